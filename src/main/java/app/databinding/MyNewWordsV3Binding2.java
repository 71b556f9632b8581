/*
 * Abstract binding for fragment_my_new_words_v3 with five public views: a Button, a RecyclerView,
 * an XRefreshView and two TextViews. Static inflate and bind factories cast the result to this
 * type, and the overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class MyNewWordsV3Binding2 extends ViewDataBinding {
    public final Button agree;

    public final RecyclerView listView;

    public final XRefreshView refreshView;

    public final TextView headerText;

    public final TextView footerText;

    /**
     * headerText and footerText are both TextViews assigned by position, so the subclass must pass
     * them in this order; swapping them would still compile.
     */
    protected MyNewWordsV3Binding2(Object _bindingComponent, View _root, int _localFieldCount
        , Button agree, RecyclerView listView, XRefreshView refreshView
        , TextView headerText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.listView = listView;
        this.refreshView = refreshView;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    
    /**
     * Inflates with no parent and without attaching.
     */
    public static MyNewWordsV3Binding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyNewWordsV3Binding2 inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return (MyNewWordsV3Binding2)inflateInternal(inflater, R.layout.fragment_my_new_words_v3, null, false, bindingComponent);
    }
    /**
     * root supplies layout params, and attachToRoot decides whether the inflated view is added to
     * it.
     */
    public static MyNewWordsV3Binding2 inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyNewWordsV3Binding2 inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (MyNewWordsV3Binding2)inflateInternal(inflater, R.layout.fragment_my_new_words_v3, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view of fragment_my_new_words_v3 instead of inflating one; the cast
     * assumes the binding found is of this type.
     */
    public static MyNewWordsV3Binding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyNewWordsV3Binding2 bind(View view, Object bindingComponent) {
        return (MyNewWordsV3Binding2)bind(bindingComponent, view, R.layout.fragment_my_new_words_v3);
    }
}
