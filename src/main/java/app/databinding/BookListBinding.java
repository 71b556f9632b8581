/*
 * Declares the typed binding for the activity_book_list layout: public fields for its list and
 * refresh views, a bindable presenter slot that subclasses fill through setPresenter, and static
 * factories. The factories either inflate that layout or bind an already inflated view. Each
 * factory ends in the library's inflateInternal or bind with the same layout id, so the object
 * returned always matches that layout.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class BookListBinding extends ViewDataBinding {
    /**
     * Holds the last presenter given to setPresenter; it is protected so the subclass setter
     * writes it and getPresenter here reads it.
     */
    @Bindable
    protected AllNavModel mPresenter;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final com.andview.refreshview.XRefreshView refreshView;

    protected BookListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , com.andview.refreshview.XRefreshView refreshView
        ) {
        // The local field count is handed to the library base class, which sizes its tracking of
        // observable fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }
    public abstract void setPresenter(@Nullable AllNavModel presenter);
    @Nullable
    public AllNavModel getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static BookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in the app-wide default component from DataBindingUtil and
        // delegate to the overloads that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BookListBinding>inflateInternal(inflater, R.layout.activity_book_list, root, attachToRoot, component);
    }
    @NonNull
    public static BookListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is neither attached nor given layout params from a container.
        return ViewDataBinding.<BookListBinding>inflateInternal(inflater, R.layout.activity_book_list, null, false, component);
    }
    public static BookListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BookListBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding for this layout id and the result is cast; the view
        // must be the root of activity_book_list.
        return (BookListBinding)bind(component, view, R.layout.activity_book_list);
    }
}
