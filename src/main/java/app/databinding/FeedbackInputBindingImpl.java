/*
 * Concrete binding for top_incognizance2 that maps a five-slot view tree and passes four child
 * views to the parent by type. Pending work is a single flag word under this object's lock:
 * invalidateAll sets 0x4, and executeBindings resets it to 0 without touching any view.
 * setVariable routes ids 11 and 4 to the viewModel and position setters, which just store the
 * value.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import app.listener.OnItemClickListener;

public class FeedbackInputBindingImpl extends FeedbackInputBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root RelativeLayout and the ids map to slots 1 to 4, giving the total of 5
     * passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fb, 1);
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.send, 3);
        sViewsWithIds.put(R.id.my_send, 4);
    }
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FeedbackInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedbackInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order: slot 2 (R.id.edit)
        // becomes edit and slot 1 (R.id.fb) becomes feedback.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (ViewShape) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which brings the flag word from -1 to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first binding pass, then again only after another
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            // Any other id is reported as not handled rather than thrown.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OnItemClickListener viewModel) {
        // No dirty bit and no rebind: executeBindings never reads this value.
        this.viewModel = viewModel;
    }
    @Override
    public void setPosition(Integer position) {
        this.position = position;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report.
        return false;
    }
}
