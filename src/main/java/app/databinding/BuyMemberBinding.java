/*
 * Declares the typed binding for the activity_buy_member layout. It exposes eleven views as public
 * final fields, among them a radio group with two radio buttons and two linear containers, and
 * keeps a bindable presenter that subclasses set through setPresenter. Its static factories
 * inflate that layout or bind an existing root view. Each path ends in a library call with the
 * same layout id, so the result always matches that layout.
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

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class BuyMemberBinding extends ViewDataBinding {
    /**
     * Last presenter passed to setPresenter, written by the subclass and returned by getPresenter.
     */
    @Bindable
    protected AllNavModel mPresenter;
    public final android.widget.TextView adjustment;
    public final android.widget.TextView name;
    public final android.widget.ImageView people;
    public final android.widget.TextView prompt;
    public final android.widget.RadioGroup radio;
    public final android.widget.TextView time;
    public final android.widget.TextView title;
    public final android.widget.LinearLayout vip2Lin;
    public final android.widget.LinearLayout vipLin;
    public final android.widget.RadioButton wx;
    public final android.widget.RadioButton zfb;

    /**
     * Receives the views already located by the subclass; the order of these parameters is the
     * contract the subclass's positional casts must follow.
     */
    protected BuyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView adjustment
        , android.widget.TextView name
        , android.widget.ImageView people
        , android.widget.TextView prompt
        , android.widget.RadioGroup radio
        , android.widget.TextView time
        , android.widget.TextView title
        , android.widget.LinearLayout vip2Lin
        , android.widget.LinearLayout vipLin
        , android.widget.RadioButton wx
        , android.widget.RadioButton zfb
        ) {
        // The base class uses the local field count to size its observable tracking before the
        // fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.adjustment = adjustment;
        this.name = name;
        this.people = people;
        this.prompt = prompt;
        this.radio = radio;
        this.time = time;
        this.title = title;
        this.vip2Lin = vip2Lin;
        this.vipLin = vipLin;
        this.wx = wx;
        this.zfb = zfb;
    }
    public abstract void setPresenter(@Nullable AllNavModel presenter);
    @Nullable
    public AllNavModel getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static BuyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BuyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: root supplies layout params and, when
        // attachToRoot is true, becomes the parent.
        return ViewDataBinding.<BuyMemberBinding>inflateInternal(inflater, R.layout.activity_buy_member, root, attachToRoot, component);
    }
    @NonNull
    public static BuyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BuyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated root stays detached and gets no container layout params.
        return ViewDataBinding.<BuyMemberBinding>inflateInternal(inflater, R.layout.activity_buy_member, null, false, component);
    }
    public static BuyMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BuyMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of activity_buy_member; the library supplies
        // the matching binding for that layout id.
        return (BuyMemberBinding)bind(component, view, R.layout.activity_buy_member);
    }
}
