/*
 * Concrete binding for pop_input_learn_code. The constructor finds each view once by id through
 * sViewsWithIds and mapBindings, then passes the slots to the parent constructor in field order. A
 * dirty mask shared under synchronized(this) tracks pending work: invalidateAll sets it and calls
 * requestRebind, hasPendingBindings tests it, and executeBindings only resets it to 0. The
 * learnCode variable, id 18, is the only one setVariable accepts.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.view.editview.ViewShapeEdit;

public class PopInputLearnCodeBindingImpl extends PopInputLearnCodeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot: close 1, input_frame 2, code 3, study 4; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.close, 1);
        sViewsWithIds.put(com.ls.russian.R.id.input_frame, 2);
        sViewsWithIds.put(com.ls.russian.R.id.code, 3);
        sViewsWithIds.put(com.ls.russian.R.id.study, 4);
    }
    // all bits set: every binding starts dirty
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public PopInputLearnCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 5 is the root slot plus the four mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopInputLearnCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (code) goes to codeInput and slot 2 (input_frame) goes to inputFrame, which swaps
        // their order relative to the map.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ViewShapeEdit) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag is cleared once mapping has read it; setRootTag then puts this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling this last means the first rebind sees a fully built object.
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
        // Id 18 is the learnCode variable. A value that is not an AllNavModel throws
        // ClassCastException at the cast instead of returning false.
        if (18 == variableId) {
            setLearnCode((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLearnCode(AllNavModel LearnCode) {
        // Stores the reference as given, null included.
        this.mLearnCode = LearnCode;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll uses, so the two calls cannot
            // interleave on the mask.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 there are no observed fields, so no field change can ask for a
        // rebind.
        return false;
    }
}
