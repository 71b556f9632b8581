/*
 * Declares the binding type for activity_rouble, which holds a title TextView, an AnalysisWeb view
 * and an AllNavModel. Its static methods either inflate the layout or bind to an existing view.
 * The overloads that lack a component take the default one from DataBindingUtil and then reach the
 * deprecated versions, which call the base class with the fixed layout id.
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
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

public abstract class RoubleBinding extends ViewDataBinding {
    @NonNull
    public final AnalysisWeb webView;
    @NonNull
    public final TextView titleView;
    @Bindable
    protected AllNavModel mViewModel;

    /**
     * The parameter order is titleView before webView, and a subclass must pass its mapped views
     * in that order.
     */
    protected RoubleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView, AnalysisWeb webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.webView = webView;
    }
    /**
     * Implementations set mViewModel and schedule a rebind; getViewModel returns null before that.
     */
    public abstract void setViewModel(@Nullable AllNavModel viewModel);
    @Nullable
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return ViewDataBinding.<RoubleBinding>inflateInternal(inflater, R.layout.activity_rouble, root, attachToRoot, component);
    }
    @NonNull
    public static RoubleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the caller places the returned root itself.
        return ViewDataBinding.<RoubleBinding>inflateInternal(inflater, R.layout.activity_rouble, null, false, component);
    }
    public static RoubleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoubleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this type; the view is expected to come from activity_rouble.
        return (RoubleBinding)bind(component, view, R.layout.activity_rouble);
    }
}
