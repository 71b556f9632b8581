/*
 * Abstract base for the activity_search_nav layout binding. It holds the title text, a FlowLayout,
 * the search history container and a bindable SearchNavFragment as its model. Its static inflate
 * and bind overloads resolve that layout through the data binding library and cast the result to
 * this type. The subclass fills the views and implements setModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.search.SearchNavFragment;

import com.ls.russian.R;

public abstract class SearchNavBinding extends ViewDataBinding {
    public final TextView navTitle;
    public final com.ls.russian.view.FlowLayout flowLayout;
    public final LinearLayout searchHistory;
    /**
     * Holds a fragment rather than a view model. getModel hands it back unchanged, and it is null
     * until setModel runs.
     */
    @Bindable
    protected SearchNavFragment mModel;

    /**
     * Arguments must follow this order: title, then flow layout, then history container.
     */
    protected SearchNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView navTitle, com.ls.russian.view.FlowLayout flowLayout, LinearLayout searchHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navTitle = navTitle;
        this.flowLayout = flowLayout;
        this.searchHistory = searchHistory;
    }

    public abstract void setModel(SearchNavFragment Model);

    public SearchNavFragment getModel() {
        return mModel;
    }

    /**
     * Adds the inflated views to root only when attachToRoot is true.
     */
    public static SearchNavBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SearchNavBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SearchNavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_nav, root, attachToRoot, component);
    }

    public static SearchNavBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SearchNavBinding inflate(LayoutInflater inflater, Object component) {
        return (SearchNavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_nav, null, false, component);
    }

    /**
     * Wraps an existing activity_search_nav view instead of inflating a new one.
     */
    public static SearchNavBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object.
     */
    @Deprecated
    public static SearchNavBinding bind(View view, Object component) {
        return (SearchNavBinding) bind(component, view, R.layout.activity_search_nav);
    }
}
