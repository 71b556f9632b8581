/*
 * Maps the six views of the video row and copies fields of the item bean into the cover, time,
 * icon and title views whenever a rebind runs. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * then takes and clears the mask and runs only the blocks whose bits are set. A click on the shape
 * view reaches onItemClick through a ClickListener, which reads the handler, item and position at
 * that moment.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

import app.adapter.DrawableBindingAdapter;
import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.listener.OnItemClickListener;
import app.image2.ImageBinding;

public class ItemShopVideoBindingImpl extends ItemShopVideoBinding implements ClickListener.ItemClickCallback {

    /**
     * Both tables are null, so mapBindings gets no include table and no list of views located by
     * plain id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout rootLayout;
    private final TextView timeView;
    private final ViewShape shapeView;
    private final ImageView iconView;
    private final View.OnClickListener callback;

    // dirty bits: 1 position, 2 handler, 4 item, 8 full invalidate
    private long mDirtyFlags = -1L;

    public ItemShopVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 6 sizes the array mapBindings fills. The private constructor reads indices 0
        // through 5, so the count and the indices must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemShopVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 becomes coverImage and index 1 becomes titleView in the base class. A local
        // field count of 0 means no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
        );
        // Clears the tag the layout used to mark each view for mapping once the view has been
        // found.
        this.coverImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (TextView) bindings[2];
        this.timeView.setTag(null);
        this.shapeView = (ViewShape) bindings[3];
        this.shapeView.setTag(null);
        this.iconView = (ImageView) bindings[5];
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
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
            // Assigns bit 8 instead of OR-ing it in. executeBindings treats bit 8 as a full
            // refresh, running both the item block and the one-time listener block.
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
            // Any set bit counts, including position (1) or handler (2), even though no view
            // depends on those two.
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
        // These ids must match the ones the setters pass to notifyPropertyChanged, and an unknown
        // id returns false. A value of the wrong type throws ClassCastException, and a null for id
        // 15 throws NullPointerException when it is unboxed to int.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setItem((VideoGroupDetail.DataBean) variable);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public void setPosition(int position) {
        // Bit 1 marks the binding pending but changes no view. executeBindings never tests it, and
        // onItemClick reads mPosition when the click happens.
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
    public void setItem(VideoGroupDetail.DataBean item) {
        // Bit 4 is the only setter bit that executeBindings tests, so setItem is the only setter
        // that refreshes the row's views.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the item bean are not picked up. The bean
        // must be set again, or invalidateAll called, to redraw the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means setters that run during the rest of
        // this pass set fresh bits and schedule another pass, so their changes are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.mPosition;
        OnItemClickListener handler = this.mHandler;
        VideoGroupDetail.DataBean item = this.mItem;
        String cover = null;
        String title = null;
        String time = null;
        Drawable iconView = null;
        // Mask 12 is bits 4 and 8. For example, flags 5 (position and item) give 5 & 12 = 4, so
        // the item is read again, while flags 3 (position and handler) give 0 and the views keep
        // their old values.
        if ((dirtyFlags & 12L) != 0) {
            // For a null item every value stays null and is still passed to the adapters below, so
            // the previous contents are not kept as they are.
            if (item != null) {
                cover = item.getVideo_banner_img();
                title = item.getTitle();
                time = item.shopTime();
                iconView = item.imgIcon();
            }
        }
        if ((dirtyFlags & 12L) != 0) {
            // cover may be null here when the item is null or has no banner image.
            ImageBinding.loadImageWithRatio(this.coverImage
                    , cover
                    , 6.0f
                    , 0);
            TextBindingAdapter.setText(this.timeView, time);
            DrawableBindingAdapter.setDrawable(this.iconView, iconView);
            TextBindingAdapter.setText(this.titleView, title);
        }
        // Only a full invalidate sets bit 8, and one runs in the constructor, so the listener is
        // attached at least once there.
        if ((dirtyFlags & 8L) != 0) {
            this.shapeView.setOnClickListener(this.callback);
        }
    }

    /**
     * The position argument is ignored; mPosition is reported instead. With no handler set, the
     * click is dropped. The item, which may be null, is passed as it is.
     */
    @Override
    public final void onItemClick(int position, View v) {
        // model click listener
        int viewModelPosition = mPosition;
        OnItemClickListener viewModelHandler = this.mHandler;
        VideoGroupDetail.DataBean viewModelItem = mItem;

        boolean viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
        if (viewModelHandlerJavaLangObjectNull) {
            viewModelHandler.onItemClickData(viewModelItem, viewModelPosition);
        }
    }
}
