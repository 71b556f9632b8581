/*
 * Abstract binding for layout activity_outline_detail. It exposes four views as public final
 * fields and holds one bindable AllNavModel that a concrete subclass stores in setItem. The static
 * inflate and bind methods create or attach the binding for that layout, using the default
 * component when none is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class OutlineDetailBinding extends ViewDataBinding {
    public final FrameLayout frame;
    public final TextView title;
    public final Button confirm;
    public final ViewPager pager;
    /**
     * The subclass setItem writes this field, and getItem reads it back. It stays null until a
     * value is set.
     */
    @Bindable
    protected AllNavModel item;

    /**
     * Fields are assigned in argument order, so a subclass must pass its slots in the order frame,
     * title, confirm, pager.
     */
    protected OutlineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, TextView title, Button confirm, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.title = title;
        this.confirm = confirm;
        this.pager = pager;
    }

    public AllNavModel getItem() {
        return this.item;
    }

    public abstract void setItem(AllNavModel var1);

    public static OutlineDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OutlineDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_outline_detail and casts the result. A binding of any other type would
        // throw ClassCastException here.
        return (OutlineDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_outline_detail, root, attachToRoot, component);
    }

    public static OutlineDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OutlineDetailBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false for attachToRoot leave the new view unattached.
        return (OutlineDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_outline_detail, (ViewGroup)null, false, component);
    }

    public static OutlineDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OutlineDetailBinding bind(View view, Object component) {
        // Binds an already inflated view against activity_outline_detail.
        return (OutlineDetailBinding)bind(component, view, R.layout.activity_outline_detail);
    }
}
