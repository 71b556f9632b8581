/*
 * Declares the views and the keyword variable of the pop_search layout: a title, a help text and a
 * RecyclerView. Subclasses pass these views to the protected constructor and implement setKeyword,
 * while getKeyword reads the stored value. The static inflate overloads build the view tree from
 * pop_search, and bind wraps an existing one. Each overload without a component delegates using
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class SearchPopBinding extends ViewDataBinding {
    public final android.widget.TextView popTitle;
    public final android.widget.TextView help;
    public final android.support.v7.widget.RecyclerView sListView;
    /**
     * Bindable, so its property id can be notified when setKeyword changes it.
     */
    @Bindable
    protected String keyword;

    /**
     * Subclasses pass views in this order. help and popTitle are both TextViews, so
     * swapping them compiles but wires them backwards.
     */
    protected SearchPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView help
        , android.widget.TextView popTitle
        , android.support.v7.widget.RecyclerView sListView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popTitle = popTitle;
        this.help = help;
        this.sListView = sListView;
    }
    /**
     * The subclass decides whether setting the keyword marks anything for rebind.
     */
    public abstract void setKeyword(String keyword);
    public String getKeyword() {
        return keyword;
    }
    public static SearchPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the binding made for pop_search extends this class.
        return (SearchPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_search, root, attachToRoot, bindingComponent);
    }
    public static SearchPopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchPopBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToRoot false, the caller attaches the returned root.
        return (SearchPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_search, null, false, bindingComponent);
    }
    public static SearchPopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchPopBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from pop_search.
        return (SearchPopBinding)bind(bindingComponent, view, R.layout.pop_search);
    }
}
