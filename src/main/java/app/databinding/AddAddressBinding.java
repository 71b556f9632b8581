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

/**
 * Binding for activity_add_address. It holds the name, phone and address inputs with their labels,
 * a default checkbox, and one AllNavModel variable.
 */
public abstract class AddAddressBinding extends ViewDataBinding {
    public final TextView nameLabel;
    public final CheckBox check;
    public final EditText dAddress;
    public final TextView phoneLabel;
    public final EditText phoneInput;
    public final EditText addressInput;

    /**
     * Assigned through setViewModel, which a subclass must implement. The getter returns only what
     * was last stored.
     */
    @Bindable
    protected AllNavModel viewModel;

    /**
     * Views arrive already resolved and typed, so the final fields never change after
     * construction.
     */
    protected AddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameLabel, CheckBox check, EditText dAddress
        , TextView phoneLabel, EditText phoneInput, EditText addressInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameLabel = nameLabel;
        this.check = check;
        this.dAddress = dAddress;
        this.phoneLabel = phoneLabel;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
    }

    public abstract void setViewModel(AllNavModel viewModel);

    public AllNavModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default component from DataBindingUtil. The other arguments are passed on to the
     * inflater unchanged.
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
        // The cast holds because this layout id maps to this binding type.
        return (AddAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, for callers that attach the root themselves.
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
        // With no parent, the root's layout params are not resolved against a container and
        // nothing is attached.
        return (AddAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_address, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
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
        // The view must come from activity_add_address for the cast to hold.
        return (AddAddressBinding)bind(bindingComponent, view, R.layout.activity_add_address);
    }

}
