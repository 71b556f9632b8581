/*
 * Exposes the single HackyViewPager of the view_hacky layout and carries no bindable variables.
 * The static factories inflate the layout or bind an existing view, using the default or a given
 * binding component. They cast the result to this type.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.util.photoview.HackyViewPager;

public abstract class HackyViewPagerBinding extends ViewDataBinding {

    public final HackyViewPager pager;

    /**
     * Keeps the pager reference, which the subclass takes from slot 0 of its bindings array.
     */
    protected HackyViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, HackyViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
    }


    /**
     * Inflates into root with the default component. When attachToRoot is false, root still
     * supplies layout params to the inflated view without adding it.
     */
    public static HackyViewPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HackyViewPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (HackyViewPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hacky, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach, leaving the caller to place the returned view.
     */
    public static HackyViewPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HackyViewPagerBinding inflate(LayoutInflater inflater, Object component) {
        return (HackyViewPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hacky, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from view_hacky.
     */
    public static HackyViewPagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HackyViewPagerBinding bind(View view, Object component) {
        return (HackyViewPagerBinding)bind(component, view, R.layout.view_hacky);
    }
}
