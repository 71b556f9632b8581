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

/**
 * Holds the views and bindable variables for pop_video_pay_v3_index2. Its handler type is
 * AudioPayV3IndexFragment, not the Index1 fragment type.
 */
public abstract class VideoPayIndex2Base extends ViewDataBinding {
    @Bindable
    protected VideoGroupDetail.DataBean dataBean;
    @Bindable
    protected AudioPayV3IndexFragment handler;
    public final CheckBox topCheckBox;
    public final ViewShapeRel cardView;
    public final TextView labelView;
    public final TextView valueView;
    public final View firstDivider;
    public final View secondDivider;
    public final TextView titleView;
    public final ViewShapeRel buttonView;
    public final View thirdDivider;
    public final TextView beanView;
    public final TextView sureView;
    public final TextView memberPriceView;
    public final TextView couponPriceView;
    public final TextView codePriceView;
    public final CheckBox secondCheckBox;
    public final TextView notesView;
    public final TextView tipView;
    public final TextView hintView;
    public final TextView footerView;
    public final CheckBox thirdCheckBox;
    public VideoGroupDetail.DataBean getDataBean() {
        return dataBean;
    }
    public AudioPayV3IndexFragment getHandler() {
        return handler;
    }
    /**
     * The parameter order must match the order of the casts in any subclass constructor. Several
     * neighbours share a type (CheckBox, TextView, View), so a swap still compiles but binds the
     * wrong widget.
     */
    protected VideoPayIndex2Base(Object bindingComponent, View root, int localFieldCount
        , CheckBox topCheckBox, ViewShapeRel cardView, TextView labelView, TextView valueView
        , View firstDivider, View secondDivider, TextView titleView, ViewShapeRel buttonView
        , View thirdDivider, TextView beanView, TextView sureView, TextView memberPriceView
        , TextView couponPriceView, TextView codePriceView, CheckBox secondCheckBox, TextView notesView
        , TextView tipView, TextView hintView, TextView footerView, CheckBox thirdCheckBox) {
        super(bindingComponent, root, localFieldCount);
        this.topCheckBox = topCheckBox;
        this.cardView = cardView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.titleView = titleView;
        this.buttonView = buttonView;
        this.thirdDivider = thirdDivider;
        this.beanView = beanView;
        this.sureView = sureView;
        this.memberPriceView = memberPriceView;
        this.couponPriceView = couponPriceView;
        this.codePriceView = codePriceView;
        this.secondCheckBox = secondCheckBox;
        this.notesView = notesView;
        this.tipView = tipView;
        this.hintView = hintView;
        this.footerView = footerView;
        this.thirdCheckBox = thirdCheckBox;
    }
    public abstract void setDataBean(VideoGroupDetail.DataBean DataBean);
    public abstract void setHandler(AudioPayV3IndexFragment Handler);
    /**
     * These overloads use the default DataBindingComponent. The cast requires the layout's binding
     * to extend this class.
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
        // With a null parent and attachToRoot false, the root view is returned detached, with no
        // parent layout params applied.
        return (VideoPayIndex2Base)ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.pop_video_pay_v3_index2, null, false, bindingComponent);
    }
    public static VideoPayIndex2Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayIndex2Base bind(View view, Object bindingComponent) {
        return (VideoPayIndex2Base)bind(bindingComponent, view, com.ls.russian.R.layout.pop_video_pay_v3_index2);
    }
}
