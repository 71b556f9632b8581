/*
 * Concrete binding for fragment_my_new_words that only collects views: pull, listView and agree
 * fill slots 1 to 3 and are passed to the base class, and slot 0 is the root. It has no variables
 * and no expressions, so invalidateAll, setVariable and executeBindings only manage the dirty
 * flag.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class MyNewWordsBindingImpl extends MyNewWordsBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pull, 1);
        sViewsWithIds.put(R.id.listView, 2);
        sViewsWithIds.put(R.id.agree, 3);
    }

    // views
    private final android.widget.LinearLayout rootLayout;

    /**
     * Holds the single bit 0x1, set by invalidateAll and cleared by executeBindings, which is all
     * a rebind does here.
     */
    private long dirtyFlags = -1;
    public MyNewWordsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyNewWordsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.andview.refreshview.XRefreshView) bindings[1]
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
        // Returns true for every id while storing nothing, because this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is what makes hasPendingBindings return false after the
        // first pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
