/*
 * Declares the typed handle for the item_russian_circle layout. It holds ten public view
 * references, set once by the constructor, and three bindable variables: the circle entry, its row
 * position and a click listener. Static factories inflate that layout or bind an existing view to
 * it. The setters are abstract, so a concrete subclass decides how a new value reaches the views,
 * while each getter returns the last stored value.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.RussianCircle;
import app.listener.OnItemClickListener;

public abstract class RussianCircleItemBinding extends ViewDataBinding {
  public final TextView agree;

  public final Button follow;

  public final ImageView picture;

  public final TextView introduction;

  public final ImageButton more;

  public final TextView nickName;

  public final TextView tx;

  public final ImageView headImage;

  public final ImageView peopleTag;

  public final TextView title;

  /**
   * The entry last passed to setData. The subclass reads it both when it rebinds the views and
   * when it forwards a click.
   */
  @Bindable
  protected RussianCircle.DataBean mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Only stores the views the subclass has already located. The third argument goes straight to
   * the superclass constructor unchanged.
   */
  protected RussianCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, Button follow, ImageView picture, TextView introduction,
      ImageButton more, TextView nickName, TextView tx, ImageView headImage,
      ImageView peopleTag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.follow = follow;
    this.picture = picture;
    this.introduction = introduction;
    this.more = more;
    this.nickName = nickName;
    this.tx = tx;
    this.headImage = headImage;
    this.peopleTag = peopleTag;
    this.title = title;
  }

  public abstract void setData(RussianCircle.DataBean Data);

  public RussianCircle.DataBean getData() {
    return mData;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListener(OnItemClickListener Listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates item_russian_circle under root using the default binding component. attachToRoot has
   * its usual LayoutInflater meaning.
   */
  public static RussianCircleItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but with an explicit binding component instead of the
   * default one.
   */
  @Deprecated
  public static RussianCircleItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RussianCircleItemBinding>inflateInternal(inflater, R.layout.item_russian_circle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static RussianCircleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RussianCircleItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RussianCircleItemBinding>inflateInternal(inflater, R.layout.item_russian_circle, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one. The cast assumes
   * the view came from item_russian_circle.
   */
  public static RussianCircleItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RussianCircleItemBinding bind(View view, Object component) {
    return (RussianCircleItemBinding)ViewDataBinding.bind(component, view, R.layout.item_russian_circle);
  }
}
