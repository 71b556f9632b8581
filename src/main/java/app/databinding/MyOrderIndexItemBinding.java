/*
 * Typed binding for the item_my_order_index1 layout. It exposes four views of that layout as final
 * fields and holds three bindable variables: an order bean, a list position and a click handler,
 * whose setters the subclass supplies. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so the data binding runtime picks
 * the concrete class. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.MyOrder;
import com.ls.russian.view.ViewShape;
import app.listener.OnItemClickListener;

public abstract class MyOrderIndexItemBinding extends ViewDataBinding {
    @Bindable
    protected MyOrder.DataBean item;
    public MyOrder.DataBean getItem() {
        return item;
    }
    @Bindable
    protected int position;
    public int getPosition() {
        return position;
    }
    @Bindable
    protected OnItemClickListener handler;
    public OnItemClickListener getHandler() {
        return handler;
    }

    /**
     * Abstract because setting a variable must also set a dirty bit and request a rebind, and that
     * state lives only in the subclass.
     */
    public abstract void setItem(@android.support.annotation.Nullable MyOrder.DataBean item);
    public abstract void setHandler(@android.support.annotation.Nullable OnItemClickListener handler);
    public abstract void setPosition(int Position);

    // views
    @android.support.annotation.NonNull
    public final android.widget.TextView titleView;
    @android.support.annotation.NonNull
    public final RecyclerView listView;
    @android.support.annotation.NonNull
    public final ViewShape shapeView;
    @android.support.annotation.NonNull
    public final android.widget.TextView bottomTextView;

    /**
     * The subclass finds and casts the views before passing them in. _localFieldCount is how many
     * observable fields the subclass watches.
     */
    protected MyOrderIndexItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , RecyclerView listView
        , ViewShape shapeView
        , android.widget.TextView bottomTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.listView = listView;
        this.shapeView = shapeView;
        this.bottomTextView = bottomTextView;
    }

    /**
     * With attachToRoot true the new view is added to root. With false, root only supplies layout
     * parameters, and null is allowed.
     */
    public static MyOrderIndexItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrderIndexItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order_index1, root, attachToRoot, bindingComponent);
    }

    public static MyOrderIndexItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrderIndexItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Uses a null parent and false, so the inflated root gets no layout parameters from a
        // parent and is attached nowhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order_index1, null, false, bindingComponent);
    }

    public static MyOrderIndexItemBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrderIndexItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // For a view already inflated from item_my_order_index1; the result is cast to this
        // abstract type, and the runtime supplies the concrete instance.
        return (MyOrderIndexItemBinding)bind(bindingComponent, view, R.layout.item_my_order_index1);
    }

}
