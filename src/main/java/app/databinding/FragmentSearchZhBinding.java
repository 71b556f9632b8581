/*
 * Gives the search fragment typed access to ten views of its layout, including a list inside a
 * refresh view, a search bar and three text buttons, plus a bindable fragment reference. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setFragment. Creation goes through the static helpers, which pass the same layout resource to
 * the library's inflate or bind routine and cast the result. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import app.search.SearchZhFragment;

public abstract class FragmentSearchZhBinding extends ViewDataBinding {
    /**
     * Set through setFragment. On the next binding pass, the concrete subclass aims its click
     * listeners at this fragment.
     */
    @Bindable
    protected SearchZhFragment fragment;


    public final com.ls.russian.view.ViewShape shape;
    public final LinearLayout container;
    public final View divider;
    public final RecyclerView recyclerView;
    public final TextView navButton;
    public final TextView playButton;
    public final TextView otherButton;
    public final XRefreshView refreshView;
    public final RelativeLayout searchBar;
    public final TextView title;

    /**
     * Argument order is fixed by what the subclass passes. Each argument goes straight into the
     * field of the same name, without null checks.
     */
    protected FragmentSearchZhBinding(Object bindingComponent, View root, int localFieldCount
        , com.ls.russian.view.ViewShape shape, LinearLayout container, View divider, RecyclerView recyclerView
        , TextView navButton, TextView playButton, TextView otherButton, XRefreshView refreshView, RelativeLayout searchBar
        , TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.shape = shape;
        this.container = container;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.navButton = navButton;
        this.playButton = playButton;
        this.otherButton = otherButton;
        this.refreshView = refreshView;
        this.searchBar = searchBar;
        this.title = title;
    }
    public abstract void setFragment(SearchZhFragment fragment);
    public SearchZhFragment getFragment() {
        return fragment;
    }

    public static FragmentSearchZhBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchZhBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal both inflates the layout and creates the binding. The parent only
        // supplies layout parameters unless attachToRoot is true.
        return (FragmentSearchZhBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_zh, root, attachToRoot, bindingComponent);


    }
    public static FragmentSearchZhBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchZhBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the root view is returned unattached and without parent layout
        // parameters.
        return (FragmentSearchZhBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_zh, null, false, bindingComponent);
    }
    public static FragmentSearchZhBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchZhBinding bind(View view, Object bindingComponent) {
        // Binds an existing view tree of this layout rather than inflating a new one.
        return (FragmentSearchZhBinding)bind(bindingComponent, view, R.layout.fragment_search_zh);
    }
}
