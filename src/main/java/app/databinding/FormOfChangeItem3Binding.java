/*
 * Declares the abstract binding for the item_from_of_change_item3 layout, holding its LinearLayout
 * item1 and TextView other as public final fields and providing static factories. Each factory
 * without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an already inflated view through bind.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;

public abstract class FormOfChangeItem3Binding extends ViewDataBinding {
    public final android.widget.LinearLayout item1;
    public final android.widget.TextView other;
    /**
     * Takes child views a subclass has already located; _localFieldCount goes unchanged to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected FormOfChangeItem3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout item1
        , android.widget.TextView other
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.other = other;
    }

    public static FormOfChangeItem3Binding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormOfChangeItem3Binding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FormOfChangeItem3Binding>inflateInternal(inflater, R.layout.item_from_of_change_item3, root, attachToRoot, component);
    }
    public static FormOfChangeItem3Binding inflateView(LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormOfChangeItem3Binding inflateView(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so attachToRoot is fixed to false and no container layout
        // params are applied to the root view.
        return ViewDataBinding.<FormOfChangeItem3Binding>inflateInternal(inflater, R.layout.item_from_of_change_item3, null, false, component);
    }
    public static FormOfChangeItem3Binding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormOfChangeItem3Binding bindView(View view, Object component) {
        // The cast assumes the view was inflated from item_from_of_change_item3.
        return (FormOfChangeItem3Binding)bind(component, view, R.layout.item_from_of_change_item3);
    }
}
