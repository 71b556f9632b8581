/*
 * Gives typed access to the des and prizeTitle TextViews and the submit Button of the v2_pop_shake
 * layout. It also holds one bindable AllNavModel, shakeInfo. getShakeInfo returns the stored
 * field, and setShakeInfo is left to the concrete subclass. The static factories inflate or bind
 * the layout with the default or a given component and cast the result to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class PopShakeBinding extends ViewDataBinding {

    /**
     * Bindable model. It stays null until setShakeInfo stores a value.
     */
    @Bindable
    protected AllNavModel shakeInfo;
    public final TextView des;
    public final TextView prizeTitle;
    public final Button submit;

    /**
     * Views are assigned in argument order. des and prizeTitle are both TextViews,
     * so swapping them would still compile.
     */
    protected PopShakeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView des, TextView prizeTitle, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.prizeTitle = prizeTitle;
        this.submit = submit;
    }

    public abstract void setShakeInfo(AllNavModel shakeInfo);
    public AllNavModel getShakeInfo() {
        return shakeInfo;
    }


    /**
     * Inflates into root with the default component. The result is added to root only when
     * attachToRoot is true.
     */
    public static PopShakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopShakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PopShakeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_pop_shake, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach, so the caller places the returned root view itself.
     */
    public static PopShakeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopShakeBinding inflate(LayoutInflater inflater, Object component) {
        return (PopShakeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2_pop_shake, null, false, component);
    }
    /**
     * Binds a view that was already inflated from v2_pop_shake.
     */
    public static PopShakeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopShakeBinding bind(View view, Object component) {
        return (PopShakeBinding)bind(component, view, R.layout.v2_pop_shake);
    }
}
