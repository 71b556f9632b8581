/*
 * Concrete binding for the exam detail item layout. It locates sixteen views, hands fifteen of
 * them to the base class as public fields and keeps the root LinearLayout itself. It writes
 * nothing to its views: setData and setPosition only store the field, and executeBindings only
 * clears the dirty flags. Callers therefore fill the views through the exposed fields.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import jiguang.chat.R;

public class ExamDetBinding extends ItemExamDetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array. Slots 1 to 15 must match the order used in
     * the private constructor's super call; for example, the analysis id is slot 15 and becomes
     * analysisText.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fill, 1);
        sViewsWithIds.put(com.ls.russian.R.id.fill_index, 2);
        sViewsWithIds.put(com.ls.russian.R.id.fill_edit, 3);
        sViewsWithIds.put(com.ls.russian.R.id.fill_sure, 4);
        sViewsWithIds.put(com.ls.russian.R.id.choice, 5);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 6);
        sViewsWithIds.put(com.ls.russian.R.id.item1, 7);
        sViewsWithIds.put(com.ls.russian.R.id.item2, 8);
        sViewsWithIds.put(com.ls.russian.R.id.item3, 9);
        sViewsWithIds.put(com.ls.russian.R.id.item4, 10);
        sViewsWithIds.put(com.ls.russian.R.id.list2, 11);
        sViewsWithIds.put(com.ls.russian.R.id.score, 12);
        sViewsWithIds.put(com.ls.russian.R.id.knowledge, 13);
        sViewsWithIds.put(com.ls.russian.R.id.degree, 14);
        sViewsWithIds.put(com.ls.russian.R.id.analysis, 15);
    }

    // views
    private final android.widget.LinearLayout rootLayout;
    // status
    private long mDirtyFlags = -1L;

    public ExamDetBinding(DataBindingComponent b, View root) {
        // Sixteen slots: slot 0 is the root, found by its tag, and slots 1 to 15 come from
        // sViewsWithIds.
        this(b, root, mapBindings(b, root, 16, sIncludes, sViewsWithIds));
    }

    private ExamDetBinding(DataBindingComponent b, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 15 comes
        // first as analysisText and slot 6 last as titleText, and each cast must match the view
        // type in the layout.
        super(b, root, 0, (android.widget.TextView) bindings[15], (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[14], (android.widget.LinearLayout) bindings[1], (android.widget.EditText) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[13], (android.widget.LinearLayout) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[6]
        );
        // views
        rootLayout = (android.widget.LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x4, the full rebind, is ever set. Until executeBindings clears it,
     * hasPendingBindings reports true.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 15 is position and id 4 is data. A null for 15 fails unboxing to int, and unmatched
        // ids return false.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (4 == variableId) {
            setData((com.ls.russian.bean.ExamDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // No dirty bit is set and no rebind is requested, so changing position or data does not by
        // itself start a binding pass.
        this.position = Position;
    }

    @Override
    public void setData(com.ls.russian.bean.ExamDetail.DataBean Data) {
        this.data = Data;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending state so hasPendingBindings turns false; no view is read or
            // written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
