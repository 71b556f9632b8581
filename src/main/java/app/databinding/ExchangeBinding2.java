/*
 * Declares the view fields and model of the v2_activity_exchange layout: a TextView, a plain View,
 * a RecyclerView and an XRefreshView. A subclass finds and casts the views and passes them to the
 * protected constructor, which copies them into final fields; setData is left to that subclass.
 * The static inflate and bind methods all resolve to that layout, and those without a component
 * argument use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import app.nav.AllNavModel;

public abstract class ExchangeBinding2 extends ViewDataBinding {

    // TextViews
    public final TextView integral;
    //RecyclerViews & Adapters
    public final RecyclerView recyclerView;
    // others
    public final XRefreshView refreshView;
    public final View line;
    // variable
    @Bindable
    protected AllNavModel data;

    // ================================================================================
    // Constructors
    // ================================================================================
    protected ExchangeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TextView integral
        , View line
        , RecyclerView recyclerView
        , XRefreshView refreshView
    ) {
        // The parameter order is integral, line, recyclerView, refreshView, which differs from the
        // field grouping. The subclass relies on this order when it passes its casts.
        super(_bindingComponent, _root, _localFieldCount);
        // TextViews
        this.integral = integral;
        // Recycler Views & Adapters;
        this.recyclerView = recyclerView;
        // Others
        this.refreshView = refreshView;
        this.line = line;
    }

    // ================================================================================
    // View Model specific methods
    // ================================================================================
    public AllNavModel getData() {
        // Null until setData is called.
        return data;
    }

    /**
     * The subclass implementation stores the model, marks it dirty, notifies property 18 and
     * requests a rebind.
     */
    public abstract void setData(AllNavModel data);

    // ================================================================================
    // Bind Methods
    // ================================================================================
    // -------------------------------------------------------------------------------
    // Bind Methods : Inflate
    // -------------------------------------------------------------------------------
    public static ExchangeBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout and returns its binding. root receives the view only when
        // attachToRoot is true; otherwise it just supplies layout parameters.
        return (ExchangeBinding2)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_exchange, root, attachToRoot, bindingComponent);
    }
    public static ExchangeBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the layout's root view is neither attached nor given parent
        // layout parameters.
        return (ExchangeBinding2)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_exchange, null, false, bindingComponent);
    }
    // -------------------------------------------------------------------------------
    // Bind Methods : Bind Views
    // -------------------------------------------------------------------------------
    public static ExchangeBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeBinding2 bind(View view, Object bindingComponent) {
        // For a view already inflated from this layout; the cast expects the binding that this
        // layout produces.
        return (ExchangeBinding2) bind(bindingComponent, view, com.ls.russian.R.layout.v2_activity_exchange);
    }

}
