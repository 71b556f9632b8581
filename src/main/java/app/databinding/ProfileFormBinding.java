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

/**
 * Binding for the activity_basic layout. It exposes sixteen views as fields and holds a single
 * presenter variable. Unlike the item bindings it has no position or click handler.
 */
public abstract class ProfileFormBinding extends ViewDataBinding {
    public final TextView titleView;
    public final EditText nameInput;
    public final EditText phoneInput;
    public final TextView label1;
    public final TextView label2;
    public final EditText codeInput;
    public final TextView label3;
    public final EditText emailInput;
    public final EditText passwordInput;
    public final LinearLayout buttonContainer;
    public final TextView label4;
    public final TextView label5;
    public final Button submitButton;
    public final TextView label6;
    public final EditText confirmInput;
    public final TextView footerText;
    @Bindable
    protected AllNavModel mPresenter;

    /**
     * The sixteen views must be passed in exactly this order. Many share the TextView or EditText
     * type, so a swapped pair still compiles and quietly assigns the wrong view to a field.
     */
    protected ProfileFormBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleView
            , EditText nameInput
            , EditText phoneInput
            , TextView label1
            , TextView label2
            , EditText codeInput
            , TextView label3
            , EditText emailInput
            , EditText passwordInput
            , LinearLayout buttonContainer
            , TextView label4
            , TextView label5
            , Button submitButton
            , TextView label6
            , EditText confirmInput
            , TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.label1 = label1;
        this.label2 = label2;
        this.codeInput = codeInput;
        this.label3 = label3;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.buttonContainer = buttonContainer;
        this.label4 = label4;
        this.label5 = label5;
        this.submitButton = submitButton;
        this.label6 = label6;
        this.confirmInput = confirmInput;
        this.footerText = footerText;
    }

    /**
     * The subclass stores the presenter. getPresenter returns the last value set, and null before
     * any call.
     */
    public abstract void setPresenter(AllNavModel presenter);

    public AllNavModel getPresenter() {
        return mPresenter;
    }

    public static ProfileFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout is activity_basic, not a name matching this class. Edit that layout when
        // changing these fields.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_basic, root, attachToRoot, component);
    }

    public static ProfileFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileFormBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false: the caller must add the returned root to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_basic, null, false, component);
    }

    public static ProfileFormBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileFormBinding bind(View view, Object component) {
        // The view must be the root of an inflated activity_basic layout, or the cast fails.
        return (ProfileFormBinding) bind(component, view, R.layout.activity_basic);
    }
}
