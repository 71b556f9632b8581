/*
 * Holds typed, non-null references to the eight views of the share_image_market_goods layout and a
 * bindable CreateShareImgUtil presenter. The views are found by a subclass and passed to the
 * constructor, which keeps each in a final field; the subclass also implements setPresenter. The
 * static inflate and bind overloads resolve the layout through ViewDataBinding. The overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent().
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

public abstract class ShareMarketGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cardImage;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView qrImage;

    @NonNull
    public final TextView inviteYou;

    @NonNull
    public final ImageView goodsImage;

    @NonNull
    public final TextView priceType;

    @NonNull
    public final RelativeLayout goodsLayout;

    @NonNull
    public final TextView title;

    @Bindable
    protected CreateShareImgUtil presenter;

    /**
     * The component, root and local field count go straight to ViewDataBinding. The eight views
     * are assigned by position, so the subclass must pass them in this order.
     */
    protected ShareMarketGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cardImage, ImageView avatarImage, ImageView qrImage, TextView inviteYou,
        ImageView goodsImage, TextView priceType, RelativeLayout goodsLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.avatarImage = avatarImage;
        this.qrImage = qrImage;
        this.inviteYou = inviteYou;
        this.goodsImage = goodsImage;
        this.priceType = priceType;
        this.goodsLayout = goodsLayout;
        this.title = title;
    }

    /**
     * A subclass defines how a new presenter is stored and when the views pick it up.
     */
    public abstract void setPresenter(@Nullable CreateShareImgUtil presenter);

    @Nullable
    public CreateShareImgUtil getPresenter() {
        return presenter;
    }

    @NonNull
    public static ShareMarketGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated views join root
        // immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareMarketGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ShareMarketGoodsBinding>inflateInternal(inflater, R.layout.share_image_market_goods,
            root, attachToRoot, component);
    }

    @NonNull
    public static ShareMarketGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent argument, so the inflated tree is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareMarketGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ShareMarketGoodsBinding>inflateInternal(inflater, R.layout.share_image_market_goods,
            null, false, component);
    }

    @NonNull
    public static ShareMarketGoodsBinding bind(@NonNull View view) {
        // Wraps views already inflated from this layout, casting the result of
        // ViewDataBinding.bind to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareMarketGoodsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ShareMarketGoodsBinding)bind(component, view, R.layout.share_image_market_goods);
    }
}
