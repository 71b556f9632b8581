/*
 * Declares the binding type for the pop_video_pay_v3 layout. It exposes the layout's pager and
 * container views and holds a data bean and an AudioPayV3Fragment handler as bindable variables.
 * Subclasses such as VideoPayPagerBinding supply the two views through the constructor and
 * implement the setters. The inflate methods create the layout, and the bind methods wrap a view
 * already inflated from it; the shorter forms use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.audiovideo.AudioPayV3Fragment;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.MyViewPager;

public abstract class VideoPayV3Base extends ViewDataBinding {
    @Bindable
    protected VideoGroupDetail.DataBean dataBean;
    @Bindable
    protected AudioPayV3Fragment handler;
    public final MyViewPager pager;
    public final RelativeLayout container;
    public VideoGroupDetail.DataBean getDataBean() {
        return dataBean;
    }
    public AudioPayV3Fragment getHandler() {
        return handler;
    }
    /**
     * Both views are stored once in final fields. localFieldCount is passed to ViewDataBinding
     * unchanged, and VideoPayPagerBinding passes 0.
     */
    protected VideoPayV3Base(Object bindingComponent, View root, int localFieldCount
        , MyViewPager pager, RelativeLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.pager = pager;
        this.container = container;
    }
    public abstract void setDataBean(VideoGroupDetail.DataBean DataBean);
    public abstract void setHandler(AudioPayV3Fragment Handler);
    public static VideoPayV3Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayV3Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (VideoPayV3Base)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.pop_video_pay_v3, root, attachToRoot, bindingComponent);
    }
    public static VideoPayV3Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayV3Base inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (VideoPayV3Base)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.pop_video_pay_v3, null, false, bindingComponent);
    }
    public static VideoPayV3Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayV3Base bind(View view, Object bindingComponent) {
        // The layout id tells ViewDataBinding which layout the view must come from, and the result
        // is cast to this type.
        return (VideoPayV3Base)bind(bindingComponent, view, com.ls.russian.R.layout.pop_video_pay_v3);
    }
}
