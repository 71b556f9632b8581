/*
 * Holds only the model for the v2_activity_exchange_rule layout, because that layout's binding
 * maps no views by id; setData is left to a subclass. The static inflate and bind methods load or
 * wrap that layout and use DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;

public abstract class ExchangeRuleBinding extends ViewDataBinding {

    // variable
    @Bindable
    protected AllNavModel data;

    // ================================================================================
    // Constructors
    // ================================================================================
    protected ExchangeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view references are passed, because the subclass maps no views by id.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // ================================================================================
    // View Model specific methods
    // ================================================================================
    public AllNavModel getData() {
        // Null until setData runs.
        return data;
    }

    /**
     * The subclass stores the model, sets the data flag, notifies property 18 and requests a
     * rebind.
     */
    public abstract void setData(AllNavModel data);

    // ================================================================================
    // Bind Methods
    // ================================================================================
    // -------------------------------------------------------------------------------
    // Bind Methods : Inflate
    // -------------------------------------------------------------------------------
    public static ExchangeRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout and returns its binding. root gets the view only when attachToRoot
        // is true; otherwise it just gives layout parameters.
        return (ExchangeRuleBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_exchange_rule, root, attachToRoot, bindingComponent);
    }
    public static ExchangeRuleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeRuleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent the view is neither attached nor given parent layout parameters.
        return (ExchangeRuleBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.v2_activity_exchange_rule, null, false, bindingComponent);
    }
    // -------------------------------------------------------------------------------
    // Bind Methods : Bind Views
    // -------------------------------------------------------------------------------
    public static ExchangeRuleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeRuleBinding bind(View view, Object bindingComponent) {
        // For a view inflated from this layout; the result is cast to this binding type.
        return (ExchangeRuleBinding) bind(bindingComponent, view, com.ls.russian.R.layout.v2_activity_exchange_rule);
    }

}
