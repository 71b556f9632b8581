/*
 * Abstract binding for the pop_market_order layout. It exposes seven views: a close image, a
 * divider, a RecyclerView inside an XRefreshView, a CheckBox, a RelativeLayout and a confirm
 * TextView. It also holds one bindable String. The static overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to the component-taking ones, which pass
 * pop_market_order to ViewDataBinding.inflateInternal or bind. The concrete subclass returned maps
 * slots to fields and defines setOrderText.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;

public abstract class PopMarketOrderBinding extends ViewDataBinding {
    /**
     * Only setOrderText in the subclass writes this field; getOrderText returns it, null until
     * set.
     */
    @android.databinding.Bindable
    protected String mOrderText;

    public final ImageView closeButton;
    /**
     * Typed as a plain View, so the subclass needs no cast beyond View for slot 3.
     */
    public final View lineView;
    public final RecyclerView listView;
    public final CheckBox noUse;
    public final XRefreshView pull;
    public final RelativeLayout relLayout;
    public final TextView sureButton;
    /**
     * The parameters come in field order. The subclass fills them from slots 2, 3, 6, 4, 5, 1 and
     * 7 in turn, not in ascending slot order.
     */
    protected PopMarketOrderBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeButton, View lineView, RecyclerView listView, CheckBox noUse, XRefreshView pull, RelativeLayout relLayout, TextView sureButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.lineView = lineView;
        this.listView = listView;
        this.noUse = noUse;
        this.pull = pull;
        this.relLayout = relLayout;
        this.sureButton = sureButton;
    }

    /**
     * Abstract so the subclass decides how storing the text is handled.
     */
    public abstract void setOrderText(String OrderText);
    public String getOrderText() {
        return mOrderText;
    }

    public static PopMarketOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMarketOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // params.
        return ViewDataBinding.<PopMarketOrderBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_market_order, root, attachToRoot, component);
    }
    public static PopMarketOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMarketOrderBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false give a detached view with no parent layout params.
        return ViewDataBinding.<PopMarketOrderBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_market_order, null, false, component);
    }
    public static PopMarketOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMarketOrderBinding bind(View view, Object component) {
        // The cast only works when view came from pop_market_order.
        return (PopMarketOrderBinding)bind(component, view, com.ls.russian.R.layout.pop_market_order);
    }
}
