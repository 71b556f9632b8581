/*
 * Concrete binding for v2_pop_shake. mapBindings places prize_title, des and submit in slots 1 to
 * 3 of a four-slot array, with the root LinearLayout in slot 0. The constructor passes these views
 * to the parent in the parent's declared order (des, prizeTitle, submit) and queues a first
 * rebind. setShakeInfo only stores the model, and executeBindings writes nothing to the views. The
 * model is therefore read only through getShakeInfo.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class PopShakeBindingImpl extends PopShakeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which array entry the constructor below casts for each view.
        sViewsWithIds.put(R.id.prize_title, 1);
        sViewsWithIds.put(R.id.des, 2);
        sViewsWithIds.put(R.id.submit, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public PopShakeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopShakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // des comes from slot 2 and prizeTitle from slot 1, matching the id map above. Reordering
        // only one side would swap the two TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-refresh bit. Bit 0, which belongs to shakeInfo, is not
                // raised by setShakeInfo.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shakeInfo
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only id accepted. A value that is not an AllNavModel fails the cast, while
        // null passes through.
        if (18 == variableId) {
            setShakeInfo((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShakeInfo(AllNavModel ShakeInfo) {
        // Stores the model without notifying observers or requesting a rebind.
        this.shakeInfo = ShakeInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
