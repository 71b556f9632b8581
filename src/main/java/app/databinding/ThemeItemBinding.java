/*
 * Declares the typed view handle for the item_theme row: an image, a title text, and three bound
 * variables (row position, click listener and video group record). Rows are created through
 * inflate or bind and then fed through the abstract setters. In the implementation those setters
 * mark dirty bits and schedule a rebind; the getters return the stored fields.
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

public abstract class ThemeItemBinding extends ViewDataBinding {
    /**
     * Both view references are fixed at construction and remain valid as long as the row's root
     * view does.
     */
    public final ImageView imageView;
    public final TextView titleView;
    /**
     * Index reported back with the record when the row is clicked.
     */
    @Bindable
    protected int position;
    /**
     * May be null, in which case the implementation ignores clicks.
     */
    @Bindable
    protected OnItemClickListener listener;
    @Bindable
    protected VideoGroupDetail.DataBean data;
    protected ThemeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }
    /**
     * Each abstract setter is implemented to store its value, set a dirty bit and request a
     * rebind.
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
     * Inflates item_theme with the default component; when attachToRoot is false the parent only
     * supplies layout parameters.
     */
    public static ThemeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ThemeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ThemeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, bindingComponent);
    }

    public static ThemeItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ThemeItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false yields a detached row without parent layout parameters.
        return (ThemeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_theme, null, false, bindingComponent);
    }

    public static ThemeItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ThemeItemBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view, which must have been inflated from item_theme.
        return (ThemeItemBinding)bind(bindingComponent, view, R.layout.item_theme);
    }

}
