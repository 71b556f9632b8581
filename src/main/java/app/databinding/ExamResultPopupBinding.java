package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

/**
 * Base binding for the <code>pop_exam_result</code> layout.
 * <p>Views with ids: {@code bfb}, {@code bg}, {@code ewm}, {@code title}, {@code share_btn}, {@code share_lin}, {@code top_title}</p>
 */
public abstract class ExamResultPopupBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView bfb;
    public final android.widget.TextView title;
    /**
     * Variables
     */
    @Bindable
    protected VideoGroupDetail.DataBean bean;
    /**
     * Views with IDs
     */
    public final TextView percentText;
    public final ImageView backgroundImage;
    public final ImageView qrCodeImage;
    public final ViewShape shareButton;
    public final RelativeLayout shareLayout;
    public final TextView titleText;
    public final TextView topTitleText;

    /**
     * The parameter order does not follow slot order. The Impl passes slots 4, 2, 6, 7, 1, 5 and
     * 3. bfb is stored as percentText, bg as backgroundImage, ewm as qrCodeImage, shareBtn as
     * shareButton, shareLin as shareLayout, title0 as titleText and topTitle as topTitleText.
     */
    protected ExamResultPopupBinding(Object bindingComponent, View root, int localFieldCount, TextView bfb, ImageView bg, ImageView ewm, ViewShape shareBtn,
            RelativeLayout shareLin, TextView title0, TextView topTitle) {
        // The Impl passes 0 for localFieldCount, so no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.percentText = bfb;
        this.backgroundImage = bg;
        this.qrCodeImage = ewm;
        this.shareButton = shareBtn;
        this.shareLayout = shareLin;
        this.titleText = title0;
        this.topTitleText = topTitle;
            this.bfb = (android.widget.TextView) root.findViewById(com.ls.russian.R.id.bfb);
        this.title = (android.widget.TextView) root.findViewById(com.ls.russian.R.id.title);
    }
    //getters and setters
    public abstract void setBean(VideoGroupDetail.DataBean bean);
    /**
     * Returns what setBean last stored, which is null until a bean is set.
     */
    public VideoGroupDetail.DataBean getBean() {
        return bean;
    }
    /**
     * Inflates the <code>pop_exam_result</code> View hierarchy into {@code parent}.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @param parent Optional view to become the parent of the bound hierarchy.
     * @param attachToParent Whether the inflated hierarchy is attached to {@code parent}.
     * @return The bound {@link ExamResultPopupBinding}.
     * @see DataBindingUtil
     */
    public static ExamResultPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // Delegates to the deprecated overload, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamResultPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent, Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding for pop_exam_result.
        return (ExamResultPopupBinding)inflateInternal(inflater, R.layout.pop_exam_result, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the <code>pop_exam_result</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link ExamResultPopupBinding}
     * @see DataBindingUtil
     */
    public static ExamResultPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the <code>pop_exam_result</code> View hierarchy without a parent.
     * @param inflater The LayoutInflater that will be used for inflation.
     * @return The bound {@link ExamResultPopupBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static ExamResultPopupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attachToParent is false, so the caller must attach the returned
        // root itself.
        return (ExamResultPopupBinding)inflateInternal(inflater, R.layout.pop_exam_result, null, false, bindingComponent);
    }
    /**
     * Binds {@code view}, the root of a <code>pop_exam_result</code> View hierarchy.
     * @return The bound {@link ExamResultPopupBinding}.
     * @see DataBindingUtil
     */
    public static ExamResultPopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds {@code view}, the root of a <code>pop_exam_result</code> View hierarchy.
     * @return The bound {@link ExamResultPopupBinding}.
     * @see DataBindingUtil
     */
    @Deprecated
    public static ExamResultPopupBinding bind(View view, Object bindingComponent) {
        // view must be the root of a pop_exam_result hierarchy. The result is cast to this type.
        return (ExamResultPopupBinding)bind(bindingComponent, view, R.layout.pop_exam_result);
    }
}
