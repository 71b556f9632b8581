/*
 * Abstract binding for the pop_pay layout. It exposes eight views: two TextViews for a title and
 * an amount, two divider Views, a price TextView, and a RadioGroup with two RadioButtons. It also
 * holds one bindable String. As in the other bindings, the short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take a component. Those hand pop_pay
 * to ViewDataBinding, and the concrete binding they return fills the final fields and implements
 * setPayText.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public abstract class PopPayBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setPayText; getPayText returns it, null until set.
     */
    @android.databinding.Bindable
    protected String mPayText;

    public final TextView payTitle;
    public final View payLine;
    public final View payDivider;
    public final TextView payAmount;
    public final TextView price;
    public final RadioGroup radio;
    public final RadioButton alipayButton;
    public final RadioButton wechatButton;
    /**
     * The eight view parameters map one to one onto the fields in the same order; the subclass
     * decides which slot feeds each one.
     */
    protected PopPayBinding(Object bindingComponent, View root, int localFieldCount, TextView payTitle, View payLine, View payDivider, TextView payAmount, TextView price, RadioGroup radio, RadioButton alipayButton, RadioButton wechatButton) {
        super(bindingComponent, root, localFieldCount);
        this.payTitle = payTitle;
        this.payLine = payLine;
        this.payDivider = payDivider;
        this.payAmount = payAmount;
        this.price = price;
        this.radio = radio;
        this.alipayButton = alipayButton;
        this.wechatButton = wechatButton;
    }

    /**
     * Abstract so the concrete binding decides what storing the text does.
     */
    public abstract void setPayText(String PayText);
    public String getPayText() {
        return mPayText;
    }

    public static PopPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // params.
        return ViewDataBinding.<PopPayBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_pay, root, attachToRoot, component);
    }
    public static PopPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPayBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the view comes back detached.
        return ViewDataBinding.<PopPayBinding>inflateInternal(inflater, com.ls.russian.R.layout.pop_pay, null, false, component);
    }
    public static PopPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPayBinding bind(View view, Object component) {
        // The cast only holds when view was inflated from pop_pay.
        return (PopPayBinding)bind(component, view, com.ls.russian.R.layout.pop_pay);
    }
}
