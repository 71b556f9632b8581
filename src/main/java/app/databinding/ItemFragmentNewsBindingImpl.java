/*
 * Concrete binding for item_fragment_news that only locates its views. mapBindings fills a
 * six-slot array from the root and the five ids, and the constructor hands those views to the
 * parent. The layout has no variables, so setVariable stores nothing and executeBindings only
 * clears the dirty flags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.sj.emoji.R;

public class ItemFragmentNewsBindingImpl extends ItemFragmentNewsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 hold the title, the detail field and the three images; slot 0 is kept for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.ls.russian.R.id.detail, 2);
        sViewsWithIds.put(com.ls.russian.R.id.image1, 3);
        sViewsWithIds.put(com.ls.russian.R.id.image2, 4);
        sViewsWithIds.put(com.ls.russian.R.id.image3, 5);
    }
    /**
     * Starts at -1 and is set to 0x1 by invalidateAll. executeBindings resets it to 0, which is
     * all hasPendingBindings checks.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout root;

    public ItemFragmentNewsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFragmentNewsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.root.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the bits under the lock; no view depends on a variable, so nothing else runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange (int localFieldId, Object object, int fieldId){
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
