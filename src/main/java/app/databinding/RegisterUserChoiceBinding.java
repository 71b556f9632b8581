/*
 * Typed binding for the register-user-choice layout: one bindable AllNavModel field plus static
 * factories that inflate that layout or attach to an existing view. A subclass supplies
 * setViewModel, which must store into mViewModel so that getViewModel reads it back.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;

import com.ls.russian.R;

public abstract class RegisterUserChoiceBinding extends ViewDataBinding {

    /**
     * Written only through a subclass's setViewModel; getViewModel returns it as is, null
     * included.
     */
    @Bindable
    protected AllNavModel mViewModel;

    protected RegisterUserChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(AllNavModel viewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is also added
     * to root.
     */
    public static RegisterUserChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegisterUserChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RegisterUserChoiceBinding>inflateInternal(inflater, R.layout.activity_register_user_choice, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent ViewGroup and without attaching the result anywhere.
     */
    public static RegisterUserChoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegisterUserChoiceBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RegisterUserChoiceBinding>inflateInternal(inflater, R.layout.activity_register_user_choice, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_register_user_choice instead of inflating a new
     * one.
     */
    public static RegisterUserChoiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegisterUserChoiceBinding bind(View view, Object component) {
        return (RegisterUserChoiceBinding)bind(component, view, R.layout.activity_register_user_choice);
    }
}
