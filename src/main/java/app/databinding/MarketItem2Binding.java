/*
 * Declares the binding contract for the v2_item_market_item2 layout: a SowingMap.DataBean item, a
 * row position and an OnItemClickListener handler as bindable properties. It also exposes five
 * public views for the explanation, left image, two prices and title. All inflate and bind
 * overloads target that single layout resource and fall back to DataBindingUtil's default
 * component. Subclasses implement the three setters, which store the value and request a rebind.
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

import app.listener.OnItemClickListener;

import com.ls.russian.R;
import com.ls.russian.bean.SowingMap;

public abstract class MarketItem2Binding extends ViewDataBinding {

    /**
     * Protected so the implementation's setters can assign it directly; getItem returns whatever
     * was last set, or null until then.
     */
    @Bindable
    protected SowingMap.DataBean item;

    @Bindable
    protected int position;

    @Bindable
    protected OnItemClickListener handler;

    public final TextView explainView;

    public final ImageView imageLeftView;

    public final TextView price2View;

    public final TextView price1View;

    public final TextView titleView;

    /**
     * Each view argument is assigned once to a final public field, so callers reach the views
     * without lookups; the implementation passes 0 for _localFieldCount.
     */
    protected MarketItem2Binding(Object _bindingComponent, View _root
            , int _localFieldCount, TextView explainView
            , ImageView imageLeftView, TextView price2View, TextView price1View
            , TextView titleView) {

        super(_bindingComponent, _root, _localFieldCount);
        this.explainView = explainView;
        this.imageLeftView = imageLeftView;
        this.price2View = price2View;
        this.price1View = price1View;
        this.titleView = titleView;
    }

    public SowingMap.DataBean getItem() {
        return item;
    }

    public int getPosition() {
        return position;
    }

    public OnItemClickListener getHandler() {
        return handler;
    }

    public static MarketItem2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItem2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because the library builds the binding class registered for this layout.
        return (MarketItem2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_market_item2, root, attachToRoot, bindingComponent);
    }

    public static MarketItem2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItem2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the root comes back unattached and no parent layout params are applied.
        return (MarketItem2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_market_item2, null, false, bindingComponent);
    }

    public static MarketItem2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItem2Binding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating anew.
        return (MarketItem2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.v2_item_market_item2);
    }

    public abstract void setItem(SowingMap.DataBean item);

    public abstract void setHandler(OnItemClickListener handler);

    public abstract void setPosition(int position);

}
