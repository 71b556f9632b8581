/*
 * Typed handle for the pop_upgrade layout, holding two buttons, three text views and a
 * LinearLayout passed in by a subclass. It also keeps a bindable AllNavModel named upgradeInfo
 * with a getter. Subclasses implement setUpgradeInfo and decide whether it schedules a rebind. The
 * static inflate and bind methods resolve to R.layout.pop_upgrade and cast the library's result to
 * this type.
 */
package app.databinding;

import android.view.View;

import app.nav.AllNavModel;

import com.ls.russian.R;

public abstract class UpgradeBinding extends android.databinding.ViewDataBinding {
    public final android.widget.Button closeButton;
    public final android.widget.TextView descView;
    public final android.widget.LinearLayout bgLayout;
    public final android.widget.TextView sizeView;
    public final android.widget.Button submitButton;
    public final android.widget.TextView versionView;
    @android.databinding.Bindable
    protected AllNavModel upgradeInfo;
    /**
     * Arguments are positional, so the subclass must pass slots in exactly this order. Swapping
     * two TextView arguments would compile but bind the wrong views.
     */
    protected UpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button closeButton
        , android.widget.TextView descView
        , android.widget.LinearLayout bgLayout
        , android.widget.TextView sizeView
        , android.widget.Button submitButton
        , android.widget.TextView versionView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.descView = descView;
        this.bgLayout = bgLayout;
        this.sizeView = sizeView;
        this.submitButton = submitButton;
        this.versionView = versionView;
    }
    public abstract void setUpgradeInfo(AllNavModel upgradeInfo);
    /**
     * Returns null until a value has been set through setUpgradeInfo.
     */
    public AllNavModel getUpgradeInfo() {
        return upgradeInfo;
    }
    public static UpgradeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, passing the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpgradeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Throws ClassCastException if the library's binding for pop_upgrade is not an
        // UpgradeBinding.
        return (UpgradeBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_upgrade, root, attachToRoot, bindingComponent);
    }
    public static UpgradeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpgradeBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached root that the caller places
        // itself.
        return (UpgradeBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_upgrade, null, false, bindingComponent);
    }
    public static UpgradeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpgradeBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps an already inflated pop_upgrade tree instead of inflating a new one.
        return (UpgradeBinding)bind(bindingComponent, view, R.layout.pop_upgrade);
    }
}
