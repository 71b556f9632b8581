/*
 * Shows the popup's text in a single TextView through TextBindingAdapter. setText stores the
 * string, sets dirty bit 0x1, notifies property 3 and requests a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings takes a snapshot of the bits under the lock, clears them, and
 * pushes the text whenever either bit was set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;

/**
 * Binding implementation for the <code>pop_coupon</code> layout.
 * @see CouponPopupBinding
 */
public class CouponPopupBindingImpl extends CouponPopupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills its two slots from the layout's binding tags: slot 0 is
     * the root and slot 1 the text view.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;
    private final TextView contentText;

    private long mDirtyFlags = -1L;

    public CouponPopupBindingImpl
            (DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CouponPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag("0");
        this.contentText = (TextView) bindings[1];
        // Clears the tag once the view is mapped.
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the only variable. Any other id returns false.
        if (3 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(String Text) {
        this.text = Text;
        synchronized(this) {
            // ORs the bit, so a pending 0x2 from invalidateAll survives: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one lock, so a setText arriving during the bind
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = this.text;

        // Mask 0x3 covers both causes. For example, 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, and both are
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.contentText, text);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
