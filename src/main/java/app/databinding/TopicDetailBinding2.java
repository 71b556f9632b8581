/*
 * Declares the typed binding for the top_topic_detail layout, exposing its thirteen located views
 * as final fields and holding a TopicDetail.DataBean and the TopicDetailActivity as bindable
 * variables. Every static inflate and bind overload resolves to a ViewDataBinding call on this
 * layout and casts the result to this type. TopicDetailBindingImpl is the subclass that locates
 * the views, fills them from the data bean and routes clicks to the activity.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity;

public abstract class TopicDetailBinding2 extends ViewDataBinding {

    public final ImageView avatarImage;

    public final ImageView authorAvatar;

    public final TextView contentCountText;

    public final ImageView firstImage;

    public final LinearLayout topicLayout;

    public final RelativeLayout imageRelativeLayout;

    public final TextView explainText;

    public final TextView extraText;

    public final ImageView secondImage;

    public final ImageView thirdImage;

    public final TextView nickNameText;

    public final ImageView likeImage;

    public final TextView titleText;

    /**
     * Protected so setData in the subclass can assign it directly; getData returns whatever was
     * last stored, null until then.
     */
    @Bindable
    protected TopicDetail.DataBean data;
    /**
     * Read at click time by the subclass, so clicks that arrive while it is null do nothing.
     */
    @Bindable
    protected TopicDetailActivity activity;

    /**
     * TopicDetailBindingImpl fills these from its bindings array, for example topicLayout from
     * slot 19 and extraText from slot 18; a reordered parameter list would hand views to the wrong
     * fields.
     */
    protected TopicDetailBinding2(Object bindingComponent, View root, int localFieldCount,
                                  LinearLayout topicLayout, ImageView avatarImage, RelativeLayout imageRelativeLayout, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView likeImage, TextView nickNameText, TextView contentCountText, ImageView authorAvatar, TextView titleText, TextView explainText, TextView extraText) {
        super(bindingComponent, root, localFieldCount);
        this.topicLayout = topicLayout;
        this.avatarImage = avatarImage;
        this.imageRelativeLayout = imageRelativeLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.likeImage = likeImage;
        this.nickNameText = nickNameText;
        this.contentCountText = contentCountText;
        this.authorAvatar = authorAvatar;
        this.titleText = titleText;
        this.explainText = explainText;
        this.extraText = extraText;
    }

    public TopicDetail.DataBean getData() {
        return data;
    }

    public TopicDetailActivity getActivity() {
        return activity;
    }

    public static TopicDetailBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The non-deprecated three-argument inflate forwards here with DataBindingUtil's default
     * component.
     */
    @Deprecated
    public static TopicDetailBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TopicDetailBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.top_topic_detail, root, attachToRoot, bindingComponent);
    }

    public static TopicDetailBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the inflated root is returned detached.
     */
    @Deprecated
    public static TopicDetailBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        return (TopicDetailBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.top_topic_detail, null, false, bindingComponent);
    }

    public static TopicDetailBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated top_topic_detail view; the cast fails if the layout maps to
     * another binding class.
     */
    @Deprecated
    public static TopicDetailBinding2 bind(View view, Object bindingComponent) {
        return (TopicDetailBinding2) bind(bindingComponent, view, R.layout.top_topic_detail);
    }

    public abstract void setData(TopicDetail.DataBean data);

    public abstract void setActivity(TopicDetailActivity activity);
}
