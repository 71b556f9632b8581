/*
 * Binds a LinearLayout root that holds an included all_cancel_nav layout and eight more views, and
 * forwards one AllNavModel to that included binding. mapBindings fills a ten-slot array, the
 * private constructor passes the cast slots to the base constructor, and invalidateAll schedules
 * the first pass. setViewModel and invalidateAll set bits in mDirtyFlags under the object lock;
 * executeBindings reads and clears them, passes the model on, then flushes the nested binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PayBindingImpl extends RechargeGoldBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included navigation binding, and slots 2 to 9 the ids
        // mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers decide which cast each view meets in the private constructor: agree goes to
        // slot 9, which is passed first as the CheckBox.
        sViewsWithIds.put(com.ls.russian.R.id.people, 2);
        sViewsWithIds.put(com.ls.russian.R.id.user, 3);
        sViewsWithIds.put(com.ls.russian.R.id.gold, 4);
        sViewsWithIds.put(com.ls.russian.R.id.lin, 5);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 6);
        sViewsWithIds.put(com.ls.russian.R.id.wx, 7);
        sViewsWithIds.put(com.ls.russian.R.id.zfb, 8);
        sViewsWithIds.put(com.ls.russian.R.id.agree, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final app.databinding.AllCancelNavBinding mboundView1;

    public PayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            );
        this.mboundView1 = (app.databinding.AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, replacing the all-ones start value and any 0x1 bit, since a
                // full rebind covers both.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only variable id 18 is handled; any other id returns false so the caller knows
            // nothing was set.
            if (18 == variableId) {
                setViewModel((app.nav.AllNavModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(app.nav.AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, since it is driven from this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear together under the lock, so a setter that runs during this pass keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel viewModel = this.mViewModel;
        // After setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the current model, null
        // included, reaches the nested binding.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView1.setData(viewModel);
        }
        // Runs every pass, even with no bits set, so the nested binding still applies its own
        // pending changes.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
