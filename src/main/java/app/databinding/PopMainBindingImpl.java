/*
 * Concrete binding for pop_main. The constructor looks up two child views by id and keeps the root
 * LinearLayout in a private field. With no variables to track, the dirty mask only records that a
 * rebind was requested. invalidateAll sets it to 0x1, hasPendingBindings reports it while it is
 * non-zero, and executeBindings zeroes it without updating any view. All access to the mask goes
 * through synchronized(this).
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PopMainBindingImpl extends PopMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps img to slot 1 and t1 to slot 2; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.img, 1);
        sViewsWithIds.put(com.ls.russian.R.id.t1, 2);
    }
    // all bits set: every binding starts dirty
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public PopMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 3 is the root slot plus the two mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes imageView and bindings[2] becomes titleText, matching the order of
        // the map.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root after mapping, and setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding pending so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the mask is the whole effect of a rebind here; no view is written.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always reports that nothing changed.
        return false;
    }
}
