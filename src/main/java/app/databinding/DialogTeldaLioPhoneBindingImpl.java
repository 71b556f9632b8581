/*
 * Concrete binding for the phone dialog: mapBindings fills a two-slot view array, slot 1 goes to
 * the parent as phoneInput, and slot 0 is the root LinearLayout. The layout has no variables, so
 * binding work is only dirty-flag bookkeeping: invalidateAll raises the flag, hasPendingBindings
 * reports it and executeBindings clears it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class DialogTeldaLioPhoneBindingImpl extends DialogTeldaLioPhoneBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.phone to slot 1; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.phone, 1);
    }
    // views
    private final android.widget.LinearLayout phoneLayout;

    public DialogTeldaLioPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogTeldaLioPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.phoneLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped into slot 0.
        this.phoneLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and the constructor's call narrows it to
                // 0x1 until the first pass clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
