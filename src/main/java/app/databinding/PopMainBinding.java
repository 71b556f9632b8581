/*
 * Abstract binding for the pop_main layout. It exposes an ImageView and a TextView and holds no
 * bindable variable. Its static inflate and bind overloads follow the same pattern as the other
 * bindings here: those without a component add DataBindingUtil.getDefaultComponent(), and those
 * with one hand the pop_main layout id to ViewDataBinding.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class PopMainBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 (the img id) by the subclass.
     */
    public final ImageView imageView;
    /**
     * Filled from slot 2 (the t1 id) by the subclass.
     */
    public final TextView titleText;
    /**
     * The subclass passes 0 for localFieldCount, because no variable or observable field is
     * declared.
     */
    protected PopMainBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
    }

    public static PopMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout is attached to root only when attachToRoot is true.
        return ViewDataBinding.<PopMainBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_main, root, attachToRoot, component);
    }
    public static PopMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMainBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a detached tree, since both the parent and attachToRoot are absent.
        return ViewDataBinding.<PopMainBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_main, null, false, component);
    }
    public static PopMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopMainBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from pop_main.
        return (PopMainBinding)bind(component, view, com.ls.russian.R.layout.pop_main);
    }
}
