/*
 * Abstract binding for the fragment_my_new_words layout. It exposes the layout's Button,
 * RecyclerView and XRefreshView and offers static inflate and bind factories that cast to this
 * type. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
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

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class MyNewWordsBinding2 extends ViewDataBinding {
    public final Button agreeButton;

    public final RecyclerView listView;

    public final XRefreshView refreshView;

    /**
     * The subclass passes the three views in this order after looking them up; each has a
     * different type, so a swapped argument would not compile.
     */
    protected MyNewWordsBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , Button agreeButton, RecyclerView listView, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeButton = agreeButton;
        this.listView = listView;
        this.refreshView = refreshView;
    }

    
    /**
     * Inflates with no parent and without attaching, like the other single-argument inflate
     * factories.
     */
    public static MyNewWordsBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyNewWordsBinding2 inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return (MyNewWordsBinding2)inflateInternal(inflater, R.layout.fragment_my_new_words, null, false, bindingComponent);
    }
    public static MyNewWordsBinding2 inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyNewWordsBinding2 inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (MyNewWordsBinding2)inflateInternal(inflater, R.layout.fragment_my_new_words, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from fragment_my_new_words; the cast assumes the binding found
     * for that view is of this type.
     */
    public static MyNewWordsBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyNewWordsBinding2 bind(View view, Object bindingComponent) {
        return (MyNewWordsBinding2)bind(bindingComponent, view, R.layout.fragment_my_new_words);
    }
}
