/*
 * Concrete binding with no bound variables: it maps seven views, passes six TextViews to the base
 * class and keeps the root layout. mDirtyFlags holds only the full-refresh bit 0x1.
 * executeBindings just clears that bit, so a rebind changes no view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

public class WorkBinding2 extends WorkItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // All six texts are found by id in slots 1 to 6: start time, end time, edit, company, post
        // and duty.
        sViewsWithIds.put(R.id.start_time, 1);
        sViewsWithIds.put(R.id.end_time, 2);
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.company, 4);
        sViewsWithIds.put(R.id.post, 5);
        sViewsWithIds.put(R.id.duty, 6);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public WorkBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WorkBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slots 4, 6, 3, 2, 5 and 1 as company, duty, editText, endTime,
        // post and startTime.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns true for every id without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * There are no values to read; clearing the flags makes hasPendingBindings false until the
     * next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
