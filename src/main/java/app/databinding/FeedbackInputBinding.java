package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import app.listener.OnItemClickListener;

/**
 * Typed access to the views of layout top_incognizance2 and to its two bindable variables.
 * Subclasses decide what happens when a variable is set.
 */
public abstract class FeedbackInputBinding extends ViewDataBinding {
    @Bindable
    protected Integer position;
    @Bindable
    protected OnItemClickListener viewModel;
    public final EditText edit;
    public final TextView feedback;
    public final TextView mySend;
    public final ViewShape send;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already located and are kept final.
     */
    protected FeedbackInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edit, TextView feedback, TextView mySend, ViewShape send) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.feedback = feedback;
        this.mySend = mySend;
        this.send = send;
    }

    public abstract void setViewModel(OnItemClickListener viewModel);

    public Integer getPosition() {
        return position;
    }
    public abstract void setPosition(Integer position);

    /**
     * Null until a value is set.
     */
    public OnItemClickListener getViewModel() {
        return viewModel;
    }

    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param arg1 The parent of the inflated view, or null.
     * @return The binding.
     */
    public static FeedbackInputBinding inflate(LayoutInflater inflater, ViewGroup arg1, boolean arg2) {
        // arg2 is handed to the inflater as attachToParent, so passing true adds the new view to
        // arg1 at once.
        return inflate(inflater, arg1, arg2, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param arg1 The parent of the inflated view, or null.
     * @return The binding.
     */
    @Deprecated
    public static FeedbackInputBinding inflate(LayoutInflater inflater, ViewGroup arg1, boolean arg2, Object _bindingComponent) {
        return (FeedbackInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance2, arg1, arg2, _bindingComponent);
    }
    public static FeedbackInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackInputBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // No parent is given, so the root's layout attributes are not resolved against one.
        return (FeedbackInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_incognizance2, null, false, _bindingComponent);
    }
    public static FeedbackInputBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackInputBinding bind(View view, Object _bindingComponent) {
        // The view must be the root of a top_incognizance2 layout for the cast to hold.
        return (FeedbackInputBinding)bind(_bindingComponent, view, R.layout.top_incognizance2);
    }
}
