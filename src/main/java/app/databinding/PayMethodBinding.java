/*
 * Binds the pay method popup layout. Nine slots are mapped; the root RelativeLayout stays here,
 * and eight views, including a RadioGroup and two RadioButtons, go to PopPayBinding. One String
 * variable with id 3 is accepted and stored through setPayText. That setter raises no dirty bit
 * and executeBindings writes nothing to views, so a pass is pending only after invalidateAll sets
 * bit 0x2.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class PayMethodBinding extends PopPayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 come from these ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price, 1);
        sViewsWithIds.put(R.id.pay_line1, 2);
        sViewsWithIds.put(R.id.pay_type, 3);
        sViewsWithIds.put(jiguang.chat.R.id.radio, 4);
        sViewsWithIds.put(R.id.wx, 5);
        sViewsWithIds.put(R.id.zfb, 6);
        sViewsWithIds.put(R.id.pay_line2, 7);
        sViewsWithIds.put(R.id.pay_btn, 8);
    }
    private final android.widget.RelativeLayout mboundView0;

    public PayMethodBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PayMethodBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows PopPayBinding's parameters: slot 8 goes first, and the radio widgets take
        // the last three positions.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit any method here sets.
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
        if (3 == variableId) {
            // A non-String value throws ClassCastException; null is stored as is.
            setPayText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayText(String PayText) {
        // Only stores the text. No bit is set and no rebind is requested, so hasPendingBindings is
        // unaffected.
        this.mPayText = PayText;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // bits of the bindings waiting for a rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
