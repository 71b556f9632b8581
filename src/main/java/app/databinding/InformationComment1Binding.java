/*
 * Typed holder for item_information_comment1, a top-level comment row. It exposes six views that
 * the subclass fills from its bound view array, and three bindable values: the comment bean, its
 * list position and an OnItemClickListener. The subclass setters store these values and flag a
 * rebind. Its executeBindings copies the bean's text and avatar into the views, and its click
 * callbacks pass the bean and position to the listener. Every inflate and bind overload resolves
 * to R.layout.item_information_comment1.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;

import com.ls.russian.R;
import com.ls.russian.ui.activity.information.bean.CommentV2;

public abstract class InformationComment1Binding extends ViewDataBinding {
  public final FrameLayout containerLayout;

  public final TextView contentView;

  /**
   * listView and containerLayout are only exposed here; the subclass binds no expression to them,
   * so callers fill them directly.
   */
  public final RecyclerView listView;

  public final ImageView moreButton;

  public final TextView nickNameView;

  public final ImageView avatarView;

  @Bindable
  protected CommentV2.DataBean mData;
  @Bindable
  protected int mPosition;
  @Bindable
  protected OnItemClickListener mListener;

  protected InformationComment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLayout, TextView contentView, RecyclerView listView,
      ImageView moreButton, TextView nickNameView, ImageView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.contentView = contentView;
    this.listView = listView;
    this.moreButton = moreButton;
    this.nickNameView = nickNameView;
    this.avatarView = avatarView;
  }

  public abstract void setData(CommentV2.DataBean data);

  public CommentV2.DataBean getData() {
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

  public static InformationComment1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationComment1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_information_comment1, root, attachToRoot, component);
  }

  public static InformationComment1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationComment1Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_information_comment1, null, false, component);
  }

  public static InformationComment1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationComment1Binding bind(View view, Object component) {
    return (InformationComment1Binding)bind(component, view, R.layout.item_information_comment1);
  }
}
