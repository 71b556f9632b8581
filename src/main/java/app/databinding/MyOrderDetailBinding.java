/*
 * Base binding for the activity_my_order_detail layout: text fields for contact and courier
 * details, an address block with a location icon, an order container and a bindable nav model. The
 * constructor receives the already located views and keeps them as final public fields. Static
 * inflate and bind overloads call the data binding library with this layout id and cast the
 * result; overloads without a component use DataBindingUtil's default component. A subclass
 * implements setModel.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class MyOrderDetailBinding extends ViewDataBinding {
    /**
     * Each view field is non-null and final, and is assigned once in the constructor.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final RelativeLayout addressRela;
    @NonNull
    public final TextView kdCode;
    @NonNull
    public final TextView kdCompany;
    @NonNull
    public final TextView kdPrice;
    @NonNull
    public final ImageView location;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout orderLin;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView sfk;
    /**
     * Bindable nav model; null until setModel in a subclass stores a value.
     */
    @Bindable
    protected AllNavModel model;

    /**
     * Parameter order decides which view lands in which field, so a subclass must pass the views
     * in exactly this order.
     */
    protected MyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, RelativeLayout addressRela, TextView kdCode, TextView kdCompany,
        TextView kdPrice, ImageView location, TextView name, LinearLayout orderLin, TextView phone,
        TextView sfk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressRela = addressRela;
        this.kdCode = kdCode;
        this.kdCompany = kdCompany;
        this.kdPrice = kdPrice;
        this.location = location;
        this.name = name;
        this.orderLin = orderLin;
        this.phone = phone;
        this.sfk = sfk;
    }

    public abstract void setModel(@Nullable AllNavModel model);

    @Nullable
    public AllNavModel getModel() {
        // Returns the last stored model, or null.
        return model;
    }

    @NonNull
    public static MyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A ClassCastException results if the binding created for this layout is not this type.
        return (MyOrderDetailBinding)inflateInternal(inflater, R.layout.activity_my_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached; the caller places the root.
        return (MyOrderDetailBinding)inflateInternal(inflater, R.layout.activity_my_order_detail, null, false, bindingComponent);
    }

    @NonNull
    public static MyOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout.
        return (MyOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_my_order_detail);
    }
}
