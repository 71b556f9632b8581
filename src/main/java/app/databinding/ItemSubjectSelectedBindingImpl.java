package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.Information;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;
import jiguang.chat.R;

/**
 * Shows one subject row, binding only the title, and reports root taps to the handler with the
 * current item and position.
 */
public class ItemSubjectSelectedBindingImpl extends ItemSubjectSelectedBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // image is found by its id and stored at index 2. Unlike root and title, it is never given
        // setTag(null).
        sViewsWithIds.put(R.id.image, 2);
    }

    // views
    private final LinearLayout rootLayout;
    private final View.OnClickListener callback;

    // dirty bits: 1 position, 2 handler, 4 item, 8 full invalidate
    private long mDirtyFlags = -1L;

    public ItemSubjectSelectedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: 0 root, 1 title, 2 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSubjectSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        callback = new ClickListener(this, 1);
        // invalidate
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions. This will schedule a new a traversal
     * of the UI hierarchy.
     * <p>
     * Invalidating a binding expression may schedule a new traversal of UI hierarchy if necessary.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 replaces pending bits and alone updates the title and attaches the listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * @return {@code true} if any of the invalidated expressions still need to be processed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * @param variableId id of the variable to set
     * @param variable   variable to set or {@code null}, if the variable should be cleared
     * @return {@code true} if the variable belongs to the binding and was set.
     * {@code false} if the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        // Ids 15, 11 and 4 map to position, handler and item. Other ids return false. A null value
        // for 15 throws NullPointerException on unboxing.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setItem((Information.DataBean) variable);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setHandler(OnItemClickListener handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setItem(Information.DataBean item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under one lock, so a racing setter's bit is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.mPosition;
        OnItemClickListener handler = this.mHandler;
        Information.DataBean item = this.mItem;
        String title = null;
        // Only the title is bound. The image is never changed here, so it keeps whatever the
        // layout or other code set.
        if ((dirtyFlags & 12L) != 0) {
            if (item != null) {
                // read item.title
                title = item.getTitle();
            }
        }
        if ((dirtyFlags & 8L) != 0) {
            // Attached once per full invalidate, on the root layout.
            this.rootLayout.setOnClickListener(this.callback);
        }
        if ((dirtyFlags & 12L) != 0) {
            TextBindingAdapter.setText(this.titleView, title);
        }
    }

    /**
     * The fields are read at tap time. Without a handler the tap is ignored. A null item is still
     * passed on.
     */
    @Override
    public final void onItemClick(int position, View v) {
        // model click listener
        int viewModelPosition = mPosition;
        OnItemClickListener viewModelHandler = this.mHandler;
        Information.DataBean viewModelItem = mItem;

        boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
        if (viewModelHandlerJavaLangObjectNull) {
            viewModelHandler.onItemClickData(viewModelItem, viewModelPosition);
        }
    }
}
