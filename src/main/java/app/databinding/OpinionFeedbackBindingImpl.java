/*
 * Concrete binding for OpinionFeedbackBinding that maps only two slots, the root and an included
 * all_cancel_nav layout. The constructor registers the nested binding and invalidates everything.
 * setActivity stores the activity, marks bit 0 of mDirtyFlags and requests a rebind.
 * executeBindings then clears the flags under lock, gives the stored activity to the include as
 * its data and runs the include's own bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

import app.nav.AllNavModel;

public class OpinionFeedbackBindingImpl extends OpinionFeedbackBinding {

    /**
     * Two slots: 0 for the root and 1 for the include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(2);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include at root index 0 fills slot 1 with an all_cancel_nav binding.
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // A null map means no views are collected by id, so only the root and the include occupy
        // slots.
        sViewsWithIds = null;
    }
    // views
    private final AllCancelNavBinding navBinding;
    private final android.widget.LinearLayout mboundView0;

    public OpinionFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings builds the 2-slot array before the superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OpinionFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.navBinding = (AllCancelNavBinding) bindings[1];
        // Registers the include as a child binding for executeBindingsOn.
        setContainedBinding(this.navBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        // Called after navBinding is assigned, because invalidateAll reaches into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which still passes the 0x3 test on
                // the first pass.
                mDirtyFlags = 0x2L;
        }
        navBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the include's pending work as this binding's own.
        if (navBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 18 carries the activity here. Other ids return false, and a value that is
        // not an OpinionFeedbackActivity fails at the cast.
        if (18 == variableId) {
            setActivity((com.ls.russian.ui.activity.login.OpinionFeedbackActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.ls.russian.ui.activity.login.OpinionFeedbackActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // ORs bit 0 into whatever is set. After construction 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner.
        navBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setActivity that runs during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.ui.activity.login.OpinionFeedbackActivity activity = mActivity;

        if ((dirtyFlags & 0x3L) != 0) {
            // The activity object itself becomes the include's data. The cast needs the activity
            // to be an AllNavModel, and a null activity passes through as null.
            navBinding.setData((AllNavModel) activity);
        }
        // Runs the include's pending bindings every pass.
        executeBindingsOn(navBinding);
    }
    // dirty flag: bit 0 = variable changed, bit 1 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
