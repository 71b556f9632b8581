/*
 * Abstract binding for the item_from_of_change_item layout, exposing the root LinearLayout and a
 * bindable item of type FormOfChangeItem. Subclasses implement setItem to store the value and
 * trigger a rebind, and getItem returns whatever was last stored. Static factories inflate the
 * layout or bind an existing view; the variants without a component delegate with the default
 * component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.FormOfChangeItem;

public abstract class FormOfChangeItemBinding extends ViewDataBinding {
    public final android.widget.LinearLayout rootLayout;
    @Bindable
    protected FormOfChangeItem item;
    protected FormOfChangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    //getters and abstract setters
    public abstract void setItem(FormOfChangeItem item);
    public FormOfChangeItem getItem() {
        return item;
    }

    public static FormOfChangeItemBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormOfChangeItemBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the parent and attach flag unchanged to inflateInternal; the parent still
        // supplies layout params when attachToRoot is false.
        return ViewDataBinding.<FormOfChangeItemBinding>inflateInternal(inflater, R.layout.item_from_of_change_item, root, attachToRoot, component);
    }
    public static FormOfChangeItemBinding inflateView(LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormOfChangeItemBinding inflateView(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FormOfChangeItemBinding>inflateInternal(inflater, R.layout.item_from_of_change_item, null, false, component);
    }
    public static FormOfChangeItemBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormOfChangeItemBinding bindView(View view, Object component) {
        // The cast assumes the view was inflated from item_from_of_change_item.
        return (FormOfChangeItemBinding)bind(component, view, R.layout.item_from_of_change_item);
    }
}
