/*
 * Declares a RecyclerView, an XRefreshView and the model for the v2_activity_exchange_record
 * layout. The protected constructor copies the two views into final fields, and setData is left to
 * a subclass. The static inflate and bind methods all load or wrap that layout, using
 * DataBindingUtil's default component unless one is passed.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import app.nav.AllNavModel;

public abstract class ExchangeRecordBinding2 extends ViewDataBinding {

    //RecyclerViews & Adapters
    public final RecyclerView recyclerView;
    // others
    public final XRefreshView refreshView;
    // variable
    @Bindable
    protected AllNavModel data;

    // ================================================================================
    // Constructors
    // ================================================================================
    protected ExchangeRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView
        , XRefreshView refreshView
    ) {
        // The parameter order is recyclerView then refreshView, and the subclass passes slot 3
        // then slot 2 to match it.
        super(_bindingComponent, _root, _localFieldCount);
        // Recycler Views & Adapters;
        this.recyclerView = recyclerView;
        // Others
        this.refreshView = refreshView;
    }

    // ================================================================================
    // View Model specific methods
    // ================================================================================
    public AllNavModel getData() {
        // Returns the stored model, which is null until setData runs.
        return data;
    }

    /**
     * The implementation in this package stores the model, ORs in the data flag, notifies property
     * 18 and requests a rebind.
     */
    public abstract void setData(AllNavModel data);

    // ================================================================================
    // Bind Methods
    // ================================================================================
    // -------------------------------------------------------------------------------
    // Bind Methods : Inflate
    // -------------------------------------------------------------------------------
    public static ExchangeRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root receives the inflated view only if attachToRoot is true; otherwise it only provides
        // layout parameters.
        return (ExchangeRecordBinding2)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_exchange_record, root, attachToRoot, bindingComponent);
    }
    public static ExchangeRecordBinding2 inflate(LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeRecordBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passing a null parent leaves the view unattached and without parent layout parameters.
        return (ExchangeRecordBinding2)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_exchange_record, null, false, bindingComponent);
    }
    // -------------------------------------------------------------------------------
    // Bind Methods : Bind Views
    // -------------------------------------------------------------------------------
    public static ExchangeRecordBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeRecordBinding2 bind(View view, Object bindingComponent) {
        // Meant for views inflated from this same layout, since the result is cast to this binding
        // type.
        return (ExchangeRecordBinding2) bind(bindingComponent, view, com.ls.russian.R.layout.v2_activity_exchange_record);
    }

}
