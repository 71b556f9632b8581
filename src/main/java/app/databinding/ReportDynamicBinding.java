/*
 * Typed binding for the report-dynamic layout: exposes six views and holds one bindable
 * WriteArticlePresenter. The views are a LimitedEditText, a RecyclerView, two LinearLayouts and
 * two TextViews. Static factories inflate activity_report_dynamic or bind an existing view. A
 * subclass must implement setViewModel and write mViewModel so that getViewModel can return it.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.information.WriteArticlePresenter;

import com.ls.russian.R;
import com.ls.russian.view.editview.LimitedEditText;

public abstract class ReportDynamicBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a presenter.
     */
    @Bindable
    protected WriteArticlePresenter mViewModel;
    public final LimitedEditText des;
    public final LinearLayout rootLayout;
    public final TextView location;
    public final RecyclerView photor;
    public final LinearLayout bottomLayout;
    public final TextView tsTitle;

    /**
     * The views are stored once and are final afterwards. A subclass must pass them in this
     * parameter order, because des and the two TextViews could be swapped without a type
     * error.
     */
    protected ReportDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, LimitedEditText des, LinearLayout rootLayout, TextView location, RecyclerView photor, LinearLayout bottomLayout, TextView tsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.rootLayout = rootLayout;
        this.location = location;
        this.photor = photor;
        this.bottomLayout = bottomLayout;
        this.tsTitle = tsTitle;
    }
    public abstract void setViewModel(WriteArticlePresenter viewModel);
    public WriteArticlePresenter getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root.
     */
    public static ReportDynamicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportDynamicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ReportDynamicBinding>inflateInternal(inflater, R.layout.activity_report_dynamic, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent ViewGroup and without attaching.
     */
    public static ReportDynamicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportDynamicBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ReportDynamicBinding>inflateInternal(inflater, R.layout.activity_report_dynamic, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_report_dynamic instead of creating one.
     */
    public static ReportDynamicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportDynamicBinding bind(View view, Object component) {
        // The cast assumes the binding produced for this layout id is a ReportDynamicBinding
        // subclass.
        return (ReportDynamicBinding)bind(component, view, R.layout.activity_report_dynamic);
    }
}
