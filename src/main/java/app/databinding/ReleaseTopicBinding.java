/*
 * Typed binding for the release-topic layout: exposes twelve views as final fields and holds one
 * bindable WriteArticlePresenter. The views include two LimitedEditText inputs, a RadioGroup with
 * two RadioButtons, a RecyclerView, and several LinearLayout and TextView containers. Static
 * factories inflate activity_release_topic or bind an existing view. Subclasses implement
 * setViewModel and store the presenter into mViewModel.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.model.information.WriteArticlePresenter;

import com.ls.russian.R;
import com.ls.russian.view.editview.LimitedEditText;

public abstract class ReleaseTopicBinding extends ViewDataBinding {

    /**
     * Typed as WriteArticlePresenter, not AllNavModel. getViewModel returns it unchanged, and it
     * is null until set.
     */
    @Bindable
    protected WriteArticlePresenter mViewModel;
    public final RadioButton dan;
    public final LimitedEditText des;
    public final RadioButton duo;
    public final LinearLayout explainLin;
    public final RecyclerView photor;
    public final RadioGroup radio;
    /**
     * rootLayout is the layout's root view itself, not a child; the subclass passes slot 0 here.
     */
    public final LinearLayout rootLayout;
    public final LimitedEditText title;
    public final LinearLayout tm;
    public final TextView tpgn;
    public final TextView type;
    public final LinearLayout xt;

    /**
     * Parameters come in name order, not layout order. Several share a type (two LimitedEditText,
     * four LinearLayout, two TextView), so swapped arguments still compile.
     */
    protected ReleaseTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton dan, LimitedEditText des, RadioButton duo, LinearLayout explainLin, RecyclerView photor, RadioGroup radio, LinearLayout rootLayout, LimitedEditText title, LinearLayout tm, TextView tpgn, TextView type, LinearLayout xt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dan = dan;
        this.des = des;
        this.duo = duo;
        this.explainLin = explainLin;
        this.photor = photor;
        this.radio = radio;
        this.rootLayout = rootLayout;
        this.title = title;
        this.tm = tm;
        this.tpgn = tpgn;
        this.type = type;
        this.xt = xt;
    }
    public abstract void setViewModel(WriteArticlePresenter viewModel);
    public WriteArticlePresenter getViewModel() {
        return mViewModel;
    }

    /**
     * Default-component inflate; with attachToRoot true the layout is added to root.
     */
    public static ReleaseTopicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleaseTopicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ReleaseTopicBinding>inflateInternal(inflater, R.layout.activity_release_topic, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    public static ReleaseTopicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleaseTopicBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ReleaseTopicBinding>inflateInternal(inflater, R.layout.activity_release_topic, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_release_topic.
     */
    public static ReleaseTopicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleaseTopicBinding bind(View view, Object component) {
        return (ReleaseTopicBinding)bind(component, view, R.layout.activity_release_topic);
    }
}
