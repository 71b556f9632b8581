/*
 * Declares the typed view handle for the item_top_view_circle_detail layout, which holds one
 * avatar image and a host-info variable. Callers get an instance from inflate or bind, then hand
 * it a host record through setHostInfo. The concrete subclass supplies the body of setHostInfo,
 * and getHostInfo returns the last value stored.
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
import com.ls.russian.bean.ReadDetail;

public abstract class ItemTopViewCircleDetailBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the inflated hierarchy; the reference stays fixed for the
     * life of the binding.
     */
    public final ImageView avatarView;
    @Bindable
    protected ReadDetail.DataBean.HostInfoBean hostInfo;
    protected ItemTopViewCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
    }
    /**
     * Abstract so that a concrete subclass can store the value and schedule a rebind of the avatar
     * view.
     */
    public abstract void setHostInfo(ReadDetail.DataBean.HostInfoBean hostInfo);

    public ReadDetail.DataBean.HostInfoBean getHostInfo() {
        return hostInfo;
    }

    /**
     * Uses the process-wide default binding component; when attachToRoot is false the root only
     * supplies layout parameters.
     */
    public static ItemTopViewCircleDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopViewCircleDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemTopViewCircleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_view_circle_detail, root, attachToRoot, bindingComponent);
    }

    public static ItemTopViewCircleDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopViewCircleDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the returned hierarchy is detached and has no parent
        // layout parameters.
        return (ItemTopViewCircleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_view_circle_detail, null, false, bindingComponent);
    }

    public static ItemTopViewCircleDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopViewCircleDetailBinding bind(View view, Object bindingComponent) {
        // Wraps a view that is already inflated; the view must come from
        // item_top_view_circle_detail for the cast to this type to hold.
        return (ItemTopViewCircleDetailBinding)bind(bindingComponent, view, R.layout.item_top_view_circle_detail);
    }

}
