/*
 * Abstract binding for the item_pop_im_list layout that shows an IMUserList.DataBean user. The
 * avatar ImageView is a public final field set by the constructor, and the user sits in a
 * protected bindable field that the subclass's setUser writes. Static inflate and bind factories
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate or bind and
 * cast to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.IMUserList;

public abstract class ImListPopBinding extends ViewDataBinding {
    public final ImageView avatarImage;

    /**
     * Null until setUser stores a user; getUser returns the stored reference unchanged.
     */
    @Bindable
    protected IMUserList.DataBean user;

    protected ImListPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
    }
    public abstract void setUser(IMUserList.DataBean user);
    public IMUserList.DataBean getUser() {
        return user;
    }
    public static ImListPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImListPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (ImListPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_im_list, root, attachToRoot, _bindingComponent);
    }
    public static ImListPopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImListPopBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // A null parent and false attachToRoot return the view detached.
        return (ImListPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_im_list, null, false, _bindingComponent);
    }
    public static ImListPopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImListPopBinding bind(View view, Object _bindingComponent) {
        // The cast assumes the view was inflated from item_pop_im_list.
        return (ImListPopBinding)bind(_bindingComponent, view, R.layout.item_pop_im_list);
    }
}
