/*
 * Typed holder for item_information_news, a news row. It has title, container, avatar, nick name,
 * more button and time views, plus bindable values for an Information.DataBean, its position and
 * an OnItemClickListener. The setters are abstract, so the generated subclass decides which views
 * each value refreshes; the getters here just return the stored fields. The inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and all of them pass
 * R.layout.item_information_news.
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
import android.widget.TextView;

import app.listener.OnItemClickListener;

import com.ls.russian.R;
import com.ls.russian.bean.Information;

public abstract class InformationNewsBinding extends ViewDataBinding {
  public final TextView titleView;

  public final FrameLayout containerLayout;

  public final ImageView avatarView;

  public final TextView nickNameView;

  public final ImageView moreButton;

  public final TextView timeView;

  @Bindable
  protected Information.DataBean mData;
  @Bindable
  protected int mPosition;
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The parameter order must match the order in which the subclass passes views from its bound
   * array. Swapping two views of the same type, such as titleView and nickNameView, would still
   * compile.
   */
  protected InformationNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, FrameLayout containerLayout, ImageView avatarView, TextView nickNameView,
      ImageView moreButton, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.containerLayout = containerLayout;
    this.avatarView = avatarView;
    this.nickNameView = nickNameView;
    this.moreButton = moreButton;
    this.timeView = timeView;
  }

  public abstract void setData(Information.DataBean data);

  public Information.DataBean getData() {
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

  public static InformationNewsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationNewsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_information_news, root, attachToRoot, component);
  }

  public static InformationNewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationNewsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_information_news, null, false, component);
  }

  public static InformationNewsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationNewsBinding bind(View view, Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes that layout id
    // yields this binding type.
    return (InformationNewsBinding)bind(component, view, R.layout.item_information_news);
  }
}
