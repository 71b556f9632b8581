/*
 * Implements the incognizance binding using four views from activity_incognizance_v3 and no
 * included layouts. Its dirty flags only feed hasPendingBindings, and executeBindings does nothing
 * except clear them. The stored AllNavModel is not read anywhere in this class.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public class IncognizanceBindingImpl extends IncognizanceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings gets null here and slots 1 to 4 hold only the id
        // views below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_rel, 1);
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.listView, 3);
        sViewsWithIds.put(R.id.bottom_rel, 4);
    }
    // bit 1: full rebind
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public IncognizanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 is the root RelativeLayout and 1 to 4 the id views, which are then
        // reordered to fit the parent constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncognizanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (XRefreshView) bindings[2]
            , (RelativeLayout) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves flags at 0x2, so hasPendingBindings returns true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, so after this call the value is exactly 0x2.
                mDirtyFlags = 0x2L;
        }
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled; other ids return false and nothing is stored.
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
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass; flags of 0x2 become 0 and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0L;
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
