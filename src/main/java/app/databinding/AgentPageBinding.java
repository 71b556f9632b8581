/*
 * Declares the binding for the v2_item_agent_page row, which displays an AgentUseLog.DataBean.
 * Besides the bean it carries the row position and an OnItemClickListener as bindable variables,
 * and it exposes the avatar ImageView and the time TextView. The setters are left abstract so that
 * the subclass can track changes and rebind the views. The getters return the last stored values.
 * Instances come only from the static inflate and bind factories, each of which casts the
 * library's result to this type.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.AgentUseLog;

public abstract class AgentPageBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can write it directly. getDataBean returns null until a
     * bean is set.
     */
    @android.databinding.Bindable
    protected AgentUseLog.DataBean dataBean;
    @android.databinding.Bindable
    protected int position;
    @android.databinding.Bindable
    protected OnItemClickListener listener;
    /**
     * Received from the subclass constructor, which pulls it out of its mapped view array.
     */
    public final ImageView avatarImage;
    public final TextView timeText;

    protected AgentPageBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarImage, TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.timeText = timeText;
    }

    public abstract void setDataBean(AgentUseLog.DataBean dataBean);

    public AgentUseLog.DataBean getDataBean() {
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
     * Delegates to the deprecated overload with DataBindingUtil's default component.
     */
    public static AgentPageBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachRoot) {
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentPageBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachRoot,Object component) {
        // When attachRoot is false, root only provides layout parameters and the row is not added
        // to it.
        return (AgentPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_agent_page, root, attachRoot, component);
    }

    public static AgentPageBinding inflate(LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentPageBinding inflate(LayoutInflater inflater,Object component) {
        // Uses a null parent, so the row is neither attached nor given parent layout parameters.
        return (AgentPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_item_agent_page, (ViewGroup)null, false, component);
    }

    /**
     * Binds a view that was inflated from v2_item_agent_page elsewhere, using the default
     * component.
     */
    public static AgentPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentPageBinding bind(View view,Object component) {
        return (AgentPageBinding)bind(component, view, R.layout.v2_item_agent_page);
    }
}
