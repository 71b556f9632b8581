/*
 * Binds the activity_basic layout and exposes sixteen of its views as public final fields, along
 * with one bindable presenter. Eight are text views, six are edit texts, and there is one button
 * and one linear layout. The constructor stores each view it is handed, so the subclass decides
 * which view fills which field. Callers read form values from the edit texts and wire the button
 * themselves, since this class holds no logic beyond storing views and the presenter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

import app.nav.AllNavModel;

public abstract class ProfileFormBinding extends ViewDataBinding {
    public final TextView birth;
    public final EditText describe;
    public final EditText email;
    public final TextView face;
    public final TextView homeLocal;
    public final EditText homeOther;
    public final TextView marriage;
    public final EditText emailInput;
    public final EditText phone;
    public final LinearLayout buttonContainer;
    public final TextView sex;
    public final TextView state;
    public final Button submitButton;
    public final TextView workLocal;
    public final EditText workOther;
    public final TextView workTime;
    /**
     * The presenter is the only bindable value. It is null until a subclass setter stores it.
     */
    @Bindable
    protected AllNavModel mPresenter;

    /**
     * The subclass must pass the views in exactly this order. Several neighbours share a type, so
     * swapping two EditText arguments, such as email and emailInput, still compiles but fills the
     * wrong fields.
     */
    protected ProfileFormBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView birth
            , EditText describe
            , EditText email
            , TextView face
            , TextView homeLocal
            , EditText homeOther
            , TextView marriage
            , EditText emailInput
            , EditText phone
            , LinearLayout buttonContainer
            , TextView sex
            , TextView state
            , Button submitButton
            , TextView workLocal
            , EditText workOther
            , TextView workTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birth = birth;
        this.describe = describe;
        this.email = email;
        this.face = face;
        this.homeLocal = homeLocal;
        this.homeOther = homeOther;
        this.marriage = marriage;
        this.emailInput = emailInput;
        this.phone = phone;
        this.buttonContainer = buttonContainer;
        this.sex = sex;
        this.state = state;
        this.submitButton = submitButton;
        this.workLocal = workLocal;
        this.workOther = workOther;
        this.workTime = workTime;
    }

    /**
     * Abstract so the implementation can record the change and request a rebind; getPresenter
     * below returns the field as stored.
     */
    public abstract void setPresenter(AllNavModel presenter);

    public AllNavModel getPresenter() {
        return mPresenter;
    }

    /**
     * Default-component entry point; all inflate paths use the activity_basic layout id.
     */
    public static ProfileFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_basic, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root returned is not attached.
     */
    public static ProfileFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileFormBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_basic, null, false, component);
    }

    /**
     * The view must come from activity_basic, or the cast in the overload below fails.
     */
    public static ProfileFormBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileFormBinding bind(View view, Object component) {
        return (ProfileFormBinding) bind(component, view, R.layout.activity_basic);
    }
}
