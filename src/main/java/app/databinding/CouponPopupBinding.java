package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

/**
 * Base binding for the <code>pop_coupon</code> layout.
 */
public abstract class CouponPopupBinding extends ViewDataBinding {
    /**
     * Variables
     */
    @Bindable
    protected String text;

    /**
     * This layout has no views with ids, so the constructor takes only the root. The Impl reaches
     * its text view through a binding slot instead.
     */
    protected CouponPopupBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    //getters and setters
    public abstract void setText(String text);
    /**
     * Returns the last value given to setText, which is null until then.
     */
    public String getText() {
        return text;
    }
    /**
     * Inflates the <code>pop_coupon</code> View hierarchy into {@code parent}.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @param parent Optional view to become the parent of the bound hierarchy.
     * @param attachToParent Whether the inflated hierarchy is attached to {@code parent}.
     * @return The bound {@link CouponPopupBinding}.
     * @see DataBindingUtil
     */
    public static CouponPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Delegates to the deprecated overload, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent, Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding for pop_coupon.
        return (CouponPopupBinding)inflateInternal(inflater, R.layout.pop_coupon, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the <code>pop_coupon</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link CouponPopupBinding}
     * @see DataBindingUtil
     */
    public static CouponPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the <code>pop_coupon</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link CouponPopupBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static CouponPopupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attachToParent is false, so the caller must attach the returned
        // root itself.
        return (CouponPopupBinding)inflateInternal(inflater, R.layout.pop_coupon, null, false, bindingComponent);
    }
    /**
     * Binds {@code view}, the root of a <code>pop_coupon</code> View hierarchy.
     * @return The bound {@link CouponPopupBinding}.
     * @see DataBindingUtil
     */
    public static CouponPopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds {@code view}, the root of a <code>pop_coupon</code> View hierarchy.
     * @return The bound {@link CouponPopupBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static CouponPopupBinding bind(View view, Object bindingComponent) {
        // view must be the root of a pop_coupon hierarchy. The result is cast to this type.
        return (CouponPopupBinding)bind(bindingComponent, view, R.layout.pop_coupon);
    }
}
