/*
 * Typed binding for the item_new_words_v3 layout. It exposes two text views and holds three
 * bindable variables: a book-list bean, a list position and a click handler. Their setters must
 * come from a concrete subclass. All static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with item_new_words_v3. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.BookList;
import app.listener.OnItemClickListener;

public abstract class NewWordsItemBinding extends ViewDataBinding {
    @Bindable
    protected BookList.DataBean item;
    public BookList.DataBean getItem() {
        return item;
    }
    @Bindable
    protected int position;
    public int getPosition() {
        return position;
    }
    @Bindable
    protected OnItemClickListener handler;
    public OnItemClickListener getHandler() {
        return handler;
    }

    /**
     * Abstract so the implementing class can attach its own change tracking and rebind request to
     * each assignment.
     */
    public abstract void setItem(@android.support.annotation.Nullable BookList.DataBean item);
    public abstract void setHandler(@android.support.annotation.Nullable OnItemClickListener handler);
    public abstract void setPosition(int Position);

    // views
    @android.support.annotation.NonNull
    public final android.widget.TextView titleView;
    @android.support.annotation.NonNull
    public final android.widget.TextView descriptionView;

    /**
     * The views are already found and cast by the caller. _localFieldCount tells the base class
     * how many observable fields the subclass watches.
     */
    protected NewWordsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.TextView descriptionView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    /**
     * attachToRoot true adds the inflated view to root. false uses root, which may be null, only
     * for layout parameters.
     */
    public static NewWordsItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewWordsItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_words_v3, root, attachToRoot, bindingComponent);
    }

    public static NewWordsItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewWordsItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null parent and false leave the inflated view unattached and without parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_words_v3, null, false, bindingComponent);
    }

    public static NewWordsItemBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewWordsItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // For a view already inflated from item_new_words_v3; the runtime returns the concrete
        // binding, cast to this abstract type.
        return (NewWordsItemBinding)bind(bindingComponent, view, R.layout.item_new_words_v3);
    }

}
