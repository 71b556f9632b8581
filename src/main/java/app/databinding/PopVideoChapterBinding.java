/*
 * Declares the binding type for the item_pop_video_chapter layout: it holds three bindable
 * variables (a chapter bean, its list position and an item-click listener) and offers static
 * factories that inflate the layout or wrap an already inflated view. The setters are abstract so
 * the concrete subclass can mark which variable changed and schedule a rebind, while the getters
 * just return the stored fields. The overloads without a component argument pass the default
 * binding component to the deprecated overloads, which do the actual inflating or binding.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoDetail;

import app.listener.OnItemClickListener;

public abstract class PopVideoChapterBinding extends ViewDataBinding {

    /**
     * Bindable fields are protected so the concrete subclass can write them in its setters just
     * before marking them dirty.
     */
    @Bindable
    protected VideoDetail.DataBean chapter;

    @Bindable
    protected int position;

    @Bindable
    protected OnItemClickListener listener;

    protected PopVideoChapterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setChapter(VideoDetail.DataBean item);

    public VideoDetail.DataBean getChapter() {
        return chapter;
    }

    public abstract void setPosition(int position);
    public abstract void setListener(OnItemClickListener listener);

    public int getPosition() {
        return position;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Usual entry point; delegates to the four-argument overload with the default binding
     * component.
     */
    public static PopVideoChapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopVideoChapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and returns whatever binding the runtime maps to
        // that layout id; the cast throws ClassCastException if that mapping yields another type.
        return (PopVideoChapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_video_chapter, root, attachToRoot, bindingComponent);
    }

    public static PopVideoChapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopVideoChapterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (PopVideoChapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_video_chapter, null, false, bindingComponent);
    }

    public static PopVideoChapterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopVideoChapterBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from item_pop_video_chapter instead of inflating a new
        // one.
        return (PopVideoChapterBinding) bind(bindingComponent, view, R.layout.item_pop_video_chapter);
    }
}
