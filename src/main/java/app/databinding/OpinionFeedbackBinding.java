/*
 * Defines the binding type for the activity_opinion_feedback layout. It exposes no view fields. It
 * holds only a bindable OpinionFeedbackActivity slot, whose setter subclasses implement. The
 * static factories inflate or bind the layout, defaulting to DataBindingUtil's default component,
 * and cast the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.ui.activity.login.OpinionFeedbackActivity;

public abstract class OpinionFeedbackBinding extends android.databinding.ViewDataBinding {
    /**
     * Activity stored by the subclass setActivity. It is null until that runs, and getActivity
     * returns it as is.
     */
    @Bindable
    protected OpinionFeedbackActivity mActivity;

    /**
     * Takes no view arguments, so this type hands out no direct view references.
     */
    protected OpinionFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public OpinionFeedbackActivity getActivity() {
        return mActivity;
    }
    public abstract void setActivity(OpinionFeedbackActivity activity);
    public static OpinionFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpinionFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Every inflate overload ends here. A true attachToRoot adds the new hierarchy to root.
        return (OpinionFeedbackBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_opinion_feedback, root, attachToRoot, bindingComponent);
    }
    public static OpinionFeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpinionFeedbackBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached, with a null parent, so the caller must place the root view.
        return (OpinionFeedbackBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_opinion_feedback, null, false, bindingComponent);
    }
    public static OpinionFeedbackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpinionFeedbackBinding bind(View view, Object bindingComponent) {
        // Binds views that already exist under the activity_opinion_feedback layout id, and casts
        // the result to OpinionFeedbackBinding.
        return (OpinionFeedbackBinding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_opinion_feedback);
    }
}
