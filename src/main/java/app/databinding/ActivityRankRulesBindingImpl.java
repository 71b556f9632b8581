/*
 * Binds the rank-rules layout to an AllNavModel and passes it to the included cancel-nav binding
 * held in the base class's allCancelNav field. Construction fills two slots, the root and the
 * include, then schedules a full pass. Model changes, changes reported for the include, and
 * invalidateAll each set their own bit in mDirtyFlags under the object lock. executeBindings
 * consumes the bits and calls setData on the include only for the model or "all" bits, but runs
 * the include's bindings on every pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class ActivityRankRulesBindingImpl extends ActivityRankRulesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and its all_cancel_nav include at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        // No view is looked up by id, so no id table is needed.
        sViewsWithIds = null;
    }
    private final ConstraintLayout mRootLayout;

    public ActivityRankRulesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityRankRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is kept for the include, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (AllCancelNavBinding) bindings[1]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag now that the root is held in mRootLayout.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Full first pass, so the include is bound before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit; it replaces any others and passes the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // Refreshes the include on the same pass.
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; other ids return false.
        if (18 == variableId) {
            setModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(AllNavModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is 0x2 here, since 0x1 is taken by the include.
            mDirtyFlags |= 0x2L;
        }
        // Announces id 18, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }



    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the include.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAllCancelNav((AllCancelNavBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllCancelNav(AllCancelNavBinding AllCancelNav, int fieldId) {
        // fieldId 0 means the include changed as a whole; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel model = mModel;
        // 0x6 is model or all, not include: flags 0x1 alone give 0x1 & 0x6 = 0, so setData is
        // skipped while the include still runs below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.allCancelNav.setData(model);
        }
        // Runs the include's bindings on every pass, whatever bits were set.
        executeBindingsOn(allCancelNav);
    }
    /**
     * Starts all ones, so the binding reads as pending before its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allCancelNav
        flag 1 (0x2L): model
        flag 2 (0x4L): all
    flag mapping end*/
}
