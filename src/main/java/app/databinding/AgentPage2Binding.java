/*
 * Declares the binding for the v2_item_agent_page2 row layout, which shows an income-count
 * DataBean. It holds three bindable variables (the bean, the row position and an
 * OnItemClickListener) and exposes three TextViews from the layout. The setters are abstract: a
 * concrete subclass stores each value and refreshes the views, while the getters only read the
 * protected fields. Callers get an instance through the static inflate or bind factories, which
 * resolve the layout and cast the result to this type.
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
import com.ls.russian.bean.AgentIncomeCount;

public abstract class AgentPage2Binding extends ViewDataBinding {
    /**
     * Protected so the subclass setters can assign it directly before asking for a rebind.
     * getDataBean returns null until a bean has been set.
     */
    @android.databinding.Bindable
    protected AgentIncomeCount.DataBean dataBean;
    @android.databinding.Bindable
    protected int position;
    @android.databinding.Bindable
    protected OnItemClickListener listener;
    /**
     * Final and public. The constructor receives these views from the subclass, which takes them
     * from its mapped view array.
     */
    public final TextView monthText;
    public final TextView amountText;
    public final TextView labelText;

    protected AgentPage2Binding(Object bindingComponent, View root, int localFieldCount, TextView monthText, TextView amountText, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.monthText = monthText;
        this.amountText = amountText;
        this.labelText = labelText;
    }

    public abstract void setDataBean(AgentIncomeCount.DataBean dataBean);

    public AgentIncomeCount.DataBean getDataBean() {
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
     * Passes DataBindingUtil's default component to the deprecated overload, which does the actual
     * inflation.
     */
    public static AgentPage2Binding inflate(LayoutInflater inflater,ViewGroup root,boolean attachRoot) {
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentPage2Binding inflate(LayoutInflater inflater,ViewGroup root,boolean attachRoot,Object component) {
        // With attachRoot true, the inflated row is added to root; otherwise root only supplies
        // layout parameters.
        return (AgentPage2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_agent_page2, root, attachRoot, component);
    }

    public static AgentPage2Binding inflate(LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentPage2Binding inflate(LayoutInflater inflater,Object component) {
        // Inflates with a null parent, so the row is not attached and gets no parent layout
        // parameters.
        return (AgentPage2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_agent_page2, (ViewGroup)null, false, component);
    }

    /**
     * Wraps a view already inflated from v2_item_agent_page2, using the default component.
     */
    public static AgentPage2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentPage2Binding bind(View view,Object component) {
        return (AgentPage2Binding)bind(component, view, R.layout.v2_item_agent_page2);
    }
}
