/*
 * Exposes the single RecyclerView of the view_recyclerview layout and holds no bindable variables.
 * The static factories inflate the layout or bind an existing view, with the default or a given
 * binding component. They cast the result to this type.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class RecyclerViewBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    /**
     * Keeps the RecyclerView reference that the subclass passes in from slot 0.
     */
    protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }


    /**
     * Inflates into root with the default component. When attachToRoot is false, root still
     * supplies layout params to the new view.
     */
    public static RecyclerViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RecyclerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_recyclerview, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach, leaving placement to the caller.
     */
    public static RecyclerViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerViewBinding inflate(LayoutInflater inflater, Object component) {
        return (RecyclerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_recyclerview, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from view_recyclerview.
     */
    public static RecyclerViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerViewBinding bind(View view, Object component) {
        return (RecyclerViewBinding)bind(component, view, R.layout.view_recyclerview);
    }
}
