/*
 * Declares the binding for the item_my_news layout: three views exposed as final fields, plus
 * position, listener and a chat DataBean, which a subclass stores through the abstract setters.
 * The static inflate and bind methods build a binding from the layout or from a view already
 * inflated from it, use the default binding component when none is given, and cast the result to
 * this type. The getters read the bindable fields directly, so they return whatever the last
 * setter stored, or null and 0 before any call.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class NewsItemBinding extends android.databinding.ViewDataBinding {

    public final android.widget.ImageView people;
    public final android.widget.TextView dateView;
    public final android.widget.TextView title;
    /**
     * The concrete binding writes this field directly; code outside the package goes through
     * setData and getData.
     */
    @android.databinding.Bindable
    protected com.ls.russian.bean.Chat.DataBean data;
    @android.databinding.Bindable
    protected int position;
    @android.databinding.Bindable
    protected app.listener.OnItemClickListener listener;

    /**
     * The subclass fills people, dateView and title from bindings slots 3, 1 and 4.
     */
    protected NewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView people, android.widget.TextView dateView, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.people = people;
        this.dateView = dateView;
        this.title = title;
    }
    /**
     * Abstract so that the concrete binding decides how a change is recorded and when the views
     * refresh.
     */
    public abstract void setData(com.ls.russian.bean.Chat.DataBean Data);
    public abstract void setPosition(int Position);
    public abstract void setListener(app.listener.OnItemClickListener Listener);

    public com.ls.russian.bean.Chat.DataBean getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public app.listener.OnItemClickListener getListener() {
        return listener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the item is not added to
     * it, which is what a list item needs before its container places it.
     */
    public static NewsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (NewsItemBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_my_news, root, attachToRoot, bindingComponent);
    }
    public static NewsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the layout_ attributes on the item's root are not resolved against any
        // container.
        return (NewsItemBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_my_news, null, false, bindingComponent);
    }
    public static NewsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsItemBinding bind(View view, Object bindingComponent) {
        // The view must come from item_my_news, because the layout id passed here selects which
        // binding class is built for it.
        return (NewsItemBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_my_news);
    }
}
