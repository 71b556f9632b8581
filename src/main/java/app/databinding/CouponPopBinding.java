/*
 * Declares the views and the couponCode variable of the pop_pay_coupon layout, plus static ways to
 * obtain a binding for it. Subclasses pass their mapped views to the protected constructor and
 * implement setCouponCode; the value is stored here and read back by getCouponCode. The inflate
 * overloads build the view tree from the layout, while bind wraps a view already inflated from it.
 * Each overload without a component delegates using DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class CouponPopBinding extends ViewDataBinding {
    public final android.widget.TextView couponName;
    public final android.widget.TextView couponType;
    public final android.widget.TextView couponValue;
    public final android.view.View couponLine;
    public final android.widget.ImageView couponIcon;
    public final android.widget.TextView priceText;
    /**
     * Bindable, so its property id can be notified when the setter changes it.
     */
    @Bindable
    protected String couponCode;

    /**
     * Parameter order differs from field order: couponLine is second and couponValue is last.
     * Subclasses pass views by position, so they must follow exactly this sequence.
     */
    protected CouponPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView couponName
        , android.view.View couponLine
        , android.widget.TextView couponType
        , android.widget.TextView priceText
        , android.widget.ImageView couponIcon
        , android.widget.TextView couponValue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponName = couponName;
        this.couponType = couponType;
        this.couponValue = couponValue;
        this.couponLine = couponLine;
        this.couponIcon = couponIcon;
        this.priceText = priceText;
    }
    public abstract void setCouponCode(String couponCode);
    public String getCouponCode() {
        return couponCode;
    }
    public static CouponPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the binding created for pop_pay_coupon extends this class.
        return (CouponPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_pay_coupon, root, attachToRoot, bindingComponent);
    }
    public static CouponPopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponPopBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToRoot false, the root is inflated detached and the caller adds
        // it to a hierarchy.
        return (CouponPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_pay_coupon, null, false, bindingComponent);
    }
    public static CouponPopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponPopBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view inflated from pop_pay_coupon instead of inflating a new one.
        return (CouponPopBinding)bind(bindingComponent, view, R.layout.pop_pay_coupon);
    }
}
