/*
 * Abstract base for bindings of the activity_set layout, holding six of its views and a
 * PersonalInfoPresenter view model. A subclass such as ActivityVersionBinding passes the views to
 * the protected constructor and implements setViewModel. The static inflate and bind factories
 * create or attach a binding for R.layout.activity_set, fall back to DataBindingUtil's default
 * component, and cast the result to this type.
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
import android.widget.TextView;

import app.addtag.PersonalInfoPresenter;

import com.ls.russian.R;

abstract public class ActivitySetBinding extends ViewDataBinding {
    // views
    @NonNull
    public final View fun1;
    @NonNull
    public final View fun2;
    @NonNull
    public final Button schoolBig;
    @NonNull
    public final View schoolLine;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView version;
    // variables
    @Bindable
    protected PersonalInfoPresenter viewModel;

    protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View fun1
        , View fun2
        , Button schoolBig
        , View schoolLine
        , Button submit
        , TextView version
    ) {
        // The view arguments are stored as given without checks, so the @NonNull promise depends
        // on what the subclass passes.
        super(_bindingComponent, _root, _localFieldCount);
        this.fun1 = fun1;
        this.fun2 = fun2;
        this.schoolBig = schoolBig;
        this.schoolLine = schoolLine;
        this.submit = submit;
        this.version = version;
    }
    public abstract void setViewModel(@Nullable PersonalInfoPresenter viewModel);
    @Nullable
    public PersonalInfoPresenter getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivitySetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater rules. With true, the views are added to
        // root; with false, root only shapes their layout parameters.
        return (ActivitySetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the views are inflated detached and must be added by the caller.
        return (ActivitySetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetBinding bind(@NonNull View view, Object bindingComponent) {
        // Attaches to an already inflated activity_set view tree. The cast fails with
        // ClassCastException if that layout's binding is of another type.
        return (ActivitySetBinding)bind(bindingComponent, view, R.layout.activity_set);
    }

}
