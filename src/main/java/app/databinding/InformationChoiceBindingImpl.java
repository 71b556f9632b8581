/*
 * Implements the information choice binding by resolving nine views of activity_information_choice
 * plus an included all_cancel_nav layout, and handing the AllNavModel to that nested binding.
 * setViewModel records the model, sets bit 0 and asks for a rebind. executeBindings clears the
 * flags under the lock and, when any bit was set, calls setData on the nested binding before
 * running the nested pass. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to
 * the nested binding, so both stay in the same state.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class InformationChoiceBindingImpl extends InformationChoiceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the all_cancel_nav binding and 2 to 10 the id views
        // below; mapBindings gets the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"},
            new int[]{1},
            new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin1, 2);
        sViewsWithIds.put(R.id.province, 3);
        sViewsWithIds.put(R.id.city, 4);
        // The slot numbers decide the constructor argument, not the id names: slot 5 becomes
        // addressInput, 3 provinceText, 4 cityText, 6 secondRow, and 7 and 9 text1View and
        // text2View.
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.lin2, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.edit1, 8);
        sViewsWithIds.put(com.sj.emoji.R.id.text2, 9);
        sViewsWithIds.put(R.id.edit2, 10);
    }
    // bit 0: view model changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding allCancelNav;

    public InformationChoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns every slot in one array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InformationChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so for example slot 5
        // comes first and slot 2 fifth.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (TextView) bindings[4]
            , (EditText) bindings[8]
            , (EditText) bindings[10]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
        );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass pushes data into the nested binding even without
        // a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the starting -1L becomes exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so both views are rebound in full.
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
        // Counts pending work in the included binding even when this binding's own flags are 0.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Handles only variable id 18; other ids return false, and a non-AllNavModel value throws
        // ClassCastException.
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
            // Sets bit 0 under the lock; flags of 0 become 0x1, and the 0x3 mask in
            // executeBindings picks that up.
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
            // Snapshot and reset happen together under the lock, so a setViewModel arriving after
            // this point sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = this.viewModel;
        // Passes when either bit of 0x3 is set (0x2 after invalidateAll, 0x1 after setViewModel);
        // at 0 the nested binding keeps its previous data.
        if ((dirtyFlags & 0x3L) != 0) {

            this.allCancelNav.setData(viewModel);
        }
        // Always runs, so the included binding applies its own pending bindings even when this
        // binding had nothing to do.
        executeBindingsOn(allCancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
