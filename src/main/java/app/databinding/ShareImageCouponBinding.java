/*
 * Holds typed, non-null references to the ten views of the share_image_coupon layout, together
 * with a bindable CreateShareImgUtil presenter. A subclass maps the layout and passes the views to
 * the constructor, which assigns each one to a final field. The same subclass implements
 * setPresenter, including its rebind. The static inflate and bind factories route through
 * ViewDataBinding with R.layout.share_image_coupon. Each overload without a component delegates to
 * its deprecated twin, passing DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import share.CreateShareImgUtil;
import com.ls.russian.R;

public abstract class ShareImageCouponBinding extends ViewDataBinding {

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView titleText3;

    @NonNull
    public final ImageView mainImage;

    @NonNull
    public final ImageView couponImage;

    @NonNull
    public final ImageView qrImage3;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final RelativeLayout couponLayout;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView useText;

    @NonNull
    public final TextView saveText;

    @Bindable
    protected CreateShareImgUtil presenter;

    /**
     * The first three arguments go unchanged to ViewDataBinding. The views must arrive in exactly
     * this parameter order, because each is assigned by position.
     */
    protected ShareImageCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView priceText, TextView titleText3, ImageView mainImage, ImageView couponImage,
        ImageView qrImage3, TextView timeText, RelativeLayout couponLayout, TextView descText,
        TextView useText, TextView saveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceText = priceText;
        this.titleText3 = titleText3;
        this.mainImage = mainImage;
        this.couponImage = couponImage;
        this.qrImage3 = qrImage3;
        this.timeText = timeText;
        this.couponLayout = couponLayout;
        this.descText = descText;
        this.useText = useText;
        this.saveText = saveText;
    }

    /**
     * ShareImageDescBinding implements this by storing the presenter, setting a dirty bit and
     * requesting a rebind.
     */
    public abstract void setPresenter(@Nullable CreateShareImgUtil presenter);

    @Nullable
    public CreateShareImgUtil getPresenter() {
        return presenter;
    }

    @NonNull
    public static ShareImageCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareImageCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ShareImageCouponBinding>inflateInternal(inflater, R.layout.share_image_coupon,
            root, attachToRoot, component);
    }

    @NonNull
    public static ShareImageCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and attachToRoot false, so the new tree stays detached until the
        // caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareImageCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ShareImageCouponBinding>inflateInternal(inflater, R.layout.share_image_coupon,
            null, false, component);
    }

    @NonNull
    public static ShareImageCouponBinding bind(@NonNull View view) {
        // Attaches a binding to views already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareImageCouponBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ShareImageCouponBinding)bind(component, view, R.layout.share_image_coupon);
    }
}
