/*
 * Concrete binding for the sentence layout. It resolves eight view slots from the inflated tree,
 * passes seven to the parent's fields and keeps the root itself. There are no variables or
 * expressions, so binding reduces to a dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.R;

public class FragmentSentenceBindingImpl extends FragmentSentenceBinding   {

    private static final IncludedLayouts sIncludes = null;
    /**
     * The ids fill slots 1 to 7, and slot 0 is the root, hence the count of 8 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 1);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 2);
        sViewsWithIds.put(R.id.zh, 3);
        sViewsWithIds.put(R.id.ru, 4);
        sViewsWithIds.put(R.id.tran_btn, 5);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 6);
        sViewsWithIds.put(R.id.translate, 7);
    }
    // views
    private final LinearLayout mRootLayout;

    public FragmentSentenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSentenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not in id order. For example, slot 4
        // becomes radioRu, slot 3 becomes radioZh, and slot 7 becomes container.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (RadioGroup) bindings[2]
            , (RadioButton) bindings[4]
            , (TextView) bindings[6]
            , (Button) bindings[5]
            , (LinearLayout) bindings[7]
            , (RadioButton) bindings[3]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root.
        this.mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
        // The single flag bit marks the binding as needing a pass; requestRebind then schedules
        // that pass.
        mDirtyFlags = 0x1l;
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
        // Reports any variable id as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    synchronized(this) {
        // With nothing to bind, the pass only resets the flag, so hasPendingBindings reports false
        // afterwards.
        mDirtyFlags = 0;
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
