/*
 * Declares the reset-password binding type: it holds the reset button and a LoginPresenter, and
 * its static methods either inflate activity_reset_pwd or bind to a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated variants, which do the work.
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
import android.widget.Button;

import app.login.LoginPresenter;
import com.ls.russian.R;

public abstract class ResetPwdBinding extends ViewDataBinding {
    @NonNull
    public final Button resetButton;
    @Bindable
    protected LoginPresenter mViewModel;

    /**
     * Only the reset button is exposed here; the subclass keeps the layout's other views private.
     */
    protected ResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button resetButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resetButton = resetButton;
    }
    /**
     * Implementations must store the presenter and schedule a rebind; until then getViewModel
     * returns null.
     */
    public abstract void setViewModel(@Nullable LoginPresenter viewModel);
    @Nullable
    public LoginPresenter getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed; root, when given, supplies layout parameters and, with
        // attachToRoot true, becomes the parent.
        return ViewDataBinding.<ResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment, so the caller must add the returned root to a container.
        return ViewDataBinding.<ResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, component);
    }
    public static ResetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base class returns for the view to this type.
        return (ResetPwdBinding)bind(component, view, R.layout.activity_reset_pwd);
    }
}
