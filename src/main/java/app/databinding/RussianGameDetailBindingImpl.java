/*
 * Implements the game-detail binding: it maps five slots from the inflated tree, gives the three
 * TextViews to the parent, and keeps the root LinearLayout and the included all_cancel_nav
 * binding. setViewModel and setVariable(18, ...) store the model, raise bit 0x1 and request a
 * rebind. executeBindings then clears the bits under the lock and, when 0x1 or 0x2 was set, passes
 * the model to the nav binding before running that child's pass. Invalidation, pending-state
 * checks and the lifecycle owner are all passed on to the child as well.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import app.nav.AllNavModel;

public class RussianGameDetailBindingImpl extends RussianGameDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, include 1, and the item1, coin and item2 ids in 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        // Id to slot; the private constructor's indexes depend on these values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.coin, 3);
        sViewsWithIds.put(R.id.item2, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // included layouts
    private final AllCancelNavBinding mAllCancelNav;

    public RussianGameDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One tree walk by mapBindings fills the 5-slot array used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RussianGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (coin) becomes coinText, 2 (item1) becomes item1Text and 4 (item2) becomes
        // item2Text; the parent's own id lookups then find these same views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mAllCancelNav = (AllCancelNavBinding) bindings[1];
        // Registers the nav binding as a child so its lifecycle and rebinds follow this one.
        setContainedBinding(this.mAllCancelNav);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later bind call on it can find the binding.
        setRootTag(root);
        // Forces a first pass that hands the current model, null if none was set, to the nav
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are overwritten with 0x2, which still matches the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding is dirty or the nav binding reports its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mAllCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The model's variable id is 18; other ids return false and change nothing.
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
            // OR, so a pending invalidate bit is kept alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field: local field count is 0, so no field is ever watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock, so a model set during this pass raises a new bit
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = this.mViewModel;

        // Matches either 0x1 (model changed) or 0x2 (invalidated), e.g. 0x2 right after
        // construction.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setData(viewModel);
        }
        // Always runs the child's pass, even when no bit of this binding was set.
        executeBindingsOn(mAllCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
