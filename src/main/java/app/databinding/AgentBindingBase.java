/*
 * Declares the agent screen binding's view references and its bindable presenter, and offers
 * static factories that inflate or bind the v2_activity_agent layout. The constructor only stores
 * the views a subclass passes in. setPresenter is left to the subclass, which also has to raise
 * the change notification and request a rebind. Each factory overload without a component argument
 * forwards to its component-taking sibling, passing DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class AgentBindingBase extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final View moveLayout;

    @NonNull
    public final Button nav1Button;

    @NonNull
    public final Button nav2Button;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final LinearLayout rootLayout;

    @Bindable
    protected AllNavModel presenter;

    protected AgentBindingBase(Object bindingComponent, View root, int localFieldCount
            , FrameLayout adContainer
            , TextView codeText
            , LinearLayout contentLayout
            , View moveLayout
            , Button nav1Button
            , Button nav2Button
            , ViewPager pager
            , LinearLayout rootLayout
    ) {
        // localFieldCount is the number of observable fields the subclass tracks. The agent
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.codeText = codeText;
        this.contentLayout = contentLayout;
        this.moveLayout = moveLayout;
        this.nav1Button = nav1Button;
        this.nav2Button = nav2Button;
        this.pager = pager;
        this.rootLayout = rootLayout;
    }

    public abstract void setPresenter(@Nullable AllNavModel PresenterProvider);

    @Nullable
    public AllNavModel getPresenter() {
        return presenter;
    }

    @NonNull
    public static AgentBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root. With a null root there
        // is nothing to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgentBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AgentBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_agent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AgentBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgentBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false mean the returned root view is detached and gets no
        // layout params from a parent.
        return (AgentBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.v2_activity_agent, null, false, bindingComponent);
    }

    @NonNull
    public static AgentBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgentBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, tying it to the v2_activity_agent layout id.
        return (AgentBindingBase) bind(bindingComponent, view, R.layout.v2_activity_agent);
    }

}
