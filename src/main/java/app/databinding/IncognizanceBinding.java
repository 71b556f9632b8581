/*
 * Binds the activity_incognizance_v3 layout by exposing two RelativeLayouts, a RecyclerView and an
 * XRefreshView, plus a bindable AllNavModel. Static inflate overloads build the layout, and bind
 * overloads wrap a view that already holds it. Overloads without a component argument supply
 * DataBindingUtil's default component to the deprecated variants. Those pass the fixed layout id
 * to ViewDataBinding and cast the result. setViewModel is abstract.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class IncognizanceBinding extends ViewDataBinding {
    public final RelativeLayout bottomRel;
    public final RecyclerView listView;
    public final XRefreshView pull;
    public final RelativeLayout topRel;

    /**
     * This constructor leaves it unset, so getViewModel returns null until a model is assigned.
     */
    @Bindable
    protected AllNavModel viewModel;

    /**
     * The four views arrive already looked up; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected IncognizanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bottomRel, RecyclerView listView, XRefreshView pull
        , RelativeLayout topRel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomRel = bottomRel;
        this.listView = listView;
        this.pull = pull;
        this.topRel = topRel;
    }

    public abstract void setViewModel(AllNavModel viewModel);

    public AllNavModel getViewModel() {
        return viewModel;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters and the caller must add the
     * view itself.
     */
    public static IncognizanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static IncognizanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (IncognizanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_incognizance_v3, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the inflated root carries no container layout parameters.
     */
    public static IncognizanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static IncognizanceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (IncognizanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_incognizance_v3, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view instead of inflating a new one; it must have been built from
     * activity_incognizance_v3.
     */
    public static IncognizanceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static IncognizanceBinding bind(View view, Object bindingComponent) {
        return (IncognizanceBinding)bind(bindingComponent, view, R.layout.activity_incognizance_v3);
    }

}
