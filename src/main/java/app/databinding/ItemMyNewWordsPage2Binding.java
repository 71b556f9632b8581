/*
 * Declares four text views and three bindable variables for item_my_new_words_page2; a subclass
 * implements the setters and refreshes the views. The static inflate and bind methods create an
 * instance for that layout id, filling in the default component when the caller gives none.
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

public abstract class ItemMyNewWordsPage2Binding extends ViewDataBinding {
    public final TextView ji;
    public final TextView title;
    public final TextView wei;
    public final TextView yuan;
    @Bindable
    protected WordSnote.DataBean dataBean;
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener presenter;
    /**
     * The four views are stored as passed; the parent keeps the root and the local field count.
     */
    protected ItemMyNewWordsPage2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView ji, TextView title, TextView wei, TextView yuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ji = ji;
        this.title = title;
        this.wei = wei;
        this.yuan = yuan;
    }

    /**
     * No body here, so the value only reaches the field through a subclass implementation.
     */
    public abstract void setDataBean(WordSnote.DataBean dataBean);

    public WordSnote.DataBean getDataBean() {
        return dataBean;
    }

    public abstract void setPosition(int position);

    /**
     * Returns the last stored value, or 0 before any setPosition call, as int fields default to
     * zero.
     */
    public int getPosition() {
        return position;
    }

    public abstract void setPresenter(OnItemClickListener presenter);

    public OnItemClickListener getPresenter() {
        // Null until a presenter has been set.
        return presenter;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(). attachToRoot decides whether the view joins root.
     */
    public static ItemMyNewWordsPage2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNewWordsPage2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed, so only item_my_new_words_page2 can be inflated through this
        // class.
        return ViewDataBinding.<ItemMyNewWordsPage2Binding>inflateInternal(inflater, R.layout.item_my_new_words_page2, root, attachToRoot, component);
    }

    public static ItemMyNewWordsPage2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNewWordsPage2Binding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false; the caller must add the root view to a parent.
        return ViewDataBinding.<ItemMyNewWordsPage2Binding>inflateInternal(inflater, R.layout.item_my_new_words_page2, null, false, component);
    }

    public static ItemMyNewWordsPage2Binding bind(View view) {
        // For a view already inflated from this layout; nothing is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNewWordsPage2Binding bind(View view, Object component) {
        return (ItemMyNewWordsPage2Binding)bind(component, view, R.layout.item_my_new_words_page2);
    }
}
