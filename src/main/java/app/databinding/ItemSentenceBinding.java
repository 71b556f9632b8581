/*
 * Declares the binding type for the item_sentence layout and exposes its from and to TextViews so
 * callers can set their text directly; it declares no bindable variables. SentenceBinding fills
 * the two views from the layout, and the static inflate and bind methods create or attach a
 * binding with the default component or a given one.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ItemSentenceBinding extends ViewDataBinding {

    /**
     * SentenceBinding finds this view by the from id; no binding expression writes to it.
     */
    public final TextView fromView;

    public final TextView toView;

    protected ItemSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fromView, TextView toView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromView = fromView;
        this.toView = toView;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    public static ItemSentenceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSentenceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSentenceBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_sentence, root, attachToRoot, component);
    }
    public static ItemSentenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSentenceBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSentenceBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_sentence, null, false, component);
    }
    public static ItemSentenceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSentenceBinding bind(View view, Object component) {
        return (ItemSentenceBinding)bind(component, view, com.ls.russian.R.layout.item_sentence);
    }
}
