package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.R;

/**
 * Base binding for the <code>pop_circle_detail</code> layout.
 * <p>Views with ids: {@code bottom}, {@code change_input}, {@code msg}, {@code send}</p>
 */
public abstract class CircleDetailPopupBinding extends ViewDataBinding {
    /**
     * Variables
     */
    @Bindable
    protected AllNavModel bean;
    /**
     * Views with IDs
     */
    public final LinearLayout bottomLayout;
    public final TextView changeInputText;
    public final EditText messageInput;
    public final LinearLayout rootLayout;
    public final TextView sendText;

    /**
     * The parameters arrive in the order the Impl casts them from its bindings array. msg is
     * stored as messageInput and root0 as rootLayout. The Impl passes slot 0 as root0, so
     * rootLayout is the root of the hierarchy, not a child of it.
     */
    protected CircleDetailPopupBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout bottom, TextView changeInput,
            EditText msg, LinearLayout root0, TextView send) {
        // The Impl passes 0 for localFieldCount, so no observable fields are tracked and its
        // onFieldChange always returns false.
        super(bindingComponent, root, localFieldCount);
        this.bottomLayout = bottom;
        this.changeInputText = changeInput;
        this.messageInput = msg;
        this.rootLayout = root0;
        this.sendText = send;
    }
    //getters and setters
    public abstract void setBean(AllNavModel bean);
    /**
     * Returns what setBean last stored, which is null until a bean is set.
     */
    public AllNavModel getBean() {
        return bean;
    }
    /**
     * Inflates the <code>pop_circle_detail</code> View hierarchy into {@code parent}.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @param parent Optional view to become the parent of the bound hierarchy.
     * @param attachToParent Whether the inflated hierarchy is attached to {@code parent}.
     * @return The bound {@link CircleDetailPopupBinding}.
     * @see DataBindingUtil
     */
    public static CircleDetailPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        // Delegates to the deprecated overload, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleDetailPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent, Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding for pop_circle_detail.
        return (CircleDetailPopupBinding)inflateInternal(inflater, R.layout.pop_circle_detail, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the <code>pop_circle_detail</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link CircleDetailPopupBinding}
     * @see DataBindingUtil
     */
    public static CircleDetailPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the <code>pop_circle_detail</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link CircleDetailPopupBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static CircleDetailPopupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attachToParent is false, so the caller must add the returned root
        // to a view tree itself.
        return (CircleDetailPopupBinding)inflateInternal(inflater, R.layout.pop_circle_detail, null, false, bindingComponent);
    }
    /**
     * Binds {@code view}, the root of a <code>pop_circle_detail</code> View hierarchy.
     * @return The bound {@link CircleDetailPopupBinding}.
     * @see DataBindingUtil
     */
    public static CircleDetailPopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds {@code view}, the root of a <code>pop_circle_detail</code> View hierarchy.
     * @return The bound {@link CircleDetailPopupBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static CircleDetailPopupBinding bind(View view, Object bindingComponent) {
        // view must be the root of a pop_circle_detail hierarchy. The returned binding is cast to
        // this type.
        return (CircleDetailPopupBinding)bind(bindingComponent, view, R.layout.pop_circle_detail);
    }
}
