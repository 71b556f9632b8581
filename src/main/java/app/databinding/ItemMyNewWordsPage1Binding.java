/*
 * Declares the title and meaning text views and three bindable variables for
 * item_my_new_words_page1, leaving the setters that refresh the views to a subclass. The static
 * inflate and bind methods create an instance for that layout id, using the default component when
 * none is passed.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.WordSnote;

public abstract class ItemMyNewWordsPage1Binding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView meaningView;
    /**
     * Word entry shown in the row, and read again when a click is reported.
     */
    @Bindable
    protected WordSnote.DataBean dataBean;
    /**
     * Index passed back to the presenter on click; no view displays it.
     */
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener presenter;
    /**
     * Both views must be the ones cast from the mapped-view array; the parent keeps the root and
     * local field count.
     */
    protected ItemMyNewWordsPage1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView meaningView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.meaningView = meaningView;
    }

    /**
     * Implementations mark the value dirty and request a rebind, so views update on the next
     * binding pass rather than immediately.
     */
    public abstract void setDataBean(WordSnote.DataBean dataBean);

    public WordSnote.DataBean getDataBean() {
        return dataBean;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setPresenter(OnItemClickListener presenter);

    public OnItemClickListener getPresenter() {
        return presenter;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(). attachToRoot decides whether the view is added to
     * root.
     */
    public static ItemMyNewWordsPage1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNewWordsPage1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed, so this only works with item_my_new_words_page1.
        return ViewDataBinding.<ItemMyNewWordsPage1Binding>inflateInternal(inflater, R.layout.item_my_new_words_page1, root, attachToRoot, component);
    }

    public static ItemMyNewWordsPage1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNewWordsPage1Binding inflate(LayoutInflater inflater, Object component) {
        // Not attached to any parent; the caller adds the root view itself.
        return ViewDataBinding.<ItemMyNewWordsPage1Binding>inflateInternal(inflater, R.layout.item_my_new_words_page1, null, false, component);
    }

    public static ItemMyNewWordsPage1Binding bind(View view) {
        // Binds a view already inflated from this layout without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNewWordsPage1Binding bind(View view, Object component) {
        return (ItemMyNewWordsPage1Binding)bind(component, view, R.layout.item_my_new_words_page1);
    }
}
