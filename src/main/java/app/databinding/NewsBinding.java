/*
 * Abstract binding for fragment_news. It exposes four views passed in by a subclass, an addBtn
 * field that the subclass fills after construction, and a bindable NewsFragment presenter. Static
 * inflate and bind factories cast the result to this type, and the overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.information.NewsFragment;
import com.ls.russian.R;

public abstract class NewsBinding extends ViewDataBinding {

    /**
     * Protected so that a subclass can store it in setPresenter; getPresenter returns it
     * unchanged.
     */
    @Bindable
    protected NewsFragment presenter;

    public final TextView titleText;

    public final LinearLayout contentLayout;

    public final EditText title;

    public final ImageView searchIcon;

    /** The add-a-block button (tag "3"), set by the subclass. */
    public android.widget.Button addBtn;

    /**
     * addBtn is not a parameter, so it stays null until the subclass assigns it.
     */
    protected NewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, LinearLayout contentLayout, EditText title
        , ImageView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.title = title;
        this.searchIcon = searchIcon;
    }

    
    public NewsFragment getPresenter() {
        return presenter;
    }

    /**
     * A subclass decides how the presenter is stored and how the rebind is requested.
     */
    public abstract void setPresenter(
        NewsFragment presenter);

    /**
     * Inflates with no parent and without attaching.
     */
    public static NewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return (NewsBinding)inflateInternal(inflater, R.layout.fragment_news, null, false, bindingComponent);
    }
    public static NewsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (NewsBinding)inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from fragment_news; the cast assumes the binding found is of
     * this type.
     */
    public static NewsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsBinding bind(View view, Object bindingComponent) {
        return (NewsBinding)bind(bindingComponent, view, R.layout.fragment_news);
    }
}
