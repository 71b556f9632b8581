/*
 * Concrete binding for pop_im_list. The constructor walks the inflated tree once with mapBindings:
 * the root goes to slot 0 and each view whose id is in sViewsWithIds goes to its mapped slot, and
 * the slots then fill the parent's fields. mDirtyFlags is the only shared state and is guarded by
 * synchronized(this). invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * whether it is non-zero, and executeBindings clears it without touching any view. setVariable
 * sends variable id 3 to setImText.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.view.ViewShape;

public class PopImListBindingImpl extends PopImListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array returned by mapBindings; slot 0 is kept for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.im_list, 1);
        sViewsWithIds.put(com.ls.russian.R.id.im_wx, 2);
        sViewsWithIds.put(cn.jalmenia.integratedlearning.R.id.im_phone, 3);
    }
    // all bits set: every binding starts dirty
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public PopImListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 4 covers root slot 0 plus the mapped slots 1 to 3; a slot number at or past the
        // size would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopImListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is not slot order: im_phone is slot 3 and im_wx is slot 2, so
        // bindings[3] becomes imPhone and bindings[2] becomes imWx.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ViewShape) bindings[3]
            , (ViewShape) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then attaches this binding to
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, which tells the caller this
        // layout has no such variable.
        if (3 == variableId) {
            setImText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImText(String ImText) {
        this.mImText = ImText;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
