/*
 * Implements the information binding by resolving the views of activity_information plus an
 * included all_cancel_nav layout, and passing the AllNavModel on to that nested binding.
 * setViewModel stores the model, sets bit 0 and requests a rebind. executeBindings then snapshots
 * and clears the flags under the lock and, if any bit was set, calls setData on the nested
 * binding. It always lets the nested binding run its own pass. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each reach the nested binding as well.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.CHScrollView;

public class InformationBindingImpl extends InformationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the all_cancel_nav binding, and 2 to 5 the id views below;
        // mapBindings gets the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"},
            new int[]{1},
            new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers, not the id names, decide the constructor argument: slot 2 becomes
        // columnScrollView, 3 radioGroup and 5 releaseButton.
        sViewsWithIds.put(R.id.mColumnHorizontalScrollView, 2);
        sViewsWithIds.put(R.id.mRadioGroup_content, 3);
        sViewsWithIds.put(R.id.pager, 4);
        sViewsWithIds.put(R.id.release, 5);
    }
    // bit 0: view model changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding allCancelNav;

    public InformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings scans root and returns the views and included binding in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CHScrollView) bindings[2]
            , (LinearLayout) bindings[3]
            , (ViewPager) bindings[4]
            , (Button) bindings[5]
        );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass calls setData on the nested binding even with a
        // null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with exactly 0x2 instead of ORing into it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so a full rebind redraws both.
        allCancelNav.invalidateAll();
        // rebind any dirty children
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // flags are 0.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 18; anything else returns false, and a value that is not an
        // AllNavModel throws ClassCastException.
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
            // For example, flags of 0 become 0x1, which the 0x3 mask in executeBindings catches.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means a setViewModel arriving after
            // this point sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = this.viewModel;
        // Either bit in 0x3 passes: 0x2 from invalidateAll or 0x1 from setViewModel; at 0 the
        // nested data is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            this.allCancelNav.setData(viewModel);
        }
        // Runs unconditionally so the included binding flushes its own pending changes.
        executeBindingsOn(allCancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
