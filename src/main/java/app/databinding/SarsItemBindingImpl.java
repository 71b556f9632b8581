/*
 * Binds the item_sars row, whose root is a single ImageView, by storing the row position as that
 * view's tag. setPosition sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings writes the
 * tag when either bit is set, so code holding only the view can read which position it shows.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class SarsItemBindingImpl extends SarsItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null. The root view is the only binding slot, which is why mapBindings
        // is asked for one slot.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ImageView imageView;

    public SarsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SarsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.imageView = (android.widget.ImageView) bindings[0];
        // The tag is reset after lookup. The first binding pass then replaces it with the
        // position, which is 0 until setPosition is called.
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which falls inside mask 0x3, so the next
                // pass rewrites the tag.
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

    // variable id 15: position
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 15, the position, is accepted. Any other id returns false with no change.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setPosition that runs during the
            // pass schedules another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        // Mask 0x3 covers both the position bit and the full-rebind bit. For example, after
        // setPosition(3) the flags are 0x1, so this sets the tag to the boxed Integer 3.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView.setTag(position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so a field change never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
      flag mapping end*/
}
