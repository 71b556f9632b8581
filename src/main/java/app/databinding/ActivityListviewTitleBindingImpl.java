/*
 * Concrete binding for activity_listview_title: it maps the root LinearLayout, the all_cancel_nav
 * include and two views by id, and forwards the AllNavModel to the include. One dirty-flag word
 * under synchronized(this) uses bit 0x1 for setViewModel and 0x2 for invalidateAll.
 * executeBindings clears the word and calls setData when either bit was set. The lifecycle owner,
 * invalidation and pending checks are passed on to the included binding.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import app.nav.AllNavModel;

public class ActivityListviewTitleBindingImpl extends ActivityListviewTitleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Array of 4 slots: 0 is the root, 1 is the include under slot 0, 2 is pull and 3 is
        // listView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] { R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding allCancelNav;

    public ActivityListviewTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityListviewTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (XRefreshView) bindings[2]
            );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        // Links the include to this binding as a child so the base class handles them together.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x2; an earlier 0x1 needs no keeping, because mask 0x3 in
                // executeBindings covers both bits.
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
        // Pending if this word is non-zero or the include has work of its own.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled; other ids return false with no change.
        if (18 == variableId) {
            setViewModel((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AllNavModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks a viewModel change; id 18 matches the one setVariable checks.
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
        // There are no observed fields (local field count 0), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps a concurrent setter's bit for the next pass.
        // Example: invalidateAll alone gives 0x2; 0x2 & 0x3 is non-zero, so setData runs with the
        // current model.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x3L) != 0) {
                allCancelNav.setData(viewModel);
        }
        // Always runs so the include flushes its own pending work.
        executeBindingsOn(allCancelNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
