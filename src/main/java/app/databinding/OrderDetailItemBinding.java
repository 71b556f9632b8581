/*
 * Declares the binding for the item_my_order_detail layout. It exposes eight views as final fields
 * and three bindable variables: an OrderGoodStylesBean, a list position and an
 * OnItemClickListener. Values enter through the abstract setters that a subclass implements and
 * come back out through the getters, which return the stored fields unchanged. The static inflate
 * and bind methods create the binding for that layout or attach it to an existing view, using the
 * default binding component when none is given.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class OrderDetailItemBinding extends android.databinding.ViewDataBinding {

    /**
     * Each view is set once in the constructor from an argument the subclass supplies, and stays
     * the same view for the life of the binding.
     */
    public final android.widget.TextView titleView;
    public final android.widget.ImageView goodsImageView;
    public final android.widget.TextView priceView;
    public final android.widget.TextView styleTitleView;
    public final android.widget.TextView countView;
    public final android.widget.TextView totalView;
    public final android.widget.TextView statusView;
    public final android.widget.TextView remarkView;
    /**
     * The concrete binding writes this field directly; other code uses setData and getData.
     */
    @android.databinding.Bindable
    protected com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean data;
    @android.databinding.Bindable
    protected int position;
    @android.databinding.Bindable
    protected app.listener.OnItemClickListener listener;

    /**
     * Each view argument is stored under the field of the same name. Seven of them are TextViews,
     * so the types catch only a misplaced goodsImageView, and any other swap in the subclass would
     * leave fields pointing at the wrong views.
     */
    protected OrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView, android.widget.ImageView goodsImageView, android.widget.TextView priceView, android.widget.TextView styleTitleView, android.widget.TextView countView, android.widget.TextView totalView, android.widget.TextView statusView, android.widget.TextView remarkView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.goodsImageView = goodsImageView;
        this.priceView = priceView;
        this.styleTitleView = styleTitleView;
        this.countView = countView;
        this.totalView = totalView;
        this.statusView = statusView;
        this.remarkView = remarkView;
    }
    /**
     * Abstract so that the concrete binding decides how a change is recorded and when the views
     * refresh.
     */
    public abstract void setData(com.ls.russian.ui.activity.market.bean.MyOrder.DataBean.OrderGoodStylesBean Data);
    public abstract void setPosition(int Position);
    public abstract void setListener(app.listener.OnItemClickListener Listener);

    /**
     * Returns the stored field as is: null before any setData call, or after setData(null).
     */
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
    public static OrderDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (OrderDetailItemBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_my_order_detail, root, attachToRoot, bindingComponent);
    }
    public static OrderDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDetailItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the layout_ attributes on the item's root are not resolved against any
        // container.
        return (OrderDetailItemBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_my_order_detail, null, false, bindingComponent);
    }
    public static OrderDetailItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDetailItemBinding bind(View view, Object bindingComponent) {
        // The view must come from item_my_order_detail, because that layout id picks the binding
        // class to build.
        return (OrderDetailItemBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_my_order_detail);
    }
}
