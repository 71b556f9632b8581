/*
 * Declares the binding for the item_my_order layout: four views exposed as final fields, and
 * position, an OrderGoodStylesBean and an OnItemClickListener as bindable variables. A subclass
 * implements the abstract setters and fills the view fields through the protected constructor,
 * while the getters return the stored fields unchanged. The static inflate and bind methods
 * produce the binding for that layout, using the default binding component when none is given.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class OrderItemBinding extends android.databinding.ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned, so they keep pointing at the views from
     * the first inflation.
     */
    public final android.widget.ImageView goodsImageView;
    public final android.widget.TextView priceView;
    public final android.widget.TextView titleView;
    public final android.widget.TextView styleTitleView;
    @android.databinding.Bindable
    protected int position;
    @android.databinding.Bindable
    protected com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean data;
    @android.databinding.Bindable
    protected app.listener.OnItemClickListener listener;

    /**
     * Views are stored by parameter position: the concrete binding passes slots 1, 4, 2 and 3,
     * which gives the image, price, title and style title in this order.
     */
    protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView goodsImageView, android.widget.TextView priceView, android.widget.TextView titleView, android.widget.TextView styleTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImageView = goodsImageView;
        this.priceView = priceView;
        this.titleView = titleView;
        this.styleTitleView = styleTitleView;
    }
    /**
     * Abstract so that the concrete binding can record each change and schedule the view update
     * itself.
     */
    public abstract void setPosition(int Position);
    public abstract void setData(com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean Data);
    public abstract void setListener(app.listener.OnItemClickListener Listener);

    public com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public app.listener.OnItemClickListener getListener() {
        return listener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the item is not added to
     * it.
     */
    public static OrderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (OrderItemBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_my_order, root, attachToRoot, bindingComponent);
    }
    public static OrderItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the layout_ attributes on the item's root are not resolved against any
        // container.
        return (OrderItemBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_my_order, null, false, bindingComponent);
    }
    public static OrderItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding bind(View view, Object bindingComponent) {
        // The view must come from item_my_order, because that layout id picks the binding class to
        // build.
        return (OrderItemBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_my_order);
    }
}
