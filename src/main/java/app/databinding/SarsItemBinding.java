/*
 * Declares the binding handle for item_sars, which holds only a bindable position and exposes no
 * views. Static factories inflate that layout or bind an existing view to it. setPosition is
 * abstract, so the subclass decides how the value reaches the layout.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class SarsItemBinding extends ViewDataBinding {
    /**
     * The last value passed to setPosition, which getPosition returns as-is.
     */
    @Bindable
    protected int mPosition;

    protected SarsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }

    /**
     * Uses the default binding component. The deprecated four-argument overload takes one
     * explicitly.
     */
    public static SarsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SarsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SarsItemBinding>inflateInternal(inflater, R.layout.item_sars, root, attachToRoot, component);
    }
    /**
     * Without a parent the result is detached, so attaching it is left to the caller.
     */
    public static SarsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SarsItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SarsItemBinding>inflateInternal(inflater, R.layout.item_sars, null, false, component);
    }
    /**
     * Assumes the view was inflated from item_sars, since the result is cast to this type.
     */
    public static SarsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SarsItemBinding bind(View view, Object component) {
        return (SarsItemBinding)ViewDataBinding.bind(component, view, R.layout.item_sars);
    }
}
