/*
 * Declares the binding type for the item_recharge_gold layout, which has no bindable variables: it
 * only exposes two text views and two layouts as public final fields, assigned once by the
 * concrete subclass. Static factories inflate the layout or wrap an existing view, the short
 * overloads supplying the default binding component to the deprecated ones that do the work.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class RechargeGoldBinding2 extends ViewDataBinding {

    /**
     * These four fields are the binding's entire surface; callers set their content and listeners
     * directly.
     */
    public final TextView way1Text;
    public final TextView moneyText;
    public final RelativeLayout way1Layout;
    public final RelativeLayout way2Layout;

    protected RechargeGoldBinding2(Object bindingComponent, View root, int localFieldCount,
                                   TextView way1Text, TextView moneyText, RelativeLayout way1Layout,
                                   RelativeLayout way2Layout) {
        super(bindingComponent, root, localFieldCount);
        this.way1Text = way1Text;
        this.moneyText = moneyText;
        this.way1Layout = way1Layout;
        this.way2Layout = way2Layout;
    }

    /**
     * Usual entry point; supplies the default binding component.
     */
    public static RechargeGoldBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeGoldBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if item_recharge_gold maps to another binding type.
        return (RechargeGoldBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_gold, root, attachToRoot, bindingComponent);
    }

    public static RechargeGoldBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeGoldBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attaching; the caller attaches the root.
        return (RechargeGoldBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_gold, null, false, bindingComponent);
    }

    public static RechargeGoldBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeGoldBinding2 bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from item_recharge_gold.
        return (RechargeGoldBinding2) bind(bindingComponent, view, R.layout.item_recharge_gold);
    }
}
