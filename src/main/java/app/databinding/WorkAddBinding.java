/*
 * Holds the views of activity_work_add and a bindable AllNavModel, with static factories to
 * inflate that layout or bind an existing tree. All sixteen views come through the constructor in
 * a fixed order; no view is looked up by id. The default-component inflate and bind overloads
 * delegate to the versions that take a component.
 */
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

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class WorkAddBinding extends ViewDataBinding {
    /**
     * The fields keep exactly the references passed in; nothing here checks them for null.
     */
    public final LinearLayout rootLayout;
    public final TextView labelView1;
    public final TextView labelView2;
    public final TextView labelView3;
    public final LinearLayout containerLayout;
    public final TextView labelView4;
    public final TextView labelView5;
    public final TextView labelView6;
    public final LinearLayout layoutRow1;
    public final LinearLayout layoutRow2;
    public final EditText inputField1;
    public final EditText inputField2;
    public final TextView valueView1;
    public final TextView valueView2;
    public final TextView valueView3;
    public final EditText inputField3;
    @Bindable
    protected AllNavModel model;

    /**
     * A subclass must pass the views in this exact order. The types cannot tell apart the three
     * EditTexts, the three LinearLayouts or the nine TextViews, so a swapped argument still
     * compiles and wires the wrong view.
     */
    protected WorkAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , TextView labelView1
        , TextView labelView2
        , TextView labelView3
        , LinearLayout containerLayout
        , TextView labelView4
        , TextView labelView5
        , TextView labelView6
        , LinearLayout layoutRow1
        , LinearLayout layoutRow2
        , EditText inputField1
        , EditText inputField2
        , TextView valueView1
        , TextView valueView2
        , TextView valueView3
        , EditText inputField3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.labelView1 = labelView1;
        this.labelView2 = labelView2;
        this.labelView3 = labelView3;
        this.containerLayout = containerLayout;
        this.labelView4 = labelView4;
        this.labelView5 = labelView5;
        this.labelView6 = labelView6;
        this.layoutRow1 = layoutRow1;
        this.layoutRow2 = layoutRow2;
        this.inputField1 = inputField1;
        this.inputField2 = inputField2;
        this.valueView1 = valueView1;
        this.valueView2 = valueView2;
        this.valueView3 = valueView3;
        this.inputField3 = inputField3;
    }
    /**
     * Implementations decide how setting the model schedules a rebind; getModel returns the stored
     * field.
     */
    public abstract void setModel(AllNavModel model);
    public AllNavModel getModel() {
        return model;
    }

    public static WorkAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then defers to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (WorkAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_add, root, attachToRoot, component);
    }
    public static WorkAddBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the inflated root starts detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkAddBinding inflate(LayoutInflater inflater, Object component) {
        return (WorkAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_add, null, false, component);
    }
    public static WorkAddBinding bind(View view) {
        // The view must be the root of an activity_work_add tree for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkAddBinding bind(View view, Object component) {
        return (WorkAddBinding)bind(component, view, R.layout.activity_work_add);
    }
}
