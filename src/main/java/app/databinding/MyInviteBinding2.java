/*
 * Abstract binding for the activity_my_invite layout. It exposes two text views, an ImageView and
 * the included all_cancel_nav binding as public final fields, and holds an AllNavModel in mData.
 * Unlike the other screens, the nested binding is a public field, and this constructor itself
 * registers it as contained. The static factories resolve through ViewDataBinding with
 * R.layout.activity_my_invite, using the default component unless one is passed. setData remains
 * abstract for a subclass to implement.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.R;

public abstract class MyInviteBinding2 extends ViewDataBinding {
    // views
    public final TextView code;

    /**
     * The included nav's binding is public here, so callers and the subclass reach it directly
     * instead of through a private slot.
     */
    public final AllCancelNavBinding allCancelNav;

    public final TextView myCode;

    public final ImageView people;

    // variables
    @Bindable
    protected AllNavModel mData;

    // methods
    public abstract void setData(AllNavModel data);

    /**
     * Returns the last stored model and has no side effects.
     */
    public AllNavModel getData() {
        return mData;
    }

    // constructors
    protected MyInviteBinding2(Object bindingComponent, View root, int localFieldsCount, TextView code, AllCancelNavBinding allCancelNav, TextView myCode, ImageView people) {
        // localFieldsCount lets the subclass declare observed fields; the included nav is tracked
        // as one of them.
        super(bindingComponent, root, localFieldsCount);

        this.code = code;

        this.allCancelNav = allCancelNav;
        // Registering the nested binding here means a subclass must not register it again, and
        // must pass a non-null allCancelNav.
        setContainedBinding(this.allCancelNav);

        this.myCode = myCode;

        this.people = people;

    }

    // static factory methods
    public static MyInviteBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild) {
        // Defaults the binding component and delegates to the overload that inflates.
        return inflate(inflater, root, attachAsChild, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyInviteBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachAsChild, Object bindingComponent) {
        // With attachAsChild false, root only contributes layout parameters.
        return (MyInviteBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_invite, root, attachAsChild, bindingComponent);
    }

    public static MyInviteBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyInviteBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated without a parent, so the caller attaches the result.
        return (MyInviteBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_invite, null, false, bindingComponent);
    }

    public static MyInviteBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static MyInviteBinding2 bind(View view, Object bindingComponent) {
        // Wraps an already inflated activity_my_invite view.
        return (MyInviteBinding2) bind(bindingComponent, view, R.layout.activity_my_invite);
    }
}
