package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.editview.ViewShapeEdit;

/**
 * Base binding for the <code>activity_bean_exchange</code> layout.
 */
public abstract class ActivityBeanExchangeBinding extends ViewDataBinding {
    /**
     * Variables
     */
    @Bindable
    protected AllNavModel bean;
    /**
     * Views with IDs
     */
    public final ViewShapeEdit beanInputShape;
    public final ImageView beanIcon;
    public final TextView beanTitle;
    public final TextView ewm;
    public final ImageView exchangeIcon;
    public final LinearLayout exchangeLayout;
    public final TextView exchangeTitle;
    public final ImageView exchangeIconTwo;
    public final ViewShapeEdit exchangeInputShape;
    public final RelativeLayout headerLayout;
    public final LinearLayout footerLayout;
    public final ViewShape submitShape;
    public final TextView ruleText;
    public final TextView hintText;
    public final TextView balanceText;
    public final TextView submitText;

    protected ActivityBeanExchangeBinding(Object bindingComponent, View root, int localFieldCount, ViewShapeEdit beanInputShape, ImageView beanIcon, TextView beanTitle,
            TextView ewm, ImageView exchangeIcon, LinearLayout quanLayout, TextView exchangeTitle, ImageView exchangeIconTwo, ViewShapeEdit exchangeInputShape,
            RelativeLayout headerLayout0, LinearLayout footerLayout0, ViewShape submitShape0, TextView ruleText0, TextView hintText0, TextView balanceText0, TextView submitText0) {
        super(bindingComponent, root, localFieldCount);
        this.beanInputShape = beanInputShape;
        this.beanIcon = beanIcon;
        this.beanTitle = beanTitle;
        this.ewm = ewm;
        this.exchangeIcon = exchangeIcon;
        this.exchangeLayout = quanLayout;
        this.exchangeTitle = exchangeTitle;
        this.exchangeIconTwo = exchangeIconTwo;
        this.exchangeInputShape = exchangeInputShape;
        this.headerLayout = headerLayout0;
        this.footerLayout = footerLayout0;
        this.submitShape = submitShape0;
        this.ruleText = ruleText0;
        this.hintText = hintText0;
        this.balanceText = balanceText0;
        this.submitText = submitText0;
    }
    //getters and setters
    public abstract void setBean(AllNavModel bean);
    public AllNavModel getBean() {
        return bean;
    }
    /**
     * Inflates the <code>activity_bean_exchange</code> View hierarchy into {@code parent}.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @param parent Optional view to become the parent of the bound hierarchy.
     * @param attachToParent Whether the inflated hierarchy is attached to {@code parent}.
     * @return The bound {@link ActivityBeanExchangeBinding}.
     * @see DataBindingUtil
     */
    public static ActivityBeanExchangeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBeanExchangeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent, Object bindingComponent) {
        return (ActivityBeanExchangeBinding)inflateInternal(inflater, R.layout.activity_bean_exchange, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the <code>activity_bean_exchange</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link ActivityBeanExchangeBinding}
     * @see DataBindingUtil
     */
    public static ActivityBeanExchangeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the <code>activity_bean_exchange</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link ActivityBeanExchangeBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static ActivityBeanExchangeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityBeanExchangeBinding)inflateInternal(inflater, R.layout.activity_bean_exchange, null, false, bindingComponent);
    }
    /**
     * Binds {@code view}, the root of an <code>activity_bean_exchange</code> View hierarchy.
     * @return The bound {@link ActivityBeanExchangeBinding}.
     * @see DataBindingUtil
     */
    public static ActivityBeanExchangeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds {@code view}, the root of an <code>activity_bean_exchange</code> View hierarchy.
     * @return The bound {@link ActivityBeanExchangeBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static ActivityBeanExchangeBinding bind(View view, Object bindingComponent) {
        return (ActivityBeanExchangeBinding)bind(bindingComponent, view, R.layout.activity_bean_exchange);
    }
}
