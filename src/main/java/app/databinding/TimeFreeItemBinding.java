/*
 * Declares the typed view handle for the item_time_free row: a cover image, title and time texts,
 * and a price shape, plus the bound row position, click listener and video group record. Instances
 * come from inflate or bind, and values arrive through the abstract setters. The implementation
 * turns those setters into dirty bits and a rebind, and the getters return the stored fields.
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

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

public abstract class TimeFreeItemBinding extends ViewDataBinding {
    /**
     * All four view references are set once in the constructor and remain valid as long as the
     * row's root view does.
     */
    public final ImageView coverImage;
    public final TextView titleView;
    /**
     * Typed as the app's ViewShape; the implementation maps it by id.
     */
    public final ViewShape priceShape;
    public final TextView timeView;
    /**
     * Position handed to the listener on a click.
     */
    @Bindable
    protected int position;
    /**
     * May be null, in which case clicks are ignored.
     */
    @Bindable
    protected OnItemClickListener listener;
    @Bindable
    protected VideoGroupDetail.DataBean data;
    protected TimeFreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView coverImage, TextView titleView, ViewShape priceShape, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleView = titleView;
        this.priceShape = priceShape;
        this.timeView = timeView;
    }
    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return listener;
    }

    public abstract void setData(VideoGroupDetail.DataBean data);

    public VideoGroupDetail.DataBean getData() {
        return data;
    }

    /**
     * Inflates item_time_free with the default component; when attachToRoot is false the parent
     * only supplies layout parameters.
     */
    public static TimeFreeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeFreeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TimeFreeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_free, root, attachToRoot, bindingComponent);
    }

    public static TimeFreeItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeFreeItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false gives a detached row without parent layout parameters.
        return (TimeFreeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_free, null, false, bindingComponent);
    }

    public static TimeFreeItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeFreeItemBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view, which must come from item_time_free.
        return (TimeFreeItemBinding)bind(bindingComponent, view, R.layout.item_time_free);
    }

}
