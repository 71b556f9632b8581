/*
 * Defines the binding type for the activity_order_comment layout. It holds a text input, a
 * container and a rating bar that a subclass constructor supplies once. A bindable AllNavModel
 * slot has its setter in subclasses. The static factories inflate or bind the layout through
 * DataBindingUtil's default component and cast the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;

public abstract class OrderCommentBinding extends android.databinding.ViewDataBinding {
    /**
     * Model stored by the subclass setViewModel. It is null before the first call.
     */
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * The views are matched by position: desc, then container, then ratingBar. They are final, so
     * they cannot be replaced after construction.
     */
    protected OrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText desc, android.widget.LinearLayout container, android.widget.RatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.container = container;
        this.ratingBar = ratingBar;
    }
    public final android.widget.EditText desc;
    public final android.widget.LinearLayout container;
    public final android.widget.RatingBar ratingBar;
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(AllNavModel viewModel);
    public static OrderCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The other four-argument overload forwards here. attachToRoot true adds the inflated
        // views to root.
        return (OrderCommentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_order_comment, root, attachToRoot, bindingComponent);
    }
    public static OrderCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderCommentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the root view to a
        // hierarchy.
        return (OrderCommentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_order_comment, null, false, bindingComponent);
    }
    public static OrderCommentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderCommentBinding bind(View view, Object bindingComponent) {
        // Binds an existing view tree under the activity_order_comment layout id and casts the
        // result to OrderCommentBinding.
        return (OrderCommentBinding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_order_comment);
    }
}
