/*
 * Gives typed access to the activity_listview_title layout, a RecyclerView and an XRefreshView,
 * and holds an AllNavModel for a subclass to push. inflate and bind resolve that layout and cast
 * the result to this type. setViewModel is abstract so the subclass can mark the change and
 * schedule a rebind, and getViewModel reads the protected field.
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

public abstract class ActivityListviewTitleBinding extends ViewDataBinding {

    public final RecyclerView listView;

    public final XRefreshView pull;

    @Bindable
    protected AllNavModel viewModel;

    /**
     * Takes views the subclass has already located; _localFieldCount passes unchanged to
     * ViewDataBinding.
     */
    protected ActivityListviewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listView, XRefreshView pull) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.pull = pull;
    }

    public abstract void setViewModel(AllNavModel viewModel);

    public AllNavModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters.
     */
    public static ActivityListviewTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListviewTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityListviewTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_listview_title, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy.
     */
    public static ActivityListviewTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListviewTitleBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityListviewTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_listview_title, null, false, component);
    }
    /**
     * Valid only for a view inflated from activity_listview_title, given the cast.
     */
    public static ActivityListviewTitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListviewTitleBinding bind(View view, Object component) {
        return (ActivityListviewTitleBinding)bind(component, view, R.layout.activity_listview_title);
    }
}
