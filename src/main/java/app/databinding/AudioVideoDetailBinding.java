/*
 * Declares the typed binding for item_audio_video_detail. It exposes a ViewShapeRel root, a
 * ViewShape state view and a title TextView, and holds three bindable values: a
 * VideoDetail.DataBean, a position and an OnItemClickListener. The setters are abstract and are
 * implemented by AudioVideoDetailBindingImpl. The static inflate and bind overloads use
 * DataBindingUtil.getDefaultComponent() unless a component is given, and they all go through
 * ViewDataBinding with this layout id.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.listener.OnItemClickListener;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoDetail;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;

public abstract class AudioVideoDetailBinding extends ViewDataBinding {

    /**
     * rootView is the layout root and the click target; stateView receives the states() text and
     * titleText the title.
     */
    public final ViewShapeRel rootView;
    public final ViewShape stateView;
    public final TextView titleText;
    @Bindable
    protected VideoDetail.DataBean data;
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener listener;

    /**
     * The subclass passes these three views already cast from its mapped bindings array.
     */
    protected AudioVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewShapeRel rootView, ViewShape stateView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.stateView = stateView;
        this.titleText = titleText;
    }

    public abstract void setData(VideoDetail.DataBean data);

    public VideoDetail.DataBean getData() {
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
     * attachToRoot true adds the view under root; false uses root only for layout parameters.
     */
    public static AudioVideoDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AudioVideoDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AudioVideoDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video_detail, root, attachToRoot, component);
    }

    /**
     * The result has no parent; the caller attaches getRoot().
     */
    public static AudioVideoDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AudioVideoDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (AudioVideoDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video_detail, null, false, component);
    }

    /**
     * Binds a view that is already inflated from item_audio_video_detail.
     */
    public static AudioVideoDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AudioVideoDetailBinding bind(View view, Object component) {
        return (AudioVideoDetailBinding) bind(component, view, R.layout.item_audio_video_detail);
    }
}
