/*
 * Declares the binding type for the pop_video_pay_v3_index1 layout. It holds a course data bean
 * and an AudioPayV3Index1Fragment handler as bindable variables, and it exposes seventeen views of
 * that layout as final fields. A subclass passes the views to the constructor and implements the
 * two setters, which decide how a new value reaches the views. The static inflate methods build an
 * instance by inflating the layout, and the bind methods wrap a view that was already inflated
 * from it. The shorter overloads of both use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.audiovideo.AudioPayV3Index1Fragment;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeLin;

public abstract class VideoPayIndex1Base extends ViewDataBinding {
    /**
     * Read by VideoPayIndex1Binding.executeBindings. Write it through setDataBean so that the
     * change is flagged and the views are refreshed.
     */
    @Bindable
    protected VideoGroupDetail.DataBean dataBean;
    /**
     * Receives, through its mainClick method, the clicks that the subclass's listener forwards.
     */
    @Bindable
    protected AudioPayV3Index1Fragment handler;
    public final TextView chapterView;
    public final CheckBox checkBox;
    public final TextView diffPriceView;
    public final ViewShape shapeView;
    public final ExpandableListView chapterList;
    public final ImageView coverImage;
    public final ViewShapeLin shapeLayout;
    public final View firstDivider;
    public final View secondDivider;
    public final TextView memberLabel;
    public final TextView originalPriceView;
    public final RelativeLayout memberLayout;
    public final TextView priceView;
    public final TextView memberPriceView;
    public final TextView couponView;
    public final TextView codeView;
    public final ViewShape beanButton;
    public VideoGroupDetail.DataBean getDataBean() {
        return dataBean;
    }
    public AudioPayV3Index1Fragment getHandler() {
        return handler;
    }
    /**
     * localFieldCount is the number of observable fields the subclass watches, and
     * VideoPayIndex1Binding passes 0. Each view is stored once in a final field, so references
     * taken from this object stay valid for its whole lifetime.
     */
    protected VideoPayIndex1Base(Object bindingComponent, View root, int localFieldCount
        , TextView chapterView, CheckBox checkBox, TextView diffPriceView, ViewShape shapeView, ExpandableListView chapterList
        , ImageView coverImage, ViewShapeLin shapeLayout, View firstDivider, View secondDivider
        , TextView memberLabel, TextView originalPriceView, RelativeLayout memberLayout, TextView priceView
        , TextView memberPriceView, TextView couponView, TextView codeView, ViewShape beanButton) {
        super(bindingComponent, root, localFieldCount);
        this.chapterView = chapterView;
        this.checkBox = checkBox;
        this.diffPriceView = diffPriceView;
        this.shapeView = shapeView;
        this.chapterList = chapterList;
        this.coverImage = coverImage;
        this.shapeLayout = shapeLayout;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.memberLabel = memberLabel;
        this.originalPriceView = originalPriceView;
        this.memberLayout = memberLayout;
        this.priceView = priceView;
        this.memberPriceView = memberPriceView;
        this.couponView = couponView;
        this.codeView = codeView;
        this.beanButton = beanButton;
    }
    public abstract void setDataBean(VideoGroupDetail.DataBean DataBean);
    public abstract void setHandler(AudioPayV3Index1Fragment Handler);
    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root.
     */
    public static VideoPayIndex1Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayIndex1Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The returned binding is cast to this type, so the layout id must belong to a binding
        // that extends this class.
        return (VideoPayIndex1Base)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.pop_video_pay_v3_index1, root, attachToRoot, bindingComponent);
    }
    public static VideoPayIndex1Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayIndex1Base inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return (VideoPayIndex1Base)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.pop_video_pay_v3_index1, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from pop_video_pay_v3_index1; nothing new is
     * inflated.
     */
    public static VideoPayIndex1Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayIndex1Base bind(View view, Object bindingComponent) {
        // The layout id passed here tells ViewDataBinding which layout the view is expected to
        // come from.
        return (VideoPayIndex1Base)bind(bindingComponent, view, com.ls.russian.R.layout.pop_video_pay_v3_index1);
    }
}
