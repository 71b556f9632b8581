/*
 * Abstract binding for the item_order_comment layout that ties an order goods style bean, a row
 * position and an OnItemClickListener to five views. The views arrive through the constructor as
 * public final fields. The three variables sit in protected bindable fields written by subclass
 * implementations of the abstract setters, and their getters return them unchanged. Static inflate
 * and bind factories resolve DataBindingUtil's default component and defer to deprecated overloads
 * that inflate or bind R.layout.item_order_comment and cast the result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.MyOrder;
import app.listener.OnItemClickListener;

public abstract class OrderCommentBinding2 extends ViewDataBinding {
    public final TextView styleTitle;
    public final ImageView styleImage;
    public final TextView priceView;
    public final TextView tPriceView;
    public final TextView tileView;

    /**
     * Null until setOrderGoodStyle stores a bean.
     */
    @Bindable
    protected MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle;
    /**
     * Row index; Java default 0 until setPosition stores another value.
     */
    @Bindable
    protected int position;
    /**
     * May stay null; the subclass's tap path checks for null before calling it.
     */
    @Bindable
    protected OnItemClickListener handler;

    protected OrderCommentBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView styleTitle
        , ImageView styleImage
        , TextView priceView
        , TextView tPriceView
        , TextView tileView
        ) {
        // Each view field is final and assigned only here, after the base constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.styleTitle = styleTitle;
        this.styleImage = styleImage;
        this.priceView = priceView;
        this.tPriceView = tPriceView;
        this.tileView = tileView;
    }
    public abstract void setOrderGoodStyle(MyOrder.DataBean.OrderGoodStylesBean orderGoodStyle);
    public MyOrder.DataBean.OrderGoodStylesBean getOrderGoodStyle() {
        return orderGoodStyle;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return position;
    }
    public abstract void setHandler(OnItemClickListener handler);
    public OnItemClickListener getHandler() {
        return handler;
    }
    public static OrderCommentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderCommentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (OrderCommentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_comment, root, attachToRoot, _bindingComponent);
    }
    public static OrderCommentBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderCommentBinding2 inflate(LayoutInflater inflater, Object _bindingComponent) {
        // A null parent and false attachToRoot return the view detached.
        return (OrderCommentBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_comment, null, false, _bindingComponent);
    }
    public static OrderCommentBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderCommentBinding2 bind(View view, Object _bindingComponent) {
        // The cast assumes the view was inflated from item_order_comment.
        return (OrderCommentBinding2)bind(_bindingComponent, view, R.layout.item_order_comment);
    }
}
