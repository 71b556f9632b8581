/*
 * Concrete binding that fills OpenShareBinding's three views and passes its AllNavModel on to an
 * included all_cancel_nav layout. The constructor maps 5 slots from the root, gives slots 2 to 4
 * to the superclass, keeps slot 1 as the nested binding and slot 0 as the root, and then
 * invalidates everything. setViewModel and invalidateAll record bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under lock and pushes the model into
 * the include.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

import app.nav.AllNavModel;

public class OpenSharePagerBinding extends OpenShareBinding {

    /**
     * Sized for 5 slots: the root, the include and three id-mapped views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(5);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include at root index 0. The all_cancel_nav layout goes into slot 1, which the
        // private constructor casts to AllCancelNavBinding.
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {com.ls.russian.R.layout.all_cancel_nav});
        // Slot numbers here must match the indexes the private constructor reads. nav1 goes to
        // slot 2 (leftShape), nav2 to slot 3 (rightShape) and pager to slot 4 (viewPager).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.nav1, 2);
        sViewsWithIds.put(com.ls.russian.R.id.nav2, 3);
        sViewsWithIds.put(com.ls.russian.R.id.pager, 4);
    }
    // views
    private final AllCancelNavBinding navBinding;
    private final android.widget.LinearLayout mboundView0;

    public OpenSharePagerBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-slot array from the root in one walk, before the superclass
        // constructor needs its views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OpenSharePagerBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[2]
            , (com.ls.russian.view.ViewShape) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        this.navBinding = (AllCancelNavBinding) bindings[1];
        // Registers the include as a child binding, so executeBindingsOn can drive it.
        setContainedBinding(this.navBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding can return it from the
        // view.
        setRootTag(root);
        // Must come after navBinding is set, because invalidateAll calls navBinding.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, replacing the initial all-ones value. This still
                // satisfies the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        navBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to reset them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (navBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this binding takes. Other ids return false and change
        // nothing.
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
            // ORs in bit 0. With 0x2 already set from construction the flags become 0x3, and one
            // pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        navBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change made mid-pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;

        // Either bit set sends the current model, which may be null, to the include.
        if ((dirtyFlags & 0x3L) != 0) {
            navBinding.setData(viewModel);
        }
        // The include runs its own pending bindings every pass, even when nothing new was sent to
        // it.
        executeBindingsOn(navBinding);
    }
    // dirty flag: bit 0 = variable changed, bit 1 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
