/*
 * Defines the binding type for the activity_open_share layout. It holds two ViewShape views and a
 * ViewPager that a subclass constructor passes in. It also holds two more references, nav2 and
 * pager, which the constructor finds by id under the root. A bindable AllNavModel slot has its
 * setter in subclasses, and static factories inflate or bind the layout through the default
 * component and cast the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;

public abstract class OpenShareBinding extends android.databinding.ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final com.ls.russian.view.ViewShape nav2;
    /**
     * Also found by id, so it is null when no view has id pager.
     */
    public final android.support.v4.view.ViewPager pager;
    @Bindable
    protected AllNavModel mViewModel;

    protected OpenShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ls.russian.view.ViewShape leftShape, com.ls.russian.view.ViewShape rightShape, android.support.v4.view.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftShape = leftShape;
        this.rightShape = rightShape;
        this.viewPager = viewPager;
            // OpenSharePagerBinding maps id nav2 to slot 3 and passes slot 3 as rightShape. In
            // that subclass nav2 and rightShape therefore name the same view.
            this.nav2 = (com.ls.russian.view.ViewShape) _root.findViewById(com.ls.russian.R.id.nav2);
        // In that subclass, id pager is slot 4, which is passed as viewPager, so pager and
        // viewPager also share one view.
        this.pager = (android.support.v4.view.ViewPager) _root.findViewById(com.ls.russian.R.id.pager);
    }
    public final com.ls.russian.view.ViewShape leftShape;
    public final com.ls.russian.view.ViewShape rightShape;
    public final android.support.v4.view.ViewPager viewPager;
    public AllNavModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(AllNavModel viewModel);
    public static OpenShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The other inflate overloads forward here. attachToRoot true adds the inflated views to
        // root at once.
        return (OpenShareBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_open_share, root, attachToRoot, bindingComponent);
    }
    public static OpenShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenShareBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent and no attachment, so the caller must add the root view itself.
        return (OpenShareBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_open_share, null, false, bindingComponent);
    }
    public static OpenShareBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenShareBinding bind(View view, Object bindingComponent) {
        // Binds views that already exist under the activity_open_share layout id, then casts the
        // result to OpenShareBinding.
        return (OpenShareBinding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_open_share);
    }
}
