/*
 * Implements the gold partner binding by resolving the views of activity_gold_partner plus an
 * included all_cancel_nav layout, then feeding the AllNavModel into that nested binding.
 * setViewModel stores the model, sets dirty bit 0 and requests a rebind. A later executeBindings
 * takes and clears the flags under the lock and, if any bit was set, calls setData on the nested
 * binding before running its bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also forward to the nested binding so both stay in step.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

public class GoldPartnerBindingImpl extends GoldPartnerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root, 1 the included all_cancel_nav binding, and 2 and 3 the
        // id views below; mapBindings gets the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"},
            new int[]{1},
            new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.price, 3);
    }
    // bit 0: view model changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;
    private final AllCancelNavBinding allCancelNav;

    public GoldPartnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array indexed by the slot numbers from the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoldPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (AnalysisWeb) bindings[2]
        );
        this.allCancelNav = (AllCancelNavBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.allCancelNav);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the whole binding dirty, so the first executeBindings calls setData even if no
        // model was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1L becomes exactly 0x2 here.
                mDirtyFlags = 0x2L;
        }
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
        // A clean outer binding still reports pending work while the included binding has some.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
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
            // Sets bit 0 under the lock; flags of 0 become 0x1, which the 0x3 mask in
            // executeBindings picks up.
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
            // Reads and clears the flags in one locked step, so a setViewModel arriving after this
            // point sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        AllNavModel viewModel = this.viewModel;
        // Mask 0x3 covers both bits: 0x2 after invalidateAll or 0x1 after setViewModel makes this
        // true; at 0 the nested data keeps its last value.
        if ((dirtyFlags & 0x3L) != 0) {

            this.allCancelNav.setData(viewModel);
        }
        // Runs on every pass, so the included binding applies its own pending changes even when
        // this binding had none.
        executeBindingsOn(allCancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
