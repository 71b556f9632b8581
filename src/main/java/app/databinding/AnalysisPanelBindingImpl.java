/*
 * Concrete binding for top_incognizance. The constructor maps the inflated tree into a 13-slot
 * array, hands the view slots to the parent class by type, then schedules a first pass. A
 * dirty-flag word guarded by this object's monitor records pending work: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it. setVariable routes numeric variable
 * ids to the two setters, which only store the value, and executeBindings writes nothing to any
 * view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;
import app.listener.OnItemClickListener;

public class AnalysisPanelBindingImpl extends AnalysisPanelBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is kept for the root,
     * which is why numbering starts at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jqc_t, 1);
        sViewsWithIds.put(R.id.jqc, 2);
        sViewsWithIds.put(R.id.j_line, 3);
        sViewsWithIds.put(R.id.lj_title, 4);
        sViewsWithIds.put(R.id.lj, 5);
        sViewsWithIds.put(R.id.lj_line, 6);
        sViewsWithIds.put(R.id.cz_title, 7);
        sViewsWithIds.put(R.id.cz, 8);
        sViewsWithIds.put(R.id.cz_line, 9);
        sViewsWithIds.put(R.id.tyc_title, 10);
        sViewsWithIds.put(R.id.tyc, 11);
        sViewsWithIds.put(R.id.vip_lin, 12);
    }
    private final RelativeLayout rootLayout;

    /**
     * Starts at -1, all bits set, so the binding reads as pending until the first binding pass
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public AnalysisPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the slot count: the root plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalysisPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked. The casts pick slots by
        // id, so slot 8 (R.id.cz) becomes cz and slot 1 (R.id.jqc_t) becomes jqcTitle.
        super(bindingComponent, root, 0
            , (AnalysisWeb) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[7]
            , (View) bindings[3]
            , (AnalysisWeb) bindings[2]
            , (TextView) bindings[1]
            , (AnalysisWeb) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[4]
            , (AnalysisWeb) bindings[11]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[12]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the plain tag left on the root by the layout; setRootTag then attaches this
        // binding to the root so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets, so any nonzero value simply means a pass
                // is pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a concurrent invalidateAll is seen
            // whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (11 == variableId) {
            setViewModel((OnItemClickListener) variable);
        }
        else if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OnItemClickListener viewModel) {
        // Stores only: no flag is set and no rebind is requested, since executeBindings reads
        // neither variable.
        this.viewModel = viewModel;
    }
    @Override
    public void setPosition(Integer position) {
        this.position = position;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write to views; clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0), so no change is ever reported.
        return false;
    }
}
