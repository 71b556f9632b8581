/*
 * Declares the binding type for the pop_video_pay_v3_index2 layout. It holds a course data bean
 * and an AudioPayV3IndexFragment handler as bindable variables, and it exposes twenty views of
 * that layout as final fields. A concrete subclass passes the views to the constructor and
 * implements the two setters. Callers create an instance with the static inflate methods, which
 * inflate the layout, or with the bind methods, which wrap a view already inflated from it. The
 * shorter overloads use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import app.audiovideo.AudioPayV3IndexFragment;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShapeRel;

public abstract class VideoPayIndex2Base extends ViewDataBinding {
    @Bindable
    protected VideoGroupDetail.DataBean dataBean;
    /**
     * The handler handed to the layout. It is exposed read-only through getHandler, and setHandler
     * is the only way to change it from outside the class hierarchy.
     */
    @Bindable
    protected AudioPayV3IndexFragment handler;
    public final CheckBox beanBtn;
    public final ViewShapeRel cardView;
    public final TextView chapter;
    public final TextView valueView;
    public final View firstDivider;
    public final View secondDivider;
    public final TextView titleView;
    public final ViewShapeRel buttonView;
    public final View thirdDivider;
    public final TextView price;
    public final TextView surePrice;
    public final TextView t1;
    public final TextView t2;
    public final TextView codePriceView;
    public final CheckBox wx;
    public final TextView notesView;
    public final TextView tipView;
    public final TextView hintView;
    public final TextView footerView;
    public final CheckBox zfb;
    public VideoGroupDetail.DataBean getDataBean() {
        return dataBean;
    }
    public AudioPayV3IndexFragment getHandler() {
        return handler;
    }
    /**
     * Each view argument is stored once in a final field, so references taken from this object
     * stay valid for its lifetime. localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected VideoPayIndex2Base(Object bindingComponent, View root, int localFieldCount
        , CheckBox beanBtn, ViewShapeRel cardView, TextView chapter, TextView valueView
        , View firstDivider, View secondDivider, TextView titleView, ViewShapeRel buttonView
        , View thirdDivider, TextView price, TextView surePrice, TextView t1
        , TextView t2, TextView codePriceView, CheckBox wx, TextView notesView
        , TextView tipView, TextView hintView, TextView footerView, CheckBox zfb) {
        super(bindingComponent, root, localFieldCount);
        this.beanBtn = beanBtn;
        this.cardView = cardView;
        this.chapter = chapter;
        this.valueView = valueView;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.titleView = titleView;
        this.buttonView = buttonView;
        this.thirdDivider = thirdDivider;
        this.price = price;
        this.surePrice = surePrice;
        this.t1 = t1;
        this.t2 = t2;
        this.codePriceView = codePriceView;
        this.wx = wx;
        this.notesView = notesView;
        this.tipView = tipView;
        this.hintView = hintView;
        this.footerView = footerView;
        this.zfb = zfb;
    }
    public abstract void setDataBean(VideoGroupDetail.DataBean DataBean);
    public abstract void setHandler(AudioPayV3IndexFragment Handler);
    /**
     * Uses the default component. When attachToRoot is true, the inflated view is added to root.
     */
    public static VideoPayIndex2Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayIndex2Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (VideoPayIndex2Base)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.pop_video_pay_v3_index2, root, attachToRoot, bindingComponent);
    }
    public static VideoPayIndex2Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayIndex2Base inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy itself.
        return (VideoPayIndex2Base)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.pop_video_pay_v3_index2, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from pop_video_pay_v3_index2; nothing is inflated here.
     */
    public static VideoPayIndex2Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayIndex2Base bind(View view, Object bindingComponent) {
        // The layout id passed here tells ViewDataBinding which layout the view is expected to
        // come from, and the result is cast to this type.
        return (VideoPayIndex2Base)bind(bindingComponent, view, com.ls.russian.R.layout.pop_video_pay_v3_index2);
    }
}
