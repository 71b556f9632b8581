/*
 * Holds references to the agreement screen's views together with a bindable AllNavModel presenter,
 * and provides static factories that inflate or bind the v2_activity_agreement layout. A concrete
 * subclass supplies the views through the constructor and implements setPresenter. getPresenter
 * only returns the stored field. The overloads without a component argument forward to their
 * siblings with DataBindingUtil.getDefaultComponent().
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
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class AgreementBindingBase extends ViewDataBinding {

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final WebView agreementWebView;

    @Bindable
    protected AllNavModel presenter;

    protected AgreementBindingBase(Object bindingComponent, View root, int localFieldCount
            , CheckBox agreeCheckBox
            , ImageButton backButton
            , Button confirmButton
            , WebView agreementWebView
    ) {
        // localFieldCount tells the base how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.agreementWebView = agreementWebView;
    }

    public abstract void setPresenter(@Nullable AllNavModel PresenterProvider);

    @Nullable
    public AllNavModel getPresenter() {
        return presenter;
    }

    @NonNull
    public static AgreementBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgreementBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is true, the inflated layout is added under root.
        return (AgreementBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_agreement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AgreementBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgreementBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return (AgreementBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_agreement, null, false, bindingComponent);
    }

    @NonNull
    public static AgreementBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgreementBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from v2_activity_agreement instead of inflating a
        // new one.
        return (AgreementBindingBase) bind(bindingComponent, view, R.layout.v2_activity_agreement);
    }

}
