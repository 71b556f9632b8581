/*
 * Declares the typed view fields and the bindable model for the activity_member_group layout,
 * along with the static factories that create its binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The variants that
 * take no component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * views through the constructor and implements setModel; in MemberGroupBindingImpl, setModel
 * stores the model and schedules a rebind.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;

public abstract class MemberGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView allPrice;
    @NonNull
    public final TextView explain;
    @NonNull
    public final ViewShapeRel linTu1;
    @NonNull
    public final View line1;
    @NonNull
    public final ImageView people;
    @NonNull
    public final ViewShape peopleTuan;
    @NonNull
    public final ViewShape peopleTuan2;
    @NonNull
    public final ViewShape peopleTuan3;
    @NonNull
    public final TextView phone;
    @NonNull
    public final LinearLayout phoneLin;
    @NonNull
    public final LinearLayout phones;
    @NonNull
    public final TextView prompt;
    @NonNull
    public final LinearLayout qysm;
    @NonNull
    public final RadioGroup radio;
    @NonNull
    public final ViewShape rj;
    @NonNull
    public final ViewShape rj2;
    @NonNull
    public final ViewShape rj3;
    @NonNull
    public final RadioButton wx;
    @NonNull
    public final RadioButton zfb;
    @Nullable
    @Bindable
    protected AllNavModel model;

    /**
     * Assigns each view parameter to the field of the same name, in declaration order, so
     * subclasses must pass views in exactly that order. localFieldCount goes to ViewDataBinding as
     * the number of observable fields the subclass tracks.
     */
    protected MemberGroupBinding(@Nullable final Object bindingComponent, @Nullable final View root, final int localFieldCount, final TextView allPrice, final TextView explain, final ViewShapeRel linTu1, final View line1, final ImageView people, final ViewShape peopleTuan, final ViewShape peopleTuan2, final ViewShape peopleTuan3, final TextView phone, final LinearLayout phoneLin, final LinearLayout phones, final TextView prompt, final LinearLayout qysm, final RadioGroup radio, final ViewShape rj, final ViewShape rj2, final ViewShape rj3, final RadioButton wx, final RadioButton zfb) {
        super(bindingComponent, root, localFieldCount);
        this.allPrice = allPrice;
        this.explain = explain;
        this.linTu1 = linTu1;
        this.line1 = line1;
        this.people = people;
        this.peopleTuan = peopleTuan;
        this.peopleTuan2 = peopleTuan2;
        this.peopleTuan3 = peopleTuan3;
        this.phone = phone;
        this.phoneLin = phoneLin;
        this.phones = phones;
        this.prompt = prompt;
        this.qysm = qysm;
        this.radio = radio;
        this.rj = rj;
        this.rj2 = rj2;
        this.rj3 = rj3;
        this.wx = wx;
        this.zfb = zfb;
    }

    @Nullable
    public AllNavModel getModel() {
        // Returns whatever setModel last stored, or null if it was never called.
        return this.model;
    }

    public abstract void setModel(@Nullable final AllNavModel Model);

    @NonNull
    public static MemberGroupBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates to the component overload, using the default DataBindingComponent.
        return MemberGroupBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MemberGroupBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<MemberGroupBinding>inflateInternal(inflater, R.layout.activity_member_group, root, attachToRoot, component);
    }

    @NonNull
    public static MemberGroupBinding inflate(@NonNull final LayoutInflater inflater) {
        return MemberGroupBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MemberGroupBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Passes no parent, so the inflated root gets no parent layout parameters and stays
        // unattached.
        return ViewDataBinding.<MemberGroupBinding>inflateInternal(inflater, R.layout.activity_member_group, null, false, component);
    }

    @NonNull
    public static MemberGroupBinding bind(@NonNull final View view) {
        return MemberGroupBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MemberGroupBinding bind(@NonNull final View view, @Nullable final Object component) {
        // Looks up the binding for an already inflated view using the activity_member_group layout
        // id, then casts it to this type.
        return (MemberGroupBinding) ViewDataBinding.bind(component, view, R.layout.activity_member_group);
    }
}
