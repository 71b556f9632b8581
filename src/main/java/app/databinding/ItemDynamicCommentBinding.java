/*
 * Declares the typed binding for the comment item layout: five view references, three bindable
 * variables (a child comment bean, a list position and an item click listener), and static
 * factories that inflate or attach that layout. Callers get an instance through inflate or bind,
 * then call the abstract setters; a concrete subclass implements them to store the value and
 * schedule a rebind. The getters return whatever was last stored in the protected fields.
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
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;

import app.listener.OnItemClickListener;

public abstract class ItemDynamicCommentBinding extends ViewDataBinding {
  public final TextView commentText;
  public final View divider;
  public final ImageView moreButton;
  public final TextView nickNameText;
  public final ImageView avatar;
  /**
   * Read both when the views are refreshed and when a tap is reported; it holds null until a
   * setter stores a value.
   */
  @Bindable
  protected DynamicComment.DataBean.ChildrenCommetsBean comment;
  @Bindable
  protected int position;
  @Bindable
  protected OnItemClickListener listener;

  /**
   * The views arrive already located by the subclass and are only stored here, so the argument
   * order must match this parameter order.
   */
  protected ItemDynamicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentText, View divider, ImageView moreButton, TextView nickNameText,
      ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.divider = divider;
    this.moreButton = moreButton;
    this.nickNameText = nickNameText;
    this.avatar = avatar;
  }

  public DynamicComment.DataBean.ChildrenCommetsBean getComment() {
    return comment;
  }

  public abstract void setComment(DynamicComment.DataBean.ChildrenCommetsBean comment);

  public int getPosition() {
    return position;
  }

  public abstract void setPosition(int position);

  public OnItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(OnItemClickListener listener);

  /**
   * Uses the process-wide default binding component; with attachToRoot false, LayoutInflater uses
   * root only for layout params and the caller adds the view itself.
   */
  public static ItemDynamicCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates item_dynamic_comment2 and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.item_dynamic_comment2, root, attachToRoot, component);
  }

  public static ItemDynamicCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.item_dynamic_comment2, null, false, component);
  }

  /**
   * For a view already inflated from item_dynamic_comment2, such as one held by a recycled row.
   */
  public static ItemDynamicCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicCommentBinding bind(View view, Object component) {
    return (ItemDynamicCommentBinding) bind(component, view, R.layout.item_dynamic_comment2);
  }
}
