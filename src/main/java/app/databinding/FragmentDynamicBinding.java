/*
 * Binding for R.layout.fragment_dynamic with two MyRoll3 views, a RecyclerView and an
 * XRefreshView, plus a bindable DynamicFragment presenter. Callers create it with inflate or bind
 * and then hand over the presenter through setPresenter. FragmentDynamicBindingImpl fills the view
 * fields and turns the presenter into a click listener on a button in the layout.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dynamic.DynamicFragment;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.textview.MyRoll3;

public abstract class FragmentDynamicBinding extends ViewDataBinding {
    public final MyRoll3 dynamicView;
    public final RecyclerView listView;
    public final XRefreshView pullRefresh;
    /**
     * The subclass fills this from the view keyed by R.id.ts.
     */
    public final MyRoll3 titleView;
    @Bindable
    protected DynamicFragment presenter;

    protected FragmentDynamicBinding(Object bindingComponent, View root, int localFieldCount
        , MyRoll3 dynamicView, RecyclerView listView, XRefreshView pullRefresh, MyRoll3 titleView) {
        super(bindingComponent, root, localFieldCount);
        this.dynamicView = dynamicView;
        this.listView = listView;
        this.pullRefresh = pullRefresh;
        this.titleView = titleView;
    }

    public DynamicFragment getPresenter() {
        // Null until setPresenter has been called.
        return presenter;
    }

    /**
     * FragmentDynamicBindingImpl stores the value, raises a dirty bit and requests a rebind so the
     * button's listener follows it.
     */
    public abstract void setPresenter(DynamicFragment presenter);

    public static FragmentDynamicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast expects the layout to resolve to a FragmentDynamicBinding subclass.
        return (FragmentDynamicBinding)inflateInternal(inflater, R.layout.fragment_dynamic, root, attachToRoot, bindingComponent);
    }

    public static FragmentDynamicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentDynamicBinding)inflateInternal(inflater, R.layout.fragment_dynamic, null, false, bindingComponent);
    }

    public static FragmentDynamicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicBinding bind(View view, Object bindingComponent) {
        return (FragmentDynamicBinding)bind(bindingComponent, view, R.layout.fragment_dynamic);
    }
}
