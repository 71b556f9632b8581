package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.ChoicePeople;

/**
 * Binding for the item_circle_user_detail layout. Only attentionView is exposed; the other views
 * live in the implementation.
 */
public abstract class CircleUserDetailBinding extends ViewDataBinding {
  public final TextView attentionView;

  /**
   * Data, position and handler must be written through the setters. Only the setters set the dirty
   * bits and schedule a rebind.
   */
  @Bindable
  protected ChoicePeople.DataBean mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected OnItemClickListener mHandler;

  protected CircleUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attentionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionView = attentionView;
  }

  public abstract void setData(ChoicePeople.DataBean data);

  public ChoicePeople.DataBean getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setHandler(OnItemClickListener handler);

  public OnItemClickListener getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  public static CircleUserDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * However you should pass DataBindingComponent or {code null}
   */
  @Deprecated
  public static CircleUserDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CircleUserDetailBinding>inflateInternal(inflater, R.layout.item_circle_user_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  public static CircleUserDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * However you should pass DataBindingComponent or {code null}
   */
  @Deprecated
  public static CircleUserDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CircleUserDetailBinding>inflateInternal(inflater, R.layout.item_circle_user_detail, null, false, component);
  }

  /**
   * view must be the root of an item_circle_user_detail layout, because the result is cast to this
   * type.
   */
  public static CircleUserDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * However you should pass DataBindingComponent or {code null}
   */
  @Deprecated
  public static CircleUserDetailBinding bind(View view, Object component) {
    return (CircleUserDetailBinding)bind(component, view, R.layout.item_circle_user_detail);
  }
}
