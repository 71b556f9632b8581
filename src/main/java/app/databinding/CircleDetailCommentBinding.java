/*
 * Holds the typed view handles and bindable state for one comment row, and supplies the static
 * ways to inflate or attach the item_circle_detail_comment layout. A subclass passes in the three
 * public views through the constructor and implements the three setters. The getters here only
 * read back the protected fields those setters write. Every inflate and bind overload ends in a
 * base-class call with the same layout id, so the layout and this class must describe the same
 * views.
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

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.ReadDetailComment;

public abstract class CircleDetailCommentBinding extends ViewDataBinding {
  public final TextView reply;

  public final TextView nickName;

  public final ImageView avatar;

  /**
   * Written only by the subclass's setComment and read back by getComment. It stays null until a
   * comment is set.
   */
  @Bindable
  protected ReadDetailComment.DataBean.CommentListBean mComment;

  @Bindable
  protected int mPosition;

  @Bindable
  protected OnItemClickListener mHandler;

  /**
   * The subclass passes views it has already located, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected CircleDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reply, TextView nickName, ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickName = nickName;
    this.reply = reply;
    this.avatar = avatar;
  }

  public abstract void setComment(ReadDetailComment.DataBean.CommentListBean comment);

  public ReadDetailComment.DataBean.CommentListBean getComment() {
    return mComment;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setHandler(OnItemClickListener handler);

  public OnItemClickListener getHandler() {
    return mHandler;
  }

  public static CircleDetailCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * However you should pass DataBindingComponent or {code null}
   */
  @Deprecated
  public static CircleDetailCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CircleDetailCommentBinding>inflateInternal(inflater, R.layout.item_circle_detail_comment, root, attachToRoot, component);
  }

  public static CircleDetailCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * However you should pass DataBindingComponent or {code null}
   */
  @Deprecated
  public static CircleDetailCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the row is inflated with no parent and attached nowhere.
    return ViewDataBinding.<CircleDetailCommentBinding>inflateInternal(inflater, R.layout.item_circle_detail_comment, null, false, component);
  }

  public static CircleDetailCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * However you should pass DataBindingComponent or {code null}
   */
  @Deprecated
  public static CircleDetailCommentBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from item_circle_detail_comment, because the binding
    // is looked up by that layout id.
    return (CircleDetailCommentBinding)bind(component, view, R.layout.item_circle_detail_comment);
  }
}
