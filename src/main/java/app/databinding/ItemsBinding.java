/*
 * Binds a layout whose root RelativeLayout holds a LinearLayout with id items and an
 * all_cancel_nav include, and passes one AllNavModel down to that include. setViewModel stores the
 * model, marks bit 0 of mDirtyFlags and schedules a rebind. executeBindings then reads and clears
 * the flags under the lock, hands the model to the include through setData, and runs the include's
 * pending bindings. Invalidation, the pending check and the lifecycle owner are all forwarded to
 * the included binding, so both refresh together.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ls.russian.R;

public class ItemsBinding extends SarsBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the included all_cancel_nav binding, and 2 is the items
        // view. The include is looked up inside the root, which is slot 0.
        includes = new ViewDataBinding.IncludedLayouts(3);
        includes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.items, 2);
    }
    // views
    private final RelativeLayout rootLayout;

    private final AllCancelNavBinding allCancelNav;

    public ItemsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private ItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves only bit 1 set, so the first executeBindings pushes the model to the include even
        // while that model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing, and a value of another type fails the cast.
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
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.nav.AllNavModel viewModel = mViewModel;
        // Either bit triggers the push. After construction and then setViewModel the flags read
        // 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                allCancelNav.setData(viewModel);
        }
        executeBindingsOn(allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* bit 0 (0x1L): view model changed
       bit 1 (0x2L): everything invalidated */
}
