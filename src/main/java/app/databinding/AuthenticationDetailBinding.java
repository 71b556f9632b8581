/*
 * Binds the activity_authentication_detail layout to one AllNavModel variable. Four views are held
 * as public final fields filled by the constructor, and the model sits in a protected field that a
 * subclass's setAuthentication writes and getAuthentication reads back. Static inflate and bind
 * factories create or attach the binding. The plain factories fetch DataBindingUtil's default
 * component and hand off to the deprecated overloads, which do the inflation or binding and cast
 * the result to this type.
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

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class AuthenticationDetailBinding extends ViewDataBinding {
    public final TextView detail;
    public final ImageView frontImage;
    public final ImageView backImage;
    public final TextView item2;

    /**
     * Java default null until a setter stores a model; getAuthentication returns the stored
     * reference as is.
     */
    @Bindable
    protected AllNavModel authentication;

    protected AuthenticationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView detail
        , ImageView frontImage
        , ImageView backImage
        , TextView item2
        ) {
        // The base class receives the root and field count before the view fields are set; each
        // view field is final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.item2 = item2;
    }
    public abstract void setAuthentication(AllNavModel authentication);
    public AllNavModel getAuthentication() {
        return authentication;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static AuthenticationDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthenticationDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (AuthenticationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication_detail, root, attachToRoot, _bindingComponent);
    }
    public static AuthenticationDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthenticationDetailBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // A null parent and false attachToRoot return the inflated view detached from any
        // hierarchy.
        return (AuthenticationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication_detail, null, false, _bindingComponent);
    }
    public static AuthenticationDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthenticationDetailBinding bind(View view, Object _bindingComponent) {
        // The cast assumes the view was inflated from activity_authentication_detail.
        return (AuthenticationDetailBinding)bind(_bindingComponent, view, R.layout.activity_authentication_detail);
    }
}
