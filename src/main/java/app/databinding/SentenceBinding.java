/*
 * Binds the item_sentence layout without any bound variables. The constructor finds the root
 * LinearLayout and the from and to TextViews, and each rebind only clears the dirty flag. Callers
 * write the two texts themselves through fromView and toView.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

public class SentenceBinding extends ItemSentenceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps R.id.from to slot 1 and R.id.to to slot 2, so mapBindings finds those views by id; slot
     * 0 is the tagged root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.from, 1);
        sViewsWithIds.put(R.id.to, 2);
    }

    private final LinearLayout sentenceLayout;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 0x1 marks a full rebind
    private long mDirtyFlags = -1L;

    public SentenceBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root layout, 1 from, 2 to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SentenceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
        );
        this.sentenceLayout = (LinearLayout) bindings[0];
        this.sentenceLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a pass that changes no views but clears the flag, so
        // hasPendingBindings then returns false.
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
        // Reports every id as set while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the flags; no view depends on a variable.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
