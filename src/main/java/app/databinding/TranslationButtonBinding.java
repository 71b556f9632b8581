/*
 * Concrete TranslationItemBinding that maps a three-slot view array and hands the two id-mapped
 * views up as label and icon. Slot 0 holds the root LinearLayout, found by its tag, and slots 1
 * and 2 are found by id. It has no variables or expressions, so executeBindings only clears the
 * dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;

public class TranslationButtonBinding extends TranslationItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final android.widget.LinearLayout rootLayout;

    static {
        // Slots 1 and 2 are filled by id lookup; slot 0 comes from the root's binding tag, which
        // is why only the root has its tag cleared.
        sViewsWithIds.put(R.id.btn, 1);
        sViewsWithIds.put(R.id.del, 2);
    }

    public TranslationButtonBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TranslationButtonBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the label and slot 2 the icon, matching the parent constructor's
        // label-then-icon order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted but stores nothing, because this binding has no
        // variables to bind.
        return true;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so a rebind just resets the flags, and
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: 0x1 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
