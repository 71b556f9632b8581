/*
 * Concrete binding for pop_page1_more, whose only exposed view is its root. Because sViewsWithIds
 * is null, mapBindings fills just slot 0, and that slot becomes shapeLayout. A dirty mask under
 * synchronized(this) records pending work: invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings clears it without writing to the view. setVariable accepts id 3 for the page
 * text.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.view.ViewShapeLin;

public class PopPage1MoreBindingImpl extends PopPage1MoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null map: no child is looked up by id, so only the root lands in the array.
        sViewsWithIds = null;
    }
    // all bits set: every binding starts dirty
    private long mDirtyFlags = -1L;
    public PopPage1MoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 1 holds only the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PopPage1MoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is the ViewShapeLin itself, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (ViewShapeLin) bindings[0]
            );
        // Clears the plain tag on shapeLayout, which is the root. setRootTag then stores this
        // binding on that same view.
        this.shapeLayout.setTag(null);
        setRootTag(root);
        // Last step, so the first requested rebind sees the finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        // Id 3 is the page text. A non-String value throws ClassCastException; any other id
        // returns false.
        if (3 == variableId) {
            setPageText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageText(String PageText) {
        // Stores the value as given; only the inherited getter reads it.
        this.mPageText = PageText;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Returns hasPendingBindings to false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
