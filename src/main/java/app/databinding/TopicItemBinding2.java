/*
 * Declares the abstract binding for the item_topic row. It holds the row's views as fixed public
 * fields and the three bindable variables (topic, position, click handler) with their getters. Its
 * static inflate and bind factories all resolve to R.layout.item_topic through the default binding
 * component. The setters are abstract; TopicItemBindingImpl2 implements them and does the actual
 * view updates.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import app.listener.OnItemClickListener;

public abstract class TopicItemBinding2 extends ViewDataBinding {

    /**
     * The subclass constructor supplies these views, and because the fields are final each one
     * keeps the same view for the binding's life.
     */
    public final FrameLayout allAd;
    public final RelativeLayout contentLayout;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final View line3;
    public final TextView lookTopic;
    public final TextView nickName;
    public final ImageView signHome;
    public final TextView subtitleText;
    public final TextView titleText;
    public final RelativeLayout topView;
    public final TextView tpT;
    public final LinearLayout tpXxLayout;
    /**
     * The getters below read this bindable state; in TopicItemBindingImpl2 the setters store it
     * and schedule a rebind, and clicks read it at click time.
     */
    @Bindable
    protected TopicDetail.DataBean topic;
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener handler;

    /**
     * Views arrive by position, so callers must keep exactly this parameter order or the fields
     * end up holding the wrong views.
     */
    protected TopicItemBinding2(Object bindingComponent, View root, int localFieldCount
            , FrameLayout allAd
            , RelativeLayout contentLayout
            , ImageView imageOne
            , ImageView imageTwo
            , ImageView imageThree
            , View line3
            , TextView lookTopic
            , TextView nickName
            , ImageView signHome
            , TextView subtitleText
            , TextView titleText
            , RelativeLayout topView
            , TextView tpT
            , LinearLayout tpXxLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.allAd = allAd;
        this.contentLayout = contentLayout;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.line3 = line3;
        this.lookTopic = lookTopic;
        this.nickName = nickName;
        this.signHome = signHome;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.topView = topView;
        this.tpT = tpT;
        this.tpXxLayout = tpXxLayout;
    }

    public TopicDetail.DataBean getTopic() {
        return topic;
    }

    public int getPosition() {
        return position;
    }

    public OnItemClickListener getHandler() {
        return handler;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated row is added to root.
     */
    public static TopicItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates item_topic and returns the binding created for that layout.
        return ViewDataBinding.<TopicItemBinding2>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, bindingComponent);
    }

    public static TopicItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicItemBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and no attaching, the row is inflated on its own, for a caller that adds
        // it itself.
        return ViewDataBinding.<TopicItemBinding2>inflateInternal(inflater, R.layout.item_topic, null, false, bindingComponent);
    }

    /**
     * Binds to a view already inflated from item_topic instead of inflating a new one.
     */
    public static TopicItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicItemBinding2 bind(View view, Object bindingComponent) {
        return (TopicItemBinding2) bind(bindingComponent, view, R.layout.item_topic);
    }

    /**
     * In the subclass, each of these setters also notifies a property change and requests a
     * rebind.
     */
    public abstract void setTopic(TopicDetail.DataBean topic);

    public abstract void setHandler(OnItemClickListener handler);

    public abstract void setPosition(int position);
}
