/*
 * Describes one video list row built from the item_shop_video layout. It exposes a cover image and
 * a title view, and holds three bindable values: the item bean, its list position and a click
 * listener. Subclasses supply the setters, which store a value and schedule a rebind; the getters
 * here return the stored field, which is null or 0 before any set. The static inflate and bind
 * methods are how callers obtain an instance.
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
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import app.listener.OnItemClickListener;

public abstract class ItemShopVideoBinding extends ViewDataBinding {
    /**
     * coverImage and titleView come from the subclass constructor's mapped view array, so they are
     * ready as soon as inflate or bind returns.
     */
    public final ImageView coverImage;
    public final TextView titleView;
    @Bindable
    protected VideoGroupDetail.DataBean mItem;
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mHandler;

    protected ItemShopVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView coverImage
            , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleView = titleView;
    }

    public abstract void setItem(VideoGroupDetail.DataBean item);

    public VideoGroupDetail.DataBean getItem() {
        return mItem;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setHandler(OnItemClickListener handler);

    public OnItemClickListener getHandler() {
        return mHandler;
    }

    /**
     * Delegates with the default binding component. The deprecated overload below does the work,
     * so every inflate path ends in inflateInternal with the same layout id.
     */
    public static ItemShopVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_video, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false to inflateInternal, so the returned root is not attached to
     * any view group.
     */
    public static ItemShopVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopVideoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_video, null, false, component);
    }

    /**
     * The cast in the overload below assumes the view was inflated from item_shop_video.
     */
    public static ItemShopVideoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopVideoBinding bind(View view, Object component) {
        return (ItemShopVideoBinding) bind(component, view, R.layout.item_shop_video);
    }
}
