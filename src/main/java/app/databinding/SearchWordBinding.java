/*
 * Typed handle for the pop_search_word layout, exposing the icon and title views as final fields
 * set once by a subclass. Every static inflate and bind method ends in the library's
 * inflateInternal or bind call with that layout id and casts the result to this type.
 */
package app.databinding;

import android.view.View;

import com.ls.russian.R;

public abstract class SearchWordBinding extends android.databinding.ViewDataBinding {
    public final android.widget.ImageView icon;
    public final android.widget.TextView titleView;
    /**
     * Takes views the subclass has already located; the local field count goes straight to
     * ViewDataBinding.
     */
    protected SearchWordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleView = titleView;
    }
    public static SearchWordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, passing the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the binding the library creates for pop_search_word is
     * not a SearchWordBinding.
     */
    @Deprecated
    public static SearchWordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SearchWordBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_word, root, attachToRoot, bindingComponent);
    }
    public static SearchWordBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent with attachToRoot false returns a root that has no parent, so its layout
     * parameters from a parent are not applied.
     */
    @Deprecated
    public static SearchWordBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (SearchWordBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_word, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from pop_search_word instead of inflating a new one.
     */
    public static SearchWordBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchWordBinding bind(android.view.View view, Object bindingComponent) {
        return (SearchWordBinding)bind(bindingComponent, view, R.layout.pop_search_word);
    }
}
