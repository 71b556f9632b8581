/*
 * Abstract binding for the activity_dynamic_other_report layout. It exposes ten views as final
 * public fields and three bindable values: a detail bean, a comment bean and a view-model. Each
 * value has a getter here, and a subclass implements its setter. Static inflate and bind helpers
 * create an instance; the short overloads forward DataBindingUtil's default component to the long
 * ones.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.view.editview.LimitedEditText;

public abstract class DynamicOtherReportBinding extends ViewDataBinding {

    /**
     * All ten views are set once in the constructor and never replaced. The subclass picks each
     * one out of its slot array by index.
     */
    @NonNull
    public final TextView mTitle;
    /**
     * des is typed as the app's LimitedEditText and is found by view id rather than by a binding
     * tag.
     */
    @NonNull
    public final LimitedEditText des;
    @NonNull
    public final TextView mNickName;
    @NonNull
    public final TextView mTimeView;
    @NonNull
    public final ImageView mAvatar;
    @NonNull
    public final ImageView mLargeAvatar;
    @NonNull
    public final LinearLayout mHeader;
    @NonNull
    public final RelativeLayout show1;
    @NonNull
    public final RelativeLayout show2;
    @NonNull
    public final TextView mDescription;

    /**
     * The three bindable fields are protected so that subclass setters can assign them directly
     * before marking themselves dirty.
     */
    @Bindable
    protected DynamicDetail.DataBean mDetail;
    @Bindable
    protected AllNavModel mViewModel;
    @Bindable
    protected DynamicComment.DataBean mComment;

    @Nullable
    public DynamicDetail.DataBean getDetail() {
        // Returns null until setDetail is called. The binding still runs with a null detail and
        // passes defaults to the views.
        return mDetail;
    }

    /**
     * The DynamicCommentBinding version stores the bean and sets dirty bit 0x2.
     */
    public abstract void setDetail(@Nullable DynamicDetail.DataBean Detail);

    @Nullable
    public DynamicComment.DataBean getComment() {
        return mComment;
    }

    /**
     * The DynamicCommentBinding version stores the bean and sets dirty bit 0x4.
     */
    public abstract void setComment(@Nullable DynamicComment.DataBean Comment);

    @Nullable
    public AllNavModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AllNavModel Model);

    protected DynamicOtherReportBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull TextView mTitle, @NonNull LimitedEditText des,
        @NonNull TextView mNickName, @NonNull TextView mTimeView, @NonNull ImageView mAvatar,
         @NonNull  ImageView mLargeAvatar,  @NonNull LinearLayout mHeader, @NonNull RelativeLayout show1,
         @NonNull  RelativeLayout show2,  @NonNull TextView mDescription) {
            // The constructor argument order must match the casts in the subclass's super call.
            // Swapping two arguments of the same type, such as show1 and show2, would compile but
            // bind the wrong views.
            super(_bindingComponent, _root, _localFieldCount);
            this.mTitle  = mTitle;
            this.des  = des;
            this.mNickName  = mNickName;
            this.mTimeView  = mTimeView;
            this.mAvatar  = mAvatar;
            this.mLargeAvatar  = mLargeAvatar;
            this.mHeader  = mHeader;
            this.show1  = show1;
            this.show2  = show2;
            this.mDescription  = mDescription;

        }
    @NonNull
    public static DynamicOtherReportBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the overload that names the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DynamicOtherReportBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // Inflates activity_dynamic_other_report under root. With attachToRoot false, root is only
        // used for layout parameters.
        return ViewDataBinding.<DynamicOtherReportBinding>inflateInternal(inflater, R.layout.activity_dynamic_other_report, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicOtherReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    
    @Deprecated
    public static DynamicOtherReportBinding inflate(@NonNull LayoutInflater inflater,  @android.support.annotation.Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<DynamicOtherReportBinding>inflateInternal(inflater, R.layout.activity_dynamic_other_report, null, false, component);
    }
    @NonNull
    public static DynamicOtherReportBinding bind(@NonNull View view) {
        // Binds an existing view by way of the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DynamicOtherReportBinding bind(@NonNull View view, @android.support.annotation.Nullable Object component) {
        // Casts the binding made for the activity_dynamic_other_report layout to this type.
        return (DynamicOtherReportBinding)bind(component, view, R.layout.activity_dynamic_other_report);
    }
}
