/*
 * Abstract binding for item_market_start_sowing that holds three views as final fields: the
 * carousel flingPageView, the header LinearLayout and the root RelativeLayout. Static inflate and
 * bind methods build or attach the binding through ViewDataBinding, and they use DataBindingUtil's
 * default component when none is given.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;

public abstract class SowingItemBinding extends ViewDataBinding {

    /*轮播view*/
    public final FlingPageView flingPageView;
    /*轮播标题栏*/
    public final LinearLayout headerLayout;
    /**
     * Root of the layout, exposed as a typed RelativeLayout so subclasses can reach it.
     */
    public final RelativeLayout rootLayout;

    /**
     * The shown subclass passes localFieldCount 0 because it registers no observables.
     */
    protected SowingItemBinding(Object bindingComponent, View view, int localFieldCount, FlingPageView flingPageView, LinearLayout headerLayout, RelativeLayout rootLayout) {
        super(bindingComponent, view, localFieldCount);
        this.flingPageView = flingPageView;
        this.headerLayout = headerLayout;
        this.rootLayout = rootLayout;
    }

    public static SowingItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SowingItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SowingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_market_start_sowing, root, attachToRoot, component);
    }

    public static SowingItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SowingItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false inflates the view detached and without parent layout
        // params.
        return (SowingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_market_start_sowing, null, false, component);
    }

    public static SowingItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SowingItemBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_market_start_sowing.
        return (SowingItemBinding) bind(component, view, R.layout.item_market_start_sowing);
    }
}
