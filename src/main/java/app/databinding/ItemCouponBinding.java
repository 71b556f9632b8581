/*
 * Declares the typed view holder for the item_coupon layout: six views, one of them a CheckBox,
 * exposed as public final fields. It also keeps bindable coupon, position and clickHandler fields
 * whose setters a subclass implements. The getters return the stored fields, which are null for
 * the object fields until set. All static inflate and bind overloads reach ViewDataBinding with
 * R.layout.item_coupon and cast the result, so they only suit views of that layout.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.Coupon;

public abstract class ItemCouponBinding extends ViewDataBinding {

    @Bindable
    protected Coupon.DataBean coupon;
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener clickHandler;
    /**
     * Stores the views that the subclass has already found. The argument order must match the
     * subclass call: four of the six parameters are TextView, so swapping them still compiles.
     */
    protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView nameText
            , CheckBox check
            , ImageView imageView
            , TextView priceText
            , TextView timeText
            , TextView badgeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.check = check;
        this.imageView = imageView;
        this.priceText = priceText;
        this.timeText = timeText;
        this.badgeView = badgeView;
    }
    public final TextView nameText;
    public final CheckBox check;
    public final ImageView imageView;
    public final TextView priceText;
    public final TextView timeText;
    public final TextView badgeView;
    public abstract void setCoupon(@Nullable Coupon.DataBean coupon);

    @Nullable
    public Coupon.DataBean getCoupon() {
        return coupon;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setClickHandler(@Nullable OnItemClickListener OnItemClickListenerJava);

    @Nullable
    public OnItemClickListener getClickHandler() {
        return clickHandler;
    }

    /**
     * Passes through to the four-argument form with the default component. attachToRoot follows
     * the LayoutInflater rules.
     */
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates detached from any parent, the same as passing a null root and a false attachToRoot.
     */
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon, null, false, bindingComponent);
    }


    /**
     * Binds an existing item_coupon view with the default component. As the annotation marks, the
     * result may be null.
     */
    @Nullable
    public static ItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCouponBinding) bind(bindingComponent, view, R.layout.item_coupon);
    }


}
