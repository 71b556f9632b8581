/*
 * Gives typed access to the two views of the activity_listview layout, a RecyclerView and an
 * XRefreshView, with no bound variables. Instances come from inflate, which builds the layout, or
 * from bind, which wraps a view already built from it. Both return the concrete subclass cast to
 * this type, and the two view fields are fixed at construction.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class ActivityListviewBinding extends ViewDataBinding {

    public final RecyclerView listView;

    /**
     * The layout's root view, which the subclass takes from slot 0.
     */
    public final XRefreshView refreshView;

    /**
     * _localFieldCount passes unchanged to ViewDataBinding; the two views come from the subclass
     * already cast.
     */
    protected ActivityListviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listView, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.refreshView = refreshView;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only provides layout
     * parameters.
     */
    public static ActivityListviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityListviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_listview, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, leaving the caller to attach getRoot().
     */
    public static ActivityListviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListviewBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityListviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_listview, null, false, component);
    }
    /**
     * The cast holds only for a view inflated from activity_listview.
     */
    public static ActivityListviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListviewBinding bind(View view, Object component) {
        return (ActivityListviewBinding)bind(component, view, R.layout.activity_listview);
    }
}
