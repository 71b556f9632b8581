/*
 * Declares the binding type for the activity_word_review_alone_main layout, exposing its root
 * LinearLayout and a bindable AllNavModel whose setter subclasses supply. Static inflate and bind
 * factories forward to ViewDataBinding with the default or a given component and cast the result
 * to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.nav.AllNavModel;

import com.ls.russian.R;

public abstract class ActivityWordReviewAloneMainBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    @Bindable
    protected AllNavModel mViewModel;

    protected ActivityWordReviewAloneMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // rootLayout is the root view itself, which the subclass passes in from slot 0.
        this.rootLayout = rootLayout;
    }
    public abstract void setViewModel(AllNavModel viewModel);
    /**
     * Returns the stored model, null until setViewModel has run.
     */
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    public static ActivityWordReviewAloneMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordReviewAloneMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the binding built for this layout is of another
        // type.
        return (ActivityWordReviewAloneMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_alone_main, root, attachToRoot, bindingComponent);
    }
    public static ActivityWordReviewAloneMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordReviewAloneMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false mean the inflated view is returned unattached.
        return (ActivityWordReviewAloneMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_review_alone_main, null, false, bindingComponent);
    }
    public static ActivityWordReviewAloneMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordReviewAloneMainBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from activity_word_review_alone_main.
        return (ActivityWordReviewAloneMainBinding)bind(bindingComponent, view, R.layout.activity_word_review_alone_main);
    }
}
