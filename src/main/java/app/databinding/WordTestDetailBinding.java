/*
 * Holds the list and pull-to-refresh views plus the bindable AllNavModel for
 * activity_word_test_detail. It also offers static factories that inflate or bind that layout,
 * using the default component when none is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class WordTestDetailBinding extends ViewDataBinding {
    /**
     * Both views come only from the constructor; this class performs no id lookups.
     */
    public final RecyclerView listView;
    public final XRefreshView pullRefresh;
    @Bindable
    protected AllNavModel model;

    protected WordTestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listView
        , XRefreshView pullRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.pullRefresh = pullRefresh;
    }
    /**
     * Implementations store the model and schedule a rebind; getModel only returns the field.
     */
    public abstract void setModel(AllNavModel model);
    public AllNavModel getModel() {
        return model;
    }

    public static WordTestDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fetches the default component, then uses the overload that takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordTestDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (WordTestDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_test_detail, root, attachToRoot, component);
    }
    public static WordTestDetailBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordTestDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (WordTestDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_test_detail, null, false, component);
    }
    public static WordTestDetailBinding bind(View view) {
        // The view tree must come from activity_word_test_detail for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordTestDetailBinding bind(View view, Object component) {
        return (WordTestDetailBinding)bind(component, view, R.layout.activity_word_test_detail);
    }
}
