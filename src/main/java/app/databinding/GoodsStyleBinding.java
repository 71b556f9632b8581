/*
 * Abstract binding for the item_goods_style layout, exposing one ViewShape view and a bindable
 * item of type SowingMap.DataBean. Subclasses implement setItem to store the item and schedule a
 * rebind, and getItem returns the last stored item. Static factories inflate the layout or bind an
 * existing view, delegating to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.SowingMap;
import com.ls.russian.view.ViewShape;

public abstract class GoodsStyleBinding extends ViewDataBinding {
    @Bindable
    protected SowingMap.DataBean item;
    public final ViewShape shapeView;
    protected GoodsStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewShape shapeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeView = shapeView;
    }
    //getters and abstract setters
    public abstract void setItem(SowingMap.DataBean item);
    public SowingMap.DataBean getItem() {
        return item;
    }

    public static GoodsStyleBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsStyleBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the parent and attach flag unchanged to inflateInternal.
        return ViewDataBinding.<GoodsStyleBinding>inflateInternal(inflater, R.layout.item_goods_style, root, attachToRoot, component);
    }
    public static GoodsStyleBinding inflateView(LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsStyleBinding inflateView(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so attachToRoot is always false.
        return ViewDataBinding.<GoodsStyleBinding>inflateInternal(inflater, R.layout.item_goods_style, null, false, component);
    }
    public static GoodsStyleBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsStyleBinding bindView(View view, Object component) {
        // The cast assumes the view was inflated from item_goods_style.
        return (GoodsStyleBinding)bind(component, view, R.layout.item_goods_style);
    }
}
