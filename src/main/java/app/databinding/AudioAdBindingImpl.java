/*
 * Concrete binding for view_audio_ad that finds its views and tracks pending work in a bit set,
 * mDirtyFlags. The constructor maps the view tree, hands the three views to the parent, then calls
 * invalidateAll to queue a first rebind. executeBindings later reads and clears the flags under
 * the instance lock. It gives no view a value from currentPage, so a rebind only resets the flags.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class AudioAdBindingImpl extends AudioAdBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of the views that are found by id, mapped to their slots in the bindings array. Slot 0
     * holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_ad, 1);
        sViewsWithIds.put(R.id.ll_header_selected, 2);
    }

    public AudioAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array: slots 1 and 2 from the id map above, and slot 0
        // with the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AudioAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.FlingPageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag the root carried for mapping. setRootTag then links the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1, the full-refresh bit, rather than ORing it in.
                // hasPendingBindings reports true until executeBindings runs.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentPage
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            // Id 15 is routed to setCurrentPage. The unboxing cast throws if variable is null or
            // not an Integer.
            setCurrentPage((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPage(int CurrentPage) {
        // Only stores the value for getCurrentPage. It raises no dirty bit and requests no rebind.
        this.currentPage = CurrentPage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
