/*
 * Declares the binding for the v2_item_exchange layout, which displays an ExchangeList.DataBean.
 * It keeps the bean, the row position and an OnItemClickListener as bindable variables. It exposes
 * two views: the title TextView and the choice1 ImageView. The subclass implements the abstract
 * setters to store values and schedule a rebind; the getters simply return the stored fields.
 * Creation goes through the static inflate and bind factories, which load or wrap the layout and
 * cast the binding to this type.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.ExchangeList;

public abstract class ExchangeBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it. The getter returns null until a bean is set.
     */
    @android.databinding.Bindable
    protected ExchangeList.DataBean dataBean;
    @android.databinding.Bindable
    protected int position;
    @android.databinding.Bindable
    protected OnItemClickListener listener;
    public final TextView titleText;
    /**
     * A public final field, so screen code can reach the choice mark directly. The binding itself
     * writes nothing to it.
     */
    public final android.widget.ImageView choice1;

    /**
     * The subclass supplies titleText and choice1 from its mapped bindings array.
     */
    protected ExchangeBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, android.widget.ImageView choice1) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.choice1 = choice1;
    }

    public abstract void setDataBean(ExchangeList.DataBean dataBean);

    public ExchangeList.DataBean getDataBean() {
        return dataBean;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Uses DataBindingUtil's default component and delegates to the deprecated form.
     */
    public static ExchangeBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachRoot) {
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachRoot,Object component) {
        // With attachRoot false, root lends only its layout parameters and the row stays detached.
        return (ExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_exchange, root, attachRoot, component);
    }

    public static ExchangeBinding inflate(LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeBinding inflate(LayoutInflater inflater,Object component) {
        // No parent is given, so the row gets no parent layout parameters.
        return (ExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_exchange, (ViewGroup)null, false, component);
    }

    /**
     * Wraps a view that was already inflated from v2_item_exchange.
     */
    public static ExchangeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeBinding bind(View view,Object component) {
        return (ExchangeBinding)bind(component, view, R.layout.v2_item_exchange);
    }
}
