/*
 * Abstract binding for the item_page1_topic layout that ties a TopicDetail.DataBean, a row
 * position and an OnItemClickListener to a nickname, avatar, title and explanation view. The views
 * come in through the constructor as public final fields, and the variables live in protected
 * bindable fields with getters. A subclass implements the three abstract setters. Static inflate
 * and bind helpers use DataBindingUtil's default component unless a deprecated overload is handed
 * one, then inflate or bind R.layout.item_page1_topic and cast the result.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import app.listener.OnItemClickListener;

public abstract class TopicItemBinding extends ViewDataBinding {
    public final TextView nickNameView;
    public final ImageView avatarImage;
    public final TextView titleView;
    public final TextView explainView;

    /**
     * Null until setTopic stores a bean.
     */
    @Bindable
    protected TopicDetail.DataBean topic;
    /**
     * Java default 0 until setPosition stores another value.
     */
    @Bindable
    protected int position;
    /**
     * May remain null; getHandler returns whatever was stored.
     */
    @Bindable
    protected OnItemClickListener handler;

    protected TopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nickNameView
        , ImageView avatarImage
        , TextView titleView
        , TextView explainView
        ) {
        // Each view field is final and assigned only here, after the base constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.nickNameView = nickNameView;
        this.avatarImage = avatarImage;
        this.titleView = titleView;
        this.explainView = explainView;
    }
    public abstract void setTopic(TopicDetail.DataBean topic);
    public TopicDetail.DataBean getTopic() {
        return topic;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return position;
    }
    public abstract void setHandler(OnItemClickListener handler);
    public OnItemClickListener getHandler() {
        return handler;
    }
    public static TopicItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopicItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (TopicItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_page1_topic, root, attachToRoot, _bindingComponent);
    }
    public static TopicItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopicItemBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // A null parent and false attachToRoot return the view detached.
        return (TopicItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_page1_topic, null, false, _bindingComponent);
    }
    public static TopicItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopicItemBinding bind(View view, Object _bindingComponent) {
        // The cast assumes the view was inflated from item_page1_topic.
        return (TopicItemBinding)bind(_bindingComponent, view, R.layout.item_page1_topic);
    }
}
