/*
 * Binding for the password dialog layout R.layout.dialog_people_center_pwd, giving callers its
 * EditText as pwdInput. Each inflate or bind overload passes that layout id to ViewDataBinding,
 * and DialogTeldaLioPwdBindingImpl supplies the view through the protected constructor.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ls.russian.R;

public abstract class DialogTeldaLioPwdBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor; the subclass passes the view keyed by R.id.pwd.
     */
    public final EditText pwdInput;

    protected DialogTeldaLioPwdBinding(Object bindingComponent, View root, int localFieldCount
        , EditText pwdInput) {
        super(bindingComponent, root, localFieldCount);
        this.pwdInput = pwdInput;
    }

    public static DialogTeldaLioPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTeldaLioPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogTeldaLioPwdBinding)inflateInternal(inflater, R.layout.dialog_people_center_pwd, root, attachToRoot, bindingComponent);
    }

    public static DialogTeldaLioPwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTeldaLioPwdBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated detached from any parent, so the caller is responsible for attaching the
        // returned root.
        return (DialogTeldaLioPwdBinding)inflateInternal(inflater, R.layout.dialog_people_center_pwd, null, false, bindingComponent);
    }

    public static DialogTeldaLioPwdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTeldaLioPwdBinding bind(View view, Object bindingComponent) {
        // The cast fails with ClassCastException if the binding found for this layout id is not of
        // this type.
        return (DialogTeldaLioPwdBinding)bind(bindingComponent, view, R.layout.dialog_people_center_pwd);
    }
}
