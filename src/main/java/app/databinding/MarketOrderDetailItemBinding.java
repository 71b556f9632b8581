/*
 * Declares the abstract binding for the item_market_order_detail layout, which exposes eighteen
 * views: sixteen TextViews and two ImageViews. Its bindable variables are a SowingMap data bean in
 * data, a list position in mPosition and an OnItemClickListener kept in presenter. Each getter
 * returns its field and each setter is abstract, so the values seen depend on an implementation
 * storing them there. The static inflate and bind factories call ViewDataBinding with
 * R.layout.item_market_order_detail, and the overloads without a component pass DataBindingUtil's
 * default.
 */
package app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.SowingMap;
import app.listener.OnItemClickListener;

public abstract class MarketOrderDetailItemBinding extends android.databinding.ViewDataBinding {

    /**
     * Unlike the other bindings, this field has no m prefix and the listener below is named
     * presenter; subclass setters must write these exact names for the getters to see them.
     */
    @Bindable
    protected SowingMap.DataBean data;
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener presenter;

    /**
     * Parameter order fixes which view lands in which field, so an implementation must pass its
     * views in this sequence.
     */
    protected MarketOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView priceText, ImageView imageView, TextView nameText, TextView countText, TextView stateText, TextView addressText, TextView orderNoText, TextView timeText, ImageView thumbImage, TextView totalText, TextView freightText, TextView discountText, TextView payText, TextView remarkText, TextView statusText, TextView phoneText, TextView contactText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.priceText = priceText;
        this.imageView = imageView;
        this.nameText = nameText;
        this.countText = countText;
        this.stateText = stateText;
        this.addressText = addressText;
        this.orderNoText = orderNoText;
        this.timeText = timeText;
        this.thumbImage = thumbImage;
        this.totalText = totalText;
        this.freightText = freightText;
        this.discountText = discountText;
        this.payText = payText;
        this.remarkText = remarkText;
        this.statusText = statusText;
        this.phoneText = phoneText;
        this.contactText = contactText;
    }
    public final TextView titleView;
    public final TextView priceText;
    public final ImageView imageView;
    public final TextView nameText;
    public final TextView countText;
    public final TextView stateText;
    public final TextView addressText;
    public final TextView orderNoText;
    public final TextView timeText;
    public final ImageView thumbImage;
    public final TextView totalText;
    public final TextView freightText;
    public final TextView discountText;
    public final TextView payText;
    public final TextView remarkText;
    public final TextView statusText;
    public final TextView phoneText;
    public final TextView contactText;

    /**
     * An implementation must store the value in data, since getData returns that field.
     */
    public abstract void setData(SowingMap.DataBean data);

    public SowingMap.DataBean getData() {
        return data;
    }

    /**
     * As with setData, getPosition only reflects values an implementation stores in mPosition.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * Stores an OnItemClickListener; getPresenter returns the presenter field, so implementations
     * must write that field.
     */
    public abstract void setPresenter(OnItemClickListener presenter);

    public OnItemClickListener getPresenter() {
        return presenter;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root or only takes its layout
     * parameters.
     */
    public static MarketOrderDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketOrderDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<MarketOrderDetailItemBinding>inflateInternal(inflater, R.layout.item_market_order_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the row comes back detached and without container layout parameters.
     */
    public static MarketOrderDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketOrderDetailItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<MarketOrderDetailItemBinding>inflateInternal(inflater, R.layout.item_market_order_detail, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from item_market_order_detail and casts the result to this type.
     */
    public static MarketOrderDetailItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketOrderDetailItemBinding bind(View view, Object bindingComponent) {
        return (MarketOrderDetailItemBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_market_order_detail);
    }
}
