/*
 * Declares the binding type for the item_search_zh_word layout: it holds one ZiBean and exposes
 * the pinyin and character TextViews, a sound ImageView and a top RelativeLayout. ZhWordBinding
 * implements setZi and copies the bean's py and zi strings into the two TextViews; the image and
 * the top layout get no bound values. The static inflate and bind methods use item_search_zh_word.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ItemZhWordBinding extends ViewDataBinding {

    @Bindable
    protected com.ls.russian.bean.ZhWord.DataBean.ZiBean zi;
    public com.ls.russian.bean.ZhWord.DataBean.ZiBean getZi() { return zi; }

    public final TextView pinyinView;

    /**
     * Only located by id, so any click handling or image on it must be set up by the caller.
     */
    public final ImageView soundView;

    public final RelativeLayout topLayout;

    public final TextView ziView;

    /**
     * ZhWordBinding passes slots 1, 4, 3 and 2 of its binding array, in this parameter order.
     */
    protected ItemZhWordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView pinyinView, ImageView soundView, RelativeLayout topLayout, TextView ziView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pinyinView = pinyinView;
        this.soundView = soundView;
        this.topLayout = topLayout;
        this.ziView = ziView;
    }

    public abstract void setZi(com.ls.russian.bean.ZhWord.DataBean.ZiBean zi);

    public static ItemZhWordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZhWordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemZhWordBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_search_zh_word, root, attachToRoot, component);
    }
    public static ItemZhWordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZhWordBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemZhWordBinding)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_search_zh_word, null, false, component);
    }
    public static ItemZhWordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZhWordBinding bind(View view, Object component) {
        return (ItemZhWordBinding)bind(component, view, com.ls.russian.R.layout.item_search_zh_word);
    }
}
