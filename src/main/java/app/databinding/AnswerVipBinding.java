/*
 * Binds the coupon popup layout. The constructor maps the view tree into seven slots and hands six
 * views to CouponPopBinding. One String variable, couponCode, flows from setVariable or
 * setCouponCode into couponType's text. Pending work lives in mDirtyFlags, guarded by
 * synchronized(this): bit 0x1 means couponCode changed and bit 0x2 means a full invalidation.
 * Setters raise a bit and request a rebind; executeBindings then takes and clears the bits and
 * applies the text only if either bit was set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class AnswerVipBinding extends CouponPopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to array slots 2 to 6; slots 0 and 1 are filled by mapBindings without an
     * entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.you_answer, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.vip_lin, 4);
        sViewsWithIds.put(com.sj.emoji.R.id.icon, 5);
        sViewsWithIds.put(R.id.lin1, 6);
    }
    private final android.widget.RelativeLayout mboundView0;

    public AnswerVipBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 7 must exceed the highest slot used, which is 6; the array that mapBindings
        // returns is unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AnswerVipBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the CouponPopBinding parameter order, not its field order, because each
        // position receives whatever view sits in the slot given there.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("-1");
        this.couponType.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets couponType's text even if couponCode is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone covers a pending 0x1, because executeBindings
                // tests the mask 0x3.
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
            // A non-String value throws ClassCastException; null passes the cast and reaches the
            // text adapter on the next pass.
            setCouponCode((String) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponCode(String CouponCode) {
        this.couponCode = CouponCode;
        synchronized(this) {
            // Sets bit 0x1. With flags 0 before, they become 0x1, and hasPendingBindings returns
            // true until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 3, the same id setVariable accepts, so observers of this binding see the change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared in one locked step. A setter that runs after this
            // point raises its bit again and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String couponCode = this.couponCode;
        // For example, flags 0x1 or 0x2 give a nonzero result with 0x3 and the text is set; flags
        // 0 skip the call.
        if ((dirtyFlags & 0x3L) != 0) {
            app.adapter.TextBindingAdapter.setText(this.couponType, couponCode);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // bits of the bindings waiting for a rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
