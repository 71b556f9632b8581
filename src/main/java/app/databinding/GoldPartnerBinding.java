/*
 * Binds the activity_gold_partner layout by exposing its price text and AnalysisWeb view together
 * with a bindable AllNavModel. Static factories either inflate the layout or wrap an already
 * inflated view. The overloads without a component argument delegate with DataBindingUtil's
 * default component to the deprecated ones. Those name the fixed layout id and cast what
 * ViewDataBinding returns. Storing a model is left to the abstract setViewModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;

public abstract class GoldPartnerBinding extends ViewDataBinding {
    public final TextView price;
    public final AnalysisWeb webView;

    /**
     * Not assigned in this constructor, so getViewModel yields null until a model has been set.
     */
    @Bindable
    protected AllNavModel viewModel;

    /**
     * Views arrive already resolved from the layout; the field count is forwarded untouched to
     * ViewDataBinding.
     */
    protected GoldPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView price, AnalysisWeb webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.webView = webView;
    }

    public abstract void setViewModel(AllNavModel viewModel);

    public AllNavModel getViewModel() {
        return viewModel;
    }

    /**
     * attachToRoot decides whether the new hierarchy is added to root or root only lends layout
     * parameters.
     */
    public static GoldPartnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GoldPartnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (GoldPartnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_partner, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the result stands alone until the
     * caller adds it.
     */
    public static GoldPartnerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GoldPartnerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (GoldPartnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_partner, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_gold_partner; no new views are created.
     */
    public static GoldPartnerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GoldPartnerBinding bind(View view, Object bindingComponent) {
        return (GoldPartnerBinding)bind(bindingComponent, view, R.layout.activity_gold_partner);
    }

}
