/*
 * Concrete binding for fragment_my_new_words_v3 that only collects views into six slots and passes
 * five of them to the base. It has no variables or expressions, so each rebind just clears a flag.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class MyNewWordsV3BindingImpl2 extends MyNewWordsV3Binding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // table_del fills slot 1, which the constructor passes as footerText, and sort fills slot
        // 2, which is passed as headerText.
        sViewsWithIds.put(R.id.table_del, 1);
        sViewsWithIds.put(R.id.sort, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.listView, 4);
        sViewsWithIds.put(R.id.agree, 5);
    }

    // views
    private final android.widget.LinearLayout rootLayout;

    /**
     * Holds only bit 0x1, which invalidateAll sets at the end of the constructor and
     * executeBindings clears.
     */
    private long dirtyFlags = -1;
    public MyNewWordsV3BindingImpl2(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyNewWordsV3BindingImpl2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.andview.refreshview.XRefreshView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is reported as set, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the only work a binding pass does here, so afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
