/*
 * Declares the binding for the item_my_new_words_page2_v3 layout. It exposes three ViewShape views
 * and a title TextView as final fields, and holds position, a WordSnote DataBean and an
 * OnItemClickListener as bindable variables. A subclass fills the view fields through the
 * constructor and implements the abstract setters, while the getters return the stored fields
 * unchanged. The static inflate and bind methods build the binding for that layout, falling back
 * to the default binding component.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class WordsPageV3ItemBinding extends android.databinding.ViewDataBinding {

    /**
     * ji, wei and yuan are typed ViewShape, so the layout must place that view type at their ids
     * or the subclass's casts fail.
     */
    public final com.ls.russian.view.ViewShape ji;
    public final android.widget.TextView title;
    public final com.ls.russian.view.ViewShape wei;
    public final com.ls.russian.view.ViewShape yuan;
    /**
     * The concrete binding writes these fields directly; other code uses the setters and getters.
     */
    @android.databinding.Bindable
    protected int position;
    @android.databinding.Bindable
    protected com.ls.russian.bean.WordSnote.DataBean data;
    @android.databinding.Bindable
    protected app.listener.OnItemClickListener listener;

    /**
     * The views must arrive in the order ji, title, wei, yuan. The subclass
     * takes them from bindings slots 6, 7, 4 and 5.
     */
    protected WordsPageV3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ls.russian.view.ViewShape ji, android.widget.TextView title, com.ls.russian.view.ViewShape wei, com.ls.russian.view.ViewShape yuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ji = ji;
        this.title = title;
        this.wei = wei;
        this.yuan = yuan;
    }
    /**
     * Abstract so that the concrete binding can mark which variable changed and schedule a rebind.
     */
    public abstract void setPosition(int Position);
    public abstract void setData(com.ls.russian.bean.WordSnote.DataBean Data);
    public abstract void setListener(app.listener.OnItemClickListener Listener);

    /**
     * Returns the stored field as is, which is null before setData is called.
     */
    public com.ls.russian.bean.WordSnote.DataBean getData() {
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
     * it.
     */
    public static WordsPageV3ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordsPageV3ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Forwards the component unchanged; the cast assumes the layout maps to this binding type.
        return (WordsPageV3ItemBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_my_new_words_page2_v3, root, attachToRoot, bindingComponent);
    }
    public static WordsPageV3ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordsPageV3ItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the layout_ attributes on the item's root are not resolved against any
        // container.
        return (WordsPageV3ItemBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_my_new_words_page2_v3, null, false, bindingComponent);
    }
    public static WordsPageV3ItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordsPageV3ItemBinding bind(View view, Object bindingComponent) {
        // The view must come from item_my_new_words_page2_v3, because that layout id picks the
        // binding class.
        return (WordsPageV3ItemBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_my_new_words_page2_v3);
    }
}
