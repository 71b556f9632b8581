/*
 * Declares the view references and the three bindable variables for the item_my_group layout,
 * leaving their setters to a subclass that also refreshes the views. The static inflate and bind
 * methods build an instance for that layout id, filling in the default component when the caller
 * gives none.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.MyGroup;

public abstract class ItemMyGroupBinding extends ViewDataBinding {
    public final TextView groupTitle;
    public final TextView endTime;
    public final ImageView bannerImage;
    public final TextView originalPrice;
    public final TextView groupPrice;
    public final TextView priceTitle;
    public final TextView groupState;
    /**
     * Holds the item shown in the row; the subclass reads it both when binding and when a click is
     * reported.
     */
    @Bindable
    protected MyGroup.DataBean dataBean;
    /**
     * Row index reported back to the presenter on click; no view displays it.
     */
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener presenter;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the views
     * arrive in the order the subclass casts them from its mapped-view array.
     */
    protected ItemMyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView groupTitle, TextView endTime, ImageView bannerImage, TextView originalPrice, TextView groupPrice, TextView priceTitle, TextView groupState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupTitle = groupTitle;
        this.endTime = endTime;
        this.bannerImage = bannerImage;
        this.originalPrice = originalPrice;
        this.groupPrice = groupPrice;
        this.priceTitle = priceTitle;
        this.groupState = groupState;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind, so the views catch up
     * on the next binding pass.
     */
    public abstract void setDataBean(MyGroup.DataBean dataBean);

    public MyGroup.DataBean getDataBean() {
        return dataBean;
    }

    public abstract void setPosition(int position);

    /**
     * Returns 0 until setPosition is called, as int fields default to zero.
     */
    public int getPosition() {
        return position;
    }

    public abstract void setPresenter(OnItemClickListener presenter);

    public OnItemClickListener getPresenter() {
        return presenter;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(). The layout joins root only when attachToRoot is
     * true.
     */
    public static ItemMyGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed, so inflateInternal always inflates item_my_group and creates the
        // binding for it.
        return ViewDataBinding.<ItemMyGroupBinding>inflateInternal(inflater, R.layout.item_my_group, root, attachToRoot, component);
    }

    public static ItemMyGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyGroupBinding inflate(LayoutInflater inflater, Object component) {
        // root is null and attachToRoot false, so the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.<ItemMyGroupBinding>inflateInternal(inflater, R.layout.item_my_group, null, false, component);
    }

    /**
     * For a view already inflated from item_my_group; no inflation happens here.
     */
    public static ItemMyGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyGroupBinding bind(View view, Object component) {
        return (ItemMyGroupBinding)bind(component, view, R.layout.item_my_group);
    }
}
