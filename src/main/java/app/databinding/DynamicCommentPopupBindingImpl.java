/*
 * Connects the comment popup's root, three item TextViews and a line View to fields. It holds one
 * string variable that no view reads. Construction maps the views and calls invalidateAll, which
 * sets bit 0x2 and schedules a rebind. executeBindings then only resets the bits to zero. setText
 * and setVariable just store the string.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Binding implementation for the <code>pop_dynamic_comment</code> layout.
 * @see DynamicCommentPopupBinding
 */
public class DynamicCommentPopupBindingImpl extends DynamicCommentPopupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 4 in the mapped array and slot 0 is the root. lin3 sits in slot 3 and
     * item3 in slot 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item1, 1);
        sViewsWithIds.put(R.id.item2, 2);
        sViewsWithIds.put(R.id.lin3, 3);
        sViewsWithIds.put(R.id.item3, 4);
    }
    // views
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public DynamicCommentPopupBindingImpl
            (DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DynamicCommentPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order. Slot 4 goes in as the third TextView and
        // slot 3 as the line View, matching the id map above.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once the mapping is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving exactly 0x2 pending.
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
        // Accepts only id 3. Other ids return false.
        if (3 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(String Text) {
        // Stores only, with no dirty bit and no rebind, so the views are not refreshed by this
        // call.
        this.text = Text;
    }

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
