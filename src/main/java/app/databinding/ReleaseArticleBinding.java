/*
 * Typed binding for the release-article layout: exposes its RecyclerView listView and XRefreshView
 * pull as final fields and holds one bindable AllNavModel. The static factories inflate
 * activity_release_article or attach to an existing view. Subclasses implement setViewModel, which
 * must write mViewModel for getViewModel to see it.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class ReleaseArticleBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected AllNavModel mViewModel;
    /**
     * Both view fields are fixed in the constructor, which takes listView before pull.
     */
    public final RecyclerView listView;
    public final XRefreshView pull;

    protected ReleaseArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listView, XRefreshView pull) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.pull = pull;
    }
    public abstract void setViewModel(AllNavModel viewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    public static ReleaseArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleaseArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ReleaseArticleBinding>inflateInternal(inflater, R.layout.activity_release_article, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent ViewGroup and without attaching.
     */
    public static ReleaseArticleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleaseArticleBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ReleaseArticleBinding>inflateInternal(inflater, R.layout.activity_release_article, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_release_article instead of creating a new one.
     */
    public static ReleaseArticleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleaseArticleBinding bind(View view, Object component) {
        return (ReleaseArticleBinding)bind(component, view, R.layout.activity_release_article);
    }
}
