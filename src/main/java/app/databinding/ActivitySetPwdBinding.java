/*
 * Abstract base for bindings of the activity_set_pwd layout, exposing its password EditText and a
 * LoginPresenter view model. PwdBinding supplies the view through the protected constructor and
 * implements setViewModel. The static inflate and bind factories all target
 * R.layout.activity_set_pwd, use DataBindingUtil's default component when none is given, and cast
 * the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.login.LoginPresenter;

import com.ls.russian.R;

abstract public class ActivitySetPwdBinding extends ViewDataBinding {
    // views
    @NonNull
    public final EditText pwdEdit;
    // variables
    @Bindable
    protected LoginPresenter viewModel;

    protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText pwdEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored without a null check, so the @NonNull promise depends on PwdBinding passing the
        // mapped pwd view.
        this.pwdEdit = pwdEdit;
    }
    public abstract void setViewModel(@Nullable LoginPresenter viewModel);
    @Nullable
    public LoginPresenter getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Both inflate paths end in inflateInternal with the activity_set_pwd layout; they differ
        // only in parent and attach flag.
        return (ActivitySetPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySetPwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPwdBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySetPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPwdBinding bind(@NonNull View view, Object bindingComponent) {
        // Wraps views already inflated from activity_set_pwd. The cast throws ClassCastException
        // if that layout maps to another binding type.
        return (ActivitySetPwdBinding)bind(bindingComponent, view, R.layout.activity_set_pwd);
    }

}
