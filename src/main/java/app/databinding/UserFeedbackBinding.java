/*
 * Base binding for the activity_user_feedback layout: it holds the view references a screen reads
 * and the bindable view model. Its static inflate and bind methods build the concrete binding
 * through ViewDataBinding. The overloads that take a bindingComponent use that component, and the
 * others pass DataBindingUtil's default component. The subclass implements setViewModel and
 * supplies rootLayout from its mapped views.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.notice.UserFeedbackModel;
import com.ls.russian.R;

public abstract class UserFeedbackBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.LinearLayout feedback;
    public final LinearLayout rootLayout;
    @Bindable
    protected UserFeedbackModel mViewModel;
    protected UserFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout2;
            // feedback is looked up by id on the root once, at construction, rather than passed
            // in, so it is null if the layout has no view with id feedback.
            this.feedback = (android.widget.LinearLayout) _root.findViewById(com.ls.russian.R.id.feedback);
    }
    /**
     * Implementations store the model in mViewModel and request a rebind; getViewModel only
     * returns that field, which is null until a model is set.
     */
    public abstract void setViewModel(UserFeedbackModel viewModel);
    public UserFeedbackModel getViewModel() {
        return mViewModel;
    }
    public static UserFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The result of inflateInternal is cast, so this layout must be bound to a
        // UserFeedbackBinding subtype or the cast throws.
        return (UserFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_feedback, root, attachToRoot, bindingComponent);
    }
    public static UserFeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserFeedbackBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated root unattached, with no
        // parent layout params applied.
        return (UserFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_feedback, null, false, bindingComponent);
    }
    public static UserFeedbackBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserFeedbackBinding bind(View view, Object bindingComponent) {
        // bind wraps a view already inflated from activity_user_feedback instead of inflating a
        // new one.
        return (UserFeedbackBinding)bind(bindingComponent, view, R.layout.activity_user_feedback);
    }
}
