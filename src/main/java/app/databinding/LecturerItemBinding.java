/*
 * Describes one row of the item_lecturer layout, which exposes six of its views as final fields
 * and takes three bindable inputs: a VideoGroupDetail.DataBean in mVideo, the row index in
 * mPosition and an OnItemClickListener in mPresenter. Rows are created with inflate or attached to
 * an existing tree with bindView, both tied to R.layout.item_lecturer. The setters are abstract,
 * so storing an input and refreshing the views happen in the subclass; the getters only read back
 * what the setters stored.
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

public abstract class LecturerItemBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final TextView contentText;
    public final ImageView coverImage;
    public final View itemLine;
    public final ViewShape shape;
    public final TextView titleText;
    @Bindable
    protected VideoGroupDetail.DataBean mVideo;
    @Bindable
    protected int mPosition;
    @Bindable
    protected OnItemClickListener mPresenter;
    /**
     * View arguments come in the order the subclass pulls them out of its bindings array; shape is
     * typed as ViewShape and itemLine as a plain View.
     */
    protected LecturerItemBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, ImageView firstImage, TextView contentText, ImageView coverImage, View itemLine, ViewShape shape, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.contentText = contentText;
        this.coverImage = coverImage;
        this.itemLine = itemLine;
        this.shape = shape;
        this.titleText = titleText;
    }

    @Deprecated
    public static LecturerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_lecturer, root, attachToRoot, component);
    }

    @Deprecated
    public static LecturerItemBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a detached row that the caller must add to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_lecturer, null, false, component);
    }

    public static LecturerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LecturerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LecturerItemBinding bindView(View view, Object component) {
        // The cast holds only for a view inflated from item_lecturer.
        return (LecturerItemBinding) bind(component, view, R.layout.item_lecturer);
    }

    public static LecturerItemBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public VideoGroupDetail.DataBean getVideo() {
        return mVideo;
    }

    public abstract void setVideo(VideoGroupDetail.DataBean video);

    public OnItemClickListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(OnItemClickListener presenter);

    /**
     * Returns 0 until setPosition has run, since an int field starts at zero.
     */
    public int getPosition() {
        return mPosition;
    }

    public abstract void setPosition(int position);
}
