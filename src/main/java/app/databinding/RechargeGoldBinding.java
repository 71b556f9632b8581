/*
 * Exposes the views of activity_recharge_gold as public final fields and holds a bindable
 * AllNavModel view model. Among the views are a CheckBox, a RadioGroup with two RadioButtons, and
 * text and image views. The static inflate and bind factories create or look up instances for that
 * layout id, with or without an explicit component. A concrete subclass passes the eight views to
 * the constructor in its parameter order and implements setViewModel; getViewModel returns the
 * stored model.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

import app.nav.AllNavModel;

public abstract class RechargeGoldBinding extends ViewDataBinding {
    @Bindable
    protected AllNavModel mViewModel;
    public final android.widget.CheckBox checkBox;
    public final android.widget.TextView goldText;
    public final android.widget.LinearLayout container;
    public final android.widget.ImageView icon;
    public final android.widget.RadioGroup paymentGroup;
    public final android.widget.TextView amountText;
    public final android.widget.RadioButton option1;
    public final android.widget.RadioButton option2;

    /**
     * option1 and option2 share a type, as do goldText and amountText, so swapping either pair in
     * a call still compiles.
     */
    protected RechargeGoldBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.CheckBox checkBox, android.widget.TextView goldText, android.widget.LinearLayout container, android.widget.ImageView icon, android.widget.RadioGroup paymentGroup, android.widget.TextView amountText, android.widget.RadioButton option1, android.widget.RadioButton option2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.goldText = goldText;
        this.container = container;
        this.icon = icon;
        this.paymentGroup = paymentGroup;
        this.amountText = amountText;
        this.option1 = option1;
        this.option2 = option2;
    }
    public abstract void setViewModel(app.nav.AllNavModel viewModel);
    public app.nav.AllNavModel getViewModel() {
        return mViewModel;
    }
    public static RechargeGoldBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RechargeGoldBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (RechargeGoldBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_recharge_gold, root, attachToRoot, bindingComponent);
    }
    public static RechargeGoldBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RechargeGoldBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attachment: the caller places the returned root view.
        return (RechargeGoldBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_recharge_gold, null, false, bindingComponent);
    }
    public static RechargeGoldBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RechargeGoldBinding bind(android.view.View view, Object bindingComponent) {
        // Narrows the binding associated with view for activity_recharge_gold to this type.
        return (RechargeGoldBinding)bind(bindingComponent, view, com.ls.russian.R.layout.activity_recharge_gold);
    }
}
