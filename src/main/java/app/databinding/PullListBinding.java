/*
 * Concrete DynamicReportBinding for a layout with four binding slots: the root LinearLayout, an
 * included all_cancel_nav binding, an XRefreshView and a RecyclerView. The only variable is the
 * view-model. setViewModel sets dirty bit 0x1 and requests a rebind, and executeBindings hands the
 * model to the nav binding whenever that bit or the invalidate bit 0x2 is set. Lifecycle owner,
 * invalidation and pending-binding checks are all passed on to the nav binding as well.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class PullListBinding extends DynamicReportBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: slot 0 is the root, which holds the include in slot 1, and slots 2
        // and 3 come from the id map below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new android.util.SparseIntArray();
        // pull and listView carry no binding expressions, so they are found by view id.
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }

    @Nullable
    private final AllCancelNavBinding mAllCancelNav;
    public PullListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must match the IncludedLayouts size and the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PullListBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order becomes constructor order: slot 3 is listView, slot 2 is pull, and the root
        // in slot 0 becomes mFooterLayout.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.andview.refreshview.XRefreshView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mAllCancelNav = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.mAllCancelNav);
        // Only the root had a binding tag to clear; pull and listView were found by id.
        this.mFooterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 passes the single mask 0x3 in
                // executeBindings. The field's all-ones starting value is replaced by this call
                // from the constructor.
                mDirtyFlags = 0x2L;
        }
        mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, under the setters' lock, and then asks the
            // nav binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 18 is accepted; any other id returns false and is ignored.
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AllNavModel ViewModel) {
        // The model is stored before the dirty bit is set, so the next pass reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included nav binding receives the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mAllCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no field change reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setter that runs during the
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = mViewModel;

        // Mask 0x3 covers the view-model bit (0x1) and the invalidate bit (0x2); for example,
        // flags 0x1 & 0x3 is 0x1, so setData runs.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.mAllCancelNav.setData(viewModel);
        }
        // Runs the nav binding's pending work on every pass, whatever this binding's flags were.
        executeBindingsOn(mAllCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
