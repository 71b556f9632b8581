/*
 * Binding for the layout R.layout.dialog_people_center_phone that exposes its single EditText as
 * phoneInput. The inflate overloads create the views and the bind overloads attach to an existing
 * view, and all of them pass that layout id to ViewDataBinding. DialogTeldaLioPhoneBindingImpl
 * fills in the view through the protected constructor.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ls.russian.R;

public abstract class DialogTeldaLioPhoneBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor; the subclass passes the view mapped under
     * R.id.phone.
     */
    public final EditText phoneInput;

    protected DialogTeldaLioPhoneBinding(Object bindingComponent, View root, int localFieldCount
        , EditText phoneInput) {
        super(bindingComponent, root, localFieldCount);
        this.phoneInput = phoneInput;
    }

    public static DialogTeldaLioPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTeldaLioPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast requires the layout to resolve to this binding type; otherwise it throws
        // ClassCastException.
        return (DialogTeldaLioPhoneBinding)inflateInternal(inflater, R.layout.dialog_people_center_phone, root, attachToRoot, bindingComponent);
    }

    public static DialogTeldaLioPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTeldaLioPhoneBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view itself.
        return (DialogTeldaLioPhoneBinding)inflateInternal(inflater, R.layout.dialog_people_center_phone, null, false, bindingComponent);
    }

    public static DialogTeldaLioPhoneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTeldaLioPhoneBinding bind(View view, Object bindingComponent) {
        return (DialogTeldaLioPhoneBinding)bind(bindingComponent, view, R.layout.dialog_people_center_phone);
    }
}
