/*
 * Declares two image views, two text views and three bindable variables for
 * item_my_new_words_page1_v3, with the setters that refresh the views left to a subclass. The
 * static inflate and bind methods create an instance for that layout id, filling in the default
 * component when none is passed.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.WordSnote;

public abstract class ItemMyNewWordsPage1V3Binding extends ViewDataBinding {
    public final ImageView avatarView;
    public final ImageView iconView;
    public final TextView nameView;
    public final TextView contentView;
    /**
     * Entry whose source and full meaning the row shows; it is also passed to the presenter on
     * both kinds of tap.
     */
    @Bindable
    protected WordSnote.DataBean dataBean;
    /**
     * Sent to the presenter on a row tap only; the avatar tap does not include it.
     */
    @Bindable
    protected int position;
    /**
     * Null until set, and while null the subclass ignores taps.
     */
    @Bindable
    protected OnItemClickListener presenter;
    /**
     * Views arrive in the order the subclass casts them from its mapped-view array.
     */
    protected ItemMyNewWordsPage1V3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarView, ImageView iconView, TextView nameView, TextView contentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.iconView = iconView;
        this.nameView = nameView;
        this.contentView = contentView;
    }

    /**
     * Implementations set a dirty bit and request a rebind, so the views catch up on the next
     * binding pass.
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
     * Uses the default component from DataBindingUtil.getDefaultComponent(). The view joins root only when attachToRoot is true.
     */
    public static ItemMyNewWordsPage1V3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNewWordsPage1V3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Fixed layout id, so the view tree must come from item_my_new_words_page1_v3.
        return ViewDataBinding.<ItemMyNewWordsPage1V3Binding>inflateInternal(inflater, R.layout.item_my_new_words_page1_v3, root, attachToRoot, component);
    }

    public static ItemMyNewWordsPage1V3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNewWordsPage1V3Binding inflate(LayoutInflater inflater, Object component) {
        // Inflated without a parent; the caller must attach the returned root.
        return ViewDataBinding.<ItemMyNewWordsPage1V3Binding>inflateInternal(inflater, R.layout.item_my_new_words_page1_v3, null, false, component);
    }

    public static ItemMyNewWordsPage1V3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNewWordsPage1V3Binding bind(View view, Object component) {
        return (ItemMyNewWordsPage1V3Binding)bind(component, view, R.layout.item_my_new_words_page1_v3);
    }
}
