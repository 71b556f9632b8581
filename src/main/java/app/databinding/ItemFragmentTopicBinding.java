/*
 * Declares the bindings for one vote option in the item_fragment_topic layout. It holds three
 * views, a title, a count and a progress bar. It also holds three bindable variables: the vote
 * item, its list position and an OnItemClickListener. The setters are abstract, leaving storage
 * and view refresh to a subclass, while the getters read the protected fields. The static inflate
 * and bind factories pass this layout id to the ViewDataBinding base.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;

public abstract class ItemFragmentTopicBinding extends android.databinding.ViewDataBinding {
  /**
   * Null until setVoteItem runs.
   */
  @android.databinding.Bindable
  protected TopicDetail.DataBean.NTsVoteBean voteItem;
  /**
   * A primitive, so it reads 0 until setPosition runs, the same value as the first row.
   */
  @android.databinding.Bindable
  protected int position;
  /**
   * Null until setCallback runs.
   */
  @android.databinding.Bindable
  protected OnItemClickListener callback;

  public final TextView voteTitle;
  public final TextView voteCount;
  public final ProgressBar voteProgress;

  /**
   * Views are matched by position, so the three must come in this order.
   */
  protected ItemFragmentTopicBinding(Object bindingComponent, View root_
      , int localFieldCount
      , android.widget.TextView voteTitle
      , android.widget.TextView voteCount
      , android.widget.ProgressBar voteProgress
        ) {
      super(bindingComponent, root_, localFieldCount);
    this.voteTitle = voteTitle;
    this.voteCount = voteCount;
    this.voteProgress = voteProgress;
  }

  public abstract void setVoteItem(TopicDetail.DataBean.NTsVoteBean voteItem);
  public TopicDetail.DataBean.NTsVoteBean getVoteItem() {
    return voteItem;
  }

  public abstract void setCallback(OnItemClickListener callback);
  public OnItemClickListener getCallback() {
    return callback;
  }

  public abstract void setPosition(int position);
  public int getPosition() {
    return position;
  }

  /**
   * Uses the default component. The caller attaches the root when attachToRoot is false.
   */
  public static ItemFragmentTopicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFragmentTopicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemFragmentTopicBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_topic, root, attachToRoot, bindingComponent);
  }
  public static ItemFragmentTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFragmentTopicBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ItemFragmentTopicBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_topic, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated item_fragment_topic view tree.
   */
  public static ItemFragmentTopicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFragmentTopicBinding bind(View view, Object bindingComponent) {
    return (ItemFragmentTopicBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_fragment_topic);
  }
}
