/*
 * Base binding for activity_word_book that exposes its RecyclerView and XRefreshView and a
 * bindable AllNavModel view model. Static inflate and bind overloads create the concrete subclass
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given. The
 * subclass implements setViewModel and passes both views to the constructor.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class WordBookBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final XRefreshView refreshView;
    @Bindable
    protected AllNavModel mViewModel;
    protected WordBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView2
        , XRefreshView refreshView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are handed in by the subclass from its mapped bindings array, not looked up
        // here.
        this.recyclerView = recyclerView2;
        this.refreshView = refreshView2;
    }
    public abstract void setViewModel(AllNavModel viewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    public static WordBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast requires activity_word_book to be bound to a WordBookBinding subtype.
        return (WordBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_book, root, attachToRoot, bindingComponent);
    }
    public static WordBookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordBookBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and false, the inflated root is returned unattached.
        return (WordBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_book, null, false, bindingComponent);
    }
    public static WordBookBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordBookBinding bind(View view, Object bindingComponent) {
        // bind wraps a view already inflated from activity_word_book.
        return (WordBookBinding)bind(bindingComponent, view, R.layout.activity_word_book);
    }
}
