/*
 * Connects the circle-detail popup's root and four id-tagged views to fields and tracks pending
 * work in one long of dirty bits. The constructor maps the views, passes them to the base binding,
 * then calls invalidateAll, which sets bit 0x2 and schedules a rebind. executeBindings then only
 * clears the bits, because no view here reads the bean. setBean and setVariable just store the
 * reference.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.sj.emoji.R;

/**
 * Binding implementation for the <code>pop_circle_detail</code> layout.
 * @see CircleDetailPopupBinding
 */
public class CircleDetailPopupBindingImpl extends CircleDetailPopupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 holds the root, so
     * the ids fill slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 1);
        sViewsWithIds.put(com.ls.russian.R.id.change_input, 2);
        sViewsWithIds.put(com.ls.russian.R.id.msg, 3);
        sViewsWithIds.put(com.ls.russian.R.id.send, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public CircleDetailPopupBindingImpl
            (DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleDetailPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the slot numbers in sViewsWithIds, and slot 0, the root LinearLayout,
        // becomes rootLayout.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits are dropped and exactly 0x2 remains.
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
        // Only id 18 is accepted; any other id returns false to tell the caller the value was not
        // applied here.
        if (18 == variableId) {
            setBean((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(AllNavModel Bean) {
        // Stores only, with no dirty bit set and no rebind requested.
        this.bean = Bean;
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
