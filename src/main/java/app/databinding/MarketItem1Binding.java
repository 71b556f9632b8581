/*
 * Declares the binding contract for the v2_item_market_item1 layout: a title string, a row
 * position and an OnItemClickListener handler as bindable properties, and the title TextView as a
 * public view. Every inflate and bind overload resolves to that one layout resource, filling in
 * DataBindingUtil's default component where none is given. Subclasses supply the setters, which
 * record the value and schedule a rebind.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.listener.OnItemClickListener;

import com.ls.russian.R;

public abstract class MarketItem1Binding extends ViewDataBinding {

    /**
     * Fields are protected so the implementation can assign them directly in its setters; the
     * getters only read them back.
     */
    @Bindable
    protected String title;

    @Bindable
    protected int position;

    @Bindable
    protected OnItemClickListener handler;

    public final TextView titleView;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the implementation
     * passes 0.
     */
    protected MarketItem1Binding(Object _bindingComponent, View _root
            , int _localFieldCount, TextView titleView
    ) {

        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public String getTitle() {
        return title;
    }

    public int getPosition() {
        return position;
    }

    public OnItemClickListener getHandler() {
        return handler;
    }

    public static MarketItem1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItem1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast succeeds because the library creates the binding class registered for this
        // layout.
        return (MarketItem1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_market_item1, root, attachToRoot, bindingComponent);
    }

    public static MarketItem1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItem1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the inflated root is returned unattached and no parent layout params are
        // applied.
        return (MarketItem1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_market_item1, null, false, bindingComponent);
    }

    public static MarketItem1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItem1Binding bind(View view, Object bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (MarketItem1Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.v2_item_market_item1);
    }

    public abstract void setTitle(String title);

    public abstract void setPosition(int position);

    public abstract void setHandler(OnItemClickListener handler);


}
