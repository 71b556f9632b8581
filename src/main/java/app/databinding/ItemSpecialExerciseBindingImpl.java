package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;

/**
 * Shows one special exercise row (tag with drawable and text, plus title) and reports container
 * taps to the handler.
 */
public class ItemSpecialExerciseBindingImpl extends ItemSpecialExerciseBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;
    private final TextView tagView;
    private final View.OnClickListener callback;

    // dirty bits: 1 position, 2 handler, 4 item, 8 full invalidate
    private long mDirtyFlags = -1L;

    public ItemSpecialExerciseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views are mapped: 0 root, 1 container, 2 tagView, 3 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSpecialExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
        );
        this.container.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagView = (TextView) bindings[2];
        this.tagView.setTag(null);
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
            // A full invalidate replaces pending bits, since bit 8 refreshes all views and
            // attaches the listener.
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
        // Same ids as the other item bindings: 15 position, 11 handler, 4 item. Unknown ids return
        // false. Null for 15 fails on unboxing.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setItem((SpecialExercise.DataBean) variable);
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
    public void setItem(SpecialExercise.DataBean item) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear share one lock, so a concurrent setter's bit survives into
            // the next pass.
            mDirtyFlags = 0;
        }
        int position = this.mPosition;
        OnItemClickListener handler = this.mHandler;
        SpecialExercise.DataBean item = this.mItem;
        String subject = null;
        Drawable topImg = null;
        String tagName = null;
        // Mask 12 is item plus full invalidate. Position and handler changes alone leave the views
        // untouched.
        if ((dirtyFlags & 12L) != 0) {
            if (item != null) {
                // read item.sbuject
                subject = item.sbuject();
                // read item.topImg
                topImg = item.topImg();
                // read item.tagName
                tagName = item.tagName();
            }
        }
        if ((dirtyFlags & 8L) != 0) {
            // The listener goes on the container, not the root, so taps on root area outside the
            // container report nothing.
            this.container.setOnClickListener(this.callback);
        }
        if ((dirtyFlags & 12L) != 0) {
            // tagView receives both the drawable and the text, drawable first. With a null item
            // both are null.
            TextBindingAdapter.setDrawable(this.tagView, topImg);
            TextBindingAdapter.setText(this.tagView, tagName);
            TextBindingAdapter.setText(this.titleView, subject);
        }
    }

    /**
     * Reads the fields at tap time. A null handler drops the tap, and a null item is passed
     * through.
     */
    @Override
    public final void onItemClick(int position, View v) {
        // model click listener
        int viewModelPosition = mPosition;
        OnItemClickListener viewModelHandler = this.mHandler;
        SpecialExercise.DataBean viewModelItem = mItem;

        boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
        if (viewModelHandlerJavaLangObjectNull) {
            viewModelHandler.onItemClickData(viewModelItem, viewModelPosition);
        }
    }
}
