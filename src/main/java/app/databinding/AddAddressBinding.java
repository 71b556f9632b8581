/*
 * Binds the activity_add_address layout by holding final references to six of its views and a
 * bindable AllNavModel. It also offers static factories that either inflate that layout or wrap a
 * view already inflated from it. Each factory without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component. That twin hands the fixed layout
 * id to ViewDataBinding and casts the result to this type. setViewModel is abstract, so storing
 * the model and scheduling a rebind fall to a subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class AddAddressBinding extends ViewDataBinding {
    public final TextView address;
    public final CheckBox check;
    public final EditText dAddress;
    public final TextView delAddress;
    public final EditText name;
    public final EditText phone;

    /**
     * This constructor does not set the field, so getViewModel returns null until something
     * assigns it.
     */
    @Bindable
    protected AllNavModel viewModel;

    /**
     * Receives views that were already found in the inflated hierarchy; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected AddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, CheckBox check, EditText dAddress
        , TextView delAddress, EditText name, EditText phone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.check = check;
        this.dAddress = dAddress;
        this.delAddress = delAddress;
        this.name = name;
        this.phone = phone;
    }

    public abstract void setViewModel(AllNavModel viewModel);

    public AllNavModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false root only supplies
     * layout parameters, as with LayoutInflater.
     */
    public static AddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AddAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no container layout parameters until it is
     * added somewhere.
     */
    public static AddAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AddAddressBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (AddAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_address, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view instead of inflating a new one; the view must come from the same
     * layout id that the deprecated overload passes on.
     */
    public static AddAddressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AddAddressBinding bind(View view, Object bindingComponent) {
        return (AddAddressBinding)bind(bindingComponent, view, R.layout.activity_add_address);
    }

}
