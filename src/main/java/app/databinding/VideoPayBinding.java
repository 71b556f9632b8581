/*
 * Typed handle for the pop_video_pay layout, holding sixteen views passed in by a subclass. These
 * include ten text views (price, name, time, title, hint, money, tip, coupon, cash and total), a
 * RadioGroup with two RadioButtons, an ImageView, a VerCodeInputView and a divider View. A
 * bindable VideoGroupDetail.DataBean is kept here with a getter, and setDataBean is left to
 * subclasses. The static inflate and bind methods resolve to R.layout.pop_video_pay and cast the
 * library's result to this type.
 */
package app.databinding;

import android.view.View;

import com.ls.russian.R;

public abstract class VideoPayBinding extends android.databinding.ViewDataBinding {
    public final android.widget.TextView priceView;
    public final android.widget.TextView nameView;
    public final android.widget.TextView timeView;
    public final android.widget.TextView payTitle;
    /**
     * Typed as plain View, so the widget in that slot can be of any type.
     */
    public final View divider;
    public final android.widget.TextView hintView;
    public final android.widget.RadioGroup payTypeGroup;
    public final android.widget.TextView moneyView;
    public final android.widget.ImageView qrImage;
    public final android.widget.TextView tipView;
    public final com.ls.russian.view.verify.VerCodeInputView codeInput;
    public final android.widget.RadioButton wechatButton;
    public final android.widget.TextView couponView;
    public final android.widget.TextView cashView;
    public final android.widget.TextView totalView;
    public final android.widget.RadioButton alipayButton;
    @android.databinding.Bindable
    protected com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean dataBean;
    /**
     * Sixteen positional arguments, ten of them TextViews, so the subclass must pass them in
     * exactly this order. A swapped pair of TextViews compiles but binds the wrong views.
     */
    protected VideoPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView priceView
        , android.widget.TextView nameView
        , android.widget.TextView timeView
        , android.widget.TextView payTitle
        , View divider
        , android.widget.TextView hintView
        , android.widget.RadioGroup payTypeGroup
        , android.widget.TextView moneyView
        , android.widget.ImageView qrImage
        , android.widget.TextView tipView
        , com.ls.russian.view.verify.VerCodeInputView codeInput
        , android.widget.RadioButton wechatButton
        , android.widget.TextView couponView
        , android.widget.TextView cashView
        , android.widget.TextView totalView
        , android.widget.RadioButton alipayButton
        ) {
        // Each field is final and set once here, so a view swapped into the tree later is not
        // picked up by this handle.
        super(_bindingComponent, _root, _localFieldCount);
        this.priceView = priceView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.payTitle = payTitle;
        this.divider = divider;
        this.hintView = hintView;
        this.payTypeGroup = payTypeGroup;
        this.moneyView = moneyView;
        this.qrImage = qrImage;
        this.tipView = tipView;
        this.codeInput = codeInput;
        this.wechatButton = wechatButton;
        this.couponView = couponView;
        this.cashView = cashView;
        this.totalView = totalView;
        this.alipayButton = alipayButton;
    }
    /**
     * Abstract, so each subclass decides whether a new bean is only stored or also schedules a
     * rebind.
     */
    public abstract void setDataBean(com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean dataBean);
    /**
     * Returns null until a value has been set through setDataBean.
     */
    public com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean getDataBean() {
        return dataBean;
    }
    public static VideoPayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, passing the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Throws ClassCastException if the library's binding for pop_video_pay is not a
        // VideoPayBinding.
        return (VideoPayBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay, root, attachToRoot, bindingComponent);
    }
    public static VideoPayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached root whose layout parameters from
        // a parent are not applied.
        return (VideoPayBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay, null, false, bindingComponent);
    }
    public static VideoPayBinding bind(android.view.View view) {
        // Takes the default component from DataBindingUtil; the two-argument overload then wraps
        // the existing tree without inflating.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPayBinding bind(android.view.View view, Object bindingComponent) {
        return (VideoPayBinding)bind(bindingComponent, view, R.layout.pop_video_pay);
    }
}
