/*
 * Declares the typed binding for item_audio_video. It exposes five public views (leftImage,
 * nameText, price, memPriceText, titleText) and three bindable values: a
 * VideoGroupDetail.DataBean, a position and an OnItemClickListener. The setters are abstract and
 * are filled in by AudioVideoBindingImpl. The static inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding with this layout id.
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

public abstract class AudioVideoBinding extends ViewDataBinding {

    /**
     * One image and four text views that the implementation fills from the data; price is also
     * shown or hidden depending on the data.
     */
    public final ImageView leftImage;
    public final TextView nameText;
    public final TextView price;
    public final TextView memPriceText;
    public final TextView titleText;
    @Bindable
    protected VideoGroupDetail.DataBean data;
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener listener;

    /**
     * Views come in already cast from the subclass's bindings array, in the order leftImage,
     * nameText, price, memPriceText, titleText.
     */
    protected AudioVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView leftImage, TextView nameText, TextView price, TextView memPriceText
            , TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.nameText = nameText;
        this.price = price;
        this.memPriceText = memPriceText;
        this.titleText = titleText;
    }

    public abstract void setData(VideoGroupDetail.DataBean data);

    public VideoGroupDetail.DataBean getData() {
        return this.data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return this.position;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return this.listener;
    }

    /**
     * attachToRoot true places the new view under root; false only borrows root's layout
     * parameters.
     */
    public static AudioVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AudioVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AudioVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; add getRoot() to a hierarchy before it can be displayed.
     */
    public static AudioVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AudioVideoBinding inflate(LayoutInflater inflater, Object component) {
        return (AudioVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video, null, false, component);
    }

    /**
     * Wraps an existing item_audio_video view rather than inflating one.
     */
    public static AudioVideoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AudioVideoBinding bind(View view, Object component) {
        return (AudioVideoBinding) bind(component, view, R.layout.item_audio_video);
    }
}
