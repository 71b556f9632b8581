/*
 * Gives typed access to the two EditText views of the activity_login layout and holds a
 * LoginPresenter as the bound model. Instances come from inflate, which builds the layout, or
 * bind, which wraps a view already built from it, and both cast the result to this type. The view
 * fields are fixed at construction. setViewModel is abstract, so the concrete binding decides how
 * the presenter reaches the views, while getViewModel returns the stored field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ls.russian.R;
import app.login.LoginPresenter;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    public final EditText firstEdit;

    public final EditText secondEdit;

    @Bindable
    protected LoginPresenter viewModel;

    /**
     * Takes views already located and cast by the concrete binding; _localFieldCount passes
     * unchanged to ViewDataBinding.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText firstEdit, EditText secondEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
    }

    public abstract void setViewModel(LoginPresenter viewModel);

    public LoginPresenter getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast is valid only for a view built from activity_login.
     */
    public static ActivityLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(View view, Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
