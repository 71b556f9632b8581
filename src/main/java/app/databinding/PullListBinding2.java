/*
 * Concrete binding for NoticeBinding's views that also passes its AllNavModel to an included
 * all_cancel_nav layout. The constructor maps 4 slots, hands slot 3 (listView) and slot 2 (pull)
 * to the superclass as the list and the refresh view, registers slot 1 as the nested binding, and
 * invalidates everything. setViewModel and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under lock and forwards the model to
 * the include.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

import app.nav.AllNavModel;

public class PullListBinding2 extends NoticeBinding {

    /**
     * Four slots: the root, the include and two id-mapped views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(4);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include at root index 0 goes into slot 1, which is read back as an
        // AllCancelNavBinding.
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // These slot numbers must match the private constructor. Slot 3 becomes recyclerView and
        // slot 2 becomes refreshView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.pull, 2);
        sViewsWithIds.put(com.ls.russian.R.id.listView, 3);
    }
    // views
    private final AllCancelNavBinding navBinding;
    private final android.widget.LinearLayout mboundView0;

    public PullListBinding2(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once to fill the 4-slot array before the superclass
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PullListBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            );
        this.navBinding = (AllCancelNavBinding) bindings[1];
        // Registers the include so executeBindingsOn can drive it.
        setContainedBinding(this.navBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate slot 0.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding from the root view.
        setRootTag(root);
        // Placed after navBinding is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2, which is enough for the first
                // pass to send the model.
                mDirtyFlags = 0x2L;
        }
        navBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include keeps this binding pending.
        if (navBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 sets the model. Any other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0. From 0x2 after construction the value becomes 0x3, and the next pass
            // clears both bits at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // The rebind is requested after observers of property 18 have been notified.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        navBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a model set during the pass produces a further
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;

        // Bit 0 or bit 1 alone sends the current model, which may be null, to the include.
        if ((dirtyFlags & 0x3L) != 0) {
            navBinding.setData(viewModel);
        }
        // The include's own pending bindings run on every pass.
        executeBindingsOn(navBinding);
    }
    // dirty flag: bit 0 = variable changed, bit 1 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
