/*
 * Binds one banner-style list row. A SowingMap.DataBean is stored through setItem or setVariable,
 * a dirty bit is raised and a rebind is requested, and executeBindings later copies the item's
 * title into shapeView through TextBindingAdapter. Dirty bits live in mDirtyFlags and are guarded
 * by this instance's monitor. Bit 0x1 means the item changed and bit 0x2 means everything must be
 * redrawn. No observable fields are tracked, so a title edited inside the same item only shows
 * after setItem is called again or the binding is invalidated.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.adapter.TextBindingAdapter;
import com.ls.russian.bean.SowingMap;
import com.ls.russian.view.ViewShape;

public class BannerItemBindingImpl extends GoodsStyleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here is found by id alone; both slots are located through the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final LinearLayout container;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll replaces it
     * with 0x2.
     */
    private long mDirtyFlags = -1;

    public BannerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the root container and index 1 is the ViewShape handed to the
        // parent as shapeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewShape) bindings[1]
            );
        this.container = (LinearLayout) bindings[0];
        // The tags are cleared once the views have been located by them.
        this.container.setTag(null);
        this.shapeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false so the caller can tell that
        // nothing was stored.
        if (8 == variableId) {
            setItem((SowingMap.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(SowingMap.DataBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a setItem that lands
            // during the bind raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        SowingMap.DataBean item = this.item;

        // 0x3 covers both a new item (0x1) and a full invalidate (0x2); with a null item the title
        // stays null and that null is still passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }


            if((dirtyFlags & 0x3L) != 0) {
                TextBindingAdapter.setText(this.shapeView, itemTitle);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
