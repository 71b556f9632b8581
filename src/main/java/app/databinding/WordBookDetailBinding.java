/*
 * Base binding for activity_word_book_detail with one TextView and a bindable AllNavModel view
 * model. Static inflate and bind overloads go through ViewDataBinding with the given or default
 * binding component and cast the result to this type. The concrete subclass supplies the TextView
 * and implements setViewModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class WordBookDetailBinding extends ViewDataBinding {
    public final TextView descriptionView;
    @Bindable
    protected AllNavModel mViewModel;
    protected WordBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descriptionView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // descriptionView is passed in by the subclass, which takes it from the view with id desc,
        // not from a lookup here.
        this.descriptionView = descriptionView2;
    }
    public abstract void setViewModel(AllNavModel viewModel);
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    public static WordBookDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordBookDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast requires this layout to be bound to a WordBookDetailBinding subtype.
        return (WordBookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_book_detail, root, attachToRoot, bindingComponent);
    }
    public static WordBookDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordBookDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false returns the inflated root unattached.
        return (WordBookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_word_book_detail, null, false, bindingComponent);
    }
    public static WordBookDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WordBookDetailBinding bind(View view, Object bindingComponent) {
        // bind expects a view already inflated from activity_word_book_detail.
        return (WordBookDetailBinding)bind(bindingComponent, view, R.layout.activity_word_book_detail);
    }
}
