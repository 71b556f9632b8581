/*
 * Implements the circle-screen binding: the layout's views are collected once into a slot array,
 * handed to the parent constructor, and the included all_cancel_nav binding is kept as a child.
 * Setting the view model through setViewModel or setVariable(18, ...) stores it, raises dirty bit
 * 0x1 and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * pushes the model into the child with setData before running the child's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each act on both this binding and the child, which
 * keeps the two in step.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import app.nav.AllNavModel;

public class RussianCircleBindingImpl extends RussianCircleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root in 0, the include in 1 and six id-tagged views in 2 to 7; the
        // include hangs off the view in slot 0 and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        // View id to slot index; these numbers must match the indexes the private constructor
        // casts, or a view ends up in the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_nav, 2);
        sViewsWithIds.put(R.id.item1, 3);
        sViewsWithIds.put(R.id.item2, 4);
        sViewsWithIds.put(R.id.item3, 5);
        sViewsWithIds.put(R.id.move_lin, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // included layouts
    private final AllCancelNavBinding mAllCancelNav;

    public RussianCircleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root once and fills an 8-element array indexed by the
        // slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RussianCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order decides which field gets each view: slots 3, 4 and 5 become item1, item2
        // and item3, 6 becomes moveLin, 7 becomes pager, and 2 (the top_nav id) becomes container.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[6]
            , (android.support.v4.view.ViewPager) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mAllCancelNav = (AllCancelNavBinding) bindings[1];
        // Registering the child lets this binding's lifecycle and rebinds reach the nav binding.
        setContainedBinding(this.mAllCancelNav);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Starts with every value dirty, so the first pass pushes the current model into the nav
        // binding even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with 0x2; the 0x3 mask in
                // executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        mAllCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has a dirty bit or the child still has its own.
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
        // 18 is the variable id for the view model; any other id leaves the binding unchanged and
        // returns false.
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
            // OR keeps a pending 0x2 from invalidateAll, so a full refresh is not reduced to a
            // model-only one.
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
        // With no local observable fields registered (count 0), no field change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel that runs during this pass
            // raises a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = this.mViewModel;

        // 0x3 covers the model bit 0x1 and the invalidate bit 0x2; right after construction the
        // flags are 0x2, so setData runs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mAllCancelNav.setData(viewModel);
        }
        // Runs on every pass, whatever the bits, so changes pending in the child are applied too.
        executeBindingsOn(mAllCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
