/*
 * Declares the typed view handle for the item_top_topic_detail row: a title text, a vote checkbox,
 * a comment text and a progress bar, plus the bound row position, click listener and vote record.
 * Instances come from inflate or bind, and values arrive through the abstract setters. In the
 * implementation only setData schedules a rebind; the getters return the stored fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;

public abstract class TopTopicDetailItemBinding extends ViewDataBinding {
    /**
     * All four view references are fixed at construction and remain valid as long as the row's
     * root view does.
     */
    public final TextView titleView;
    public final CheckBox voteCheckBox;
    public final TextView commentView;
    public final ProgressBar progressBar;
    /**
     * Stored for callers; the implementation binds no view to it.
     */
    @Bindable
    protected int position;
    @Bindable
    protected OnItemClickListener listener;
    /**
     * Vote record whose check flag, counts and texts drive the row.
     */
    @Bindable
    protected TopicDetail.DataBean.NTsVoteBean data;
    protected TopTopicDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView, CheckBox voteCheckBox, TextView commentView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.voteCheckBox = voteCheckBox;
        this.commentView = commentView;
        this.progressBar = progressBar;
    }
    /**
     * Abstract; in the implementation only setData marks a dirty bit and requests a rebind.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setListener(OnItemClickListener listener);

    public OnItemClickListener getListener() {
        return listener;
    }

    public abstract void setData(TopicDetail.DataBean.NTsVoteBean data);

    public TopicDetail.DataBean.NTsVoteBean getData() {
        return data;
    }

    /**
     * Inflates item_top_topic_detail with the default component; when attachToRoot is false the
     * parent only supplies layout parameters.
     */
    public static TopTopicDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopTopicDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TopTopicDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_topic_detail, root, attachToRoot, bindingComponent);
    }

    public static TopTopicDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopTopicDetailItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false yields a detached row without parent layout parameters.
        return (TopTopicDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_topic_detail, null, false, bindingComponent);
    }

    public static TopTopicDetailItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopTopicDetailItemBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view, which must come from item_top_topic_detail.
        return (TopTopicDetailItemBinding)bind(bindingComponent, view, R.layout.item_top_topic_detail);
    }

}
