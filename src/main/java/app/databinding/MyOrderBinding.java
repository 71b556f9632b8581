/*
 * Base binding for the activity_my_order layout: two buttons, a plain View, a ViewPager and a top
 * bar, plus a bindable nav model. Views are handed in through the constructor and kept as final
 * public fields. Every inflate or bind overload ends in the data binding library with this layout
 * id and casts the result; overloads without a component use DataBindingUtil's default component.
 * setModel is implemented by a subclass.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class MyOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button item1;
    @NonNull
    public final Button item2;
    /**
     * Declared as a plain View, so callers get only View methods on it without a cast.
     */
    @NonNull
    public final View moveLin;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final LinearLayout topNav;
    /**
     * Bindable nav model; null until a subclass's setModel sets it.
     */
    @Bindable
    protected AllNavModel model;

    /**
     * Stores the views exactly as given; the subclass supplies them already cast to these types.
     */
    protected MyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button item1, Button item2, View moveLin, ViewPager pager, LinearLayout topNav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.moveLin = moveLin;
        this.pager = pager;
        this.topNav = topNav;
    }

    public abstract void setModel(@Nullable AllNavModel model);

    @Nullable
    public AllNavModel getModel() {
        return model;
    }

    @NonNull
    public static MyOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Cast fails if the binding created for this layout does not extend this class.
        return (MyOrderBinding)inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates detached, with no parent layout params.
        return (MyOrderBinding)inflateInternal(inflater, R.layout.activity_my_order, null, false, bindingComponent);
    }

    @NonNull
    public static MyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout instead of inflating one.
        return (MyOrderBinding)bind(bindingComponent, view, R.layout.activity_my_order);
    }
}
