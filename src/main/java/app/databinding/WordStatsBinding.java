/*
 * Concrete binding for NewsWordsBinding that gives the superclass seven mapped views and passes
 * its AllNavModel to an included all_cancel_nav layout. The constructor maps 8 slots: the root,
 * the include and six id-mapped views. It registers the nested binding, clears a tag and
 * invalidates everything. setModel stores the value, marks bit 0 of mDirtyFlags and requests a
 * rebind. executeBindings clears the flags under lock, forwards the model when either bit is set
 * and runs the include's bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

import app.nav.AllNavModel;

public class WordStatsBinding extends NewsWordsBinding {

    /**
     * Eight slots: 0 for the root, 1 for the include and 2 to 7 for views found by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(8);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include at root index 0 fills slot 1 with an all_cancel_nav binding.
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Slot numbers here feed the argument order in the private constructor, which reads 0, 2,
        // 3, 6, 5, 4 and 7. Moving an id here changes which view each superclass argument
        // receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.text1, 2);
        sViewsWithIds.put(com.sj.emoji.R.id.text2, 3);
        sViewsWithIds.put(com.ls.russian.R.id.word_num, 4);
        sViewsWithIds.put(com.ls.russian.R.id.word_lin, 5);
        sViewsWithIds.put(com.ls.russian.R.id.today_word, 6);
        sViewsWithIds.put(com.ls.russian.R.id.yesterday_word, 7);
    }
    // views
    private final AllCancelNavBinding navBinding;

    public WordStatsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds the 8-slot array in one walk of the root before the superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WordStatsBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings here, slot 0, the root layout, is passed to the superclass
        // instead of being kept in a local field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.navBinding = (AllCancelNavBinding) bindings[1];
        // Registers the include as a child binding so executeBindingsOn can run it.
        setContainedBinding(this.navBinding);
        this.headerRelative.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        // Called once navBinding is set, because invalidateAll calls navBinding.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which still meets the 0x3 test on
                // the first pass.
                mDirtyFlags = 0x2L;
        }
        navBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (navBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 routes to setModel. Other ids return false and leave the model as it was.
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
        this.model = Model;
        synchronized(this) {
            // ORs in bit 0. After construction this turns 0x2 into 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        navBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setModel that runs mid-pass triggers a later
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel model = this.model;

        // Either bit sends the current model, null included, to the include.
        if ((dirtyFlags & 0x3L) != 0) {
            navBinding.setData(model);
        }
        // Runs the include's pending bindings on every pass.
        executeBindingsOn(navBinding);
    }
    // dirty flag: bit 0 = variable changed, bit 1 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
