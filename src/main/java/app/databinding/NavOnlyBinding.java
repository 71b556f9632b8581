/*
 * Binds a layout whose LinearLayout root holds only an included all_cancel_nav layout, and
 * forwards its AllNavModel variable to that included binding. mapBindings fills two slots: 0 for
 * the root and 1 for the include. The parent receives no views. Dirty bits set by setItem and
 * invalidateAll are read and cleared in executeBindings, which calls setData on the child and then
 * runs the child's bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class NavOnlyBinding extends TeldaLioBinding {
    private final AllCancelNavBinding allCancelNav;
    /**
     * Bit 1 means the item changed and bit 2 means invalidate everything; the constructor's
     * invalidateAll turns the initial all-ones value into 2.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;

    public NavOnlyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NavOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields and no view arguments: the parent holds only the bindable item.
        super(bindingComponent, root, 0);
        this.allCancelNav = (AllCancelNavBinding)bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // The first pass runs with flags 2, so the child receives the item, possibly still null,
        // even if setItem is never called.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.allCancelNav.invalidateAll();
        // The child is invalidated alongside, so both report pending work until the next pass.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work may remain in the included binding after this binding's own flags are
        // cleared.
        return this.allCancelNav.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is handled; other ids return false.
        if (18 == variableId) {
            this.setItem((AllNavModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(AllNavModel Item) {
        this.item = Item;
        synchronized(this) {
            // OR keeps an earlier full-invalidation bit, for example 2 | 1 = 3.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock means a change that lands during the pass is kept for the
            // next one.
            this.mDirtyFlags = 0L;
        }

        AllNavModel item = this.item;
        // Either bit triggers the forward: flags 1, 2 or 3 all give a nonzero result with mask 3.
        if ((dirtyFlags & 3L) != 0L) {
            this.allCancelNav.setData(item);
        }

        this.executeBindingsOn(this.allCancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observed fields exist here, so no change needs a rebind.
        return false;
    }

    static {
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        // A null map means no views are found by id alone, so only the root and include slots are
        // filled.
        sViewsWithIds = null;
    }
}
