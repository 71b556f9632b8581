/*
 * Typed holder for item_information_comment2, a reply row. It has five views from the subclass and
 * three bindable values: a CommentV2.DataBean.NNewsCommentV2ListBean, its position and an
 * OnItemClickListener. It follows the comment1 holder, but this row has a divider view instead of
 * a nested list and container, and it uses a different bean type. The subclass setters store the
 * values and schedule a rebind, and every inflate and bind overload uses
 * R.layout.item_information_comment2.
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
import com.ls.russian.ui.activity.information.bean.CommentV2;

public abstract class InformationComment2Binding extends ViewDataBinding {
  public final TextView contentView;

  /**
   * Typed as a plain View; the subclass assigns bindings[6], the view with id line1, and binds no
   * expression to it.
   */
  public final View dividerView;

  public final ImageView moreButton;

  public final TextView nickNameView;

  public final ImageView avatarView;

  @Bindable
  protected CommentV2.DataBean.NNewsCommentV2ListBean mData;
  @Bindable
  protected int mPosition;
  @Bindable
  protected OnItemClickListener mListener;

  protected InformationComment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, View dividerView, ImageView moreButton, TextView nickNameView,
      ImageView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.dividerView = dividerView;
    this.moreButton = moreButton;
    this.nickNameView = nickNameView;
    this.avatarView = avatarView;
  }

  public abstract void setData(CommentV2.DataBean.NNewsCommentV2ListBean data);

  public CommentV2.DataBean.NNewsCommentV2ListBean getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListener(OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public static InformationComment2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationComment2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_information_comment2, root, attachToRoot, component);
  }

  public static InformationComment2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationComment2Binding inflate(LayoutInflater inflater,
      Object component) {
    // Unparented inflate: the caller adds the view, and its layout parameters come from the
    // container it is added to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_information_comment2, null, false, component);
  }

  public static InformationComment2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationComment2Binding bind(View view, Object component) {
    return (InformationComment2Binding)bind(component, view, R.layout.item_information_comment2);
  }
}
