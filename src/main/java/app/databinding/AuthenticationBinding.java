/*
 * Holds the views and the one model of the activity_authentication layout: five label TextViews
 * and an AllNavModel stored in mAuth. The static inflate methods build a new view tree from that
 * layout, and bindView wraps a tree that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the one that takes it. A model reaches
 * the views only through setAuth, which a concrete subclass supplies; getAuth returns whatever
 * that setter last stored.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class AuthenticationBinding extends ViewDataBinding {
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    @Bindable
    protected AllNavModel mAuth;
    /**
     * Receives label views that a subclass has already found in the inflated tree; the local field
     * count goes to ViewDataBinding unchanged.
     */
    protected AuthenticationBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
    }

    @Deprecated
    public static AuthenticationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
    }

    @Deprecated
    public static AuthenticationBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false the tree comes back detached, so the caller
        // must add its root to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
    }

    public static AuthenticationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AuthenticationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthenticationBinding bindView(View view, Object component) {
        return (AuthenticationBinding) bind(component, view, R.layout.activity_authentication);
    }

    public static AuthenticationBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public AllNavModel getAuth() {
        return mAuth;
    }

    public abstract void setAuth(AllNavModel auth);
}
