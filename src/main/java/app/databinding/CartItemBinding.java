/*
 * Declares the abstract binding for the item_my_cart layout. It holds eight views handed over by
 * the generated subclass (a CheckBox, an ImageView and six TextViews), the bean, position and
 * listener variables, and static factories that inflate or bind that layout. Setters are abstract
 * so the subclass can set dirty bits and request a rebind, while getters return the protected
 * fields. The shorter inflate and bind overloads supply the default binding component to the
 * deprecated ones.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.SowingMap;
import app.listener.OnItemClickListener;

public abstract class CartItemBinding extends ViewDataBinding {
  public final TextView decreaseText;

  public final CheckBox check;

  public final ImageView goodsImage;

  public final TextView priceText;

  public final TextView goodsTileText;

  public final TextView addText;

  public final TextView countEdit;

  public final TextView titleText;

  @Bindable
  protected SowingMap.DataBean bean;

  @Bindable
  protected int position;

  @Bindable
  protected OnItemClickListener listener;

  /**
   * Views arrive in the order the subclass unpacks them from mapBindings; _localFieldCount tells
   * the base class how many observable slots to track, and CartItemBindingImpl passes one.
   */
  protected CartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decreaseText, CheckBox check, ImageView goodsImage, TextView priceText,
      TextView goodsTileText, TextView addText, TextView countEdit, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decreaseText = decreaseText;
    this.check = check;
    this.goodsImage = goodsImage;
    this.priceText = priceText;
    this.goodsTileText = goodsTileText;
    this.addText = addText;
    this.countEdit = countEdit;
    this.titleText = titleText;
  }

  /**
   * The subclass setter also marks the bean dirty, so the image, the texts and the checkbox are
   * refreshed on the next pass.
   */
  public abstract void setBean(SowingMap.DataBean bean);

  public SowingMap.DataBean getBean() {
    return bean;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  public abstract void setListener(OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return listener;
  }

  public static CartItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_cart, root, attachToRoot, bindingComponent);
  }

  public static CartItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_cart, null, false, bindingComponent);
  }

  public static CartItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from item_my_cart.
    return (CartItemBinding)bind(bindingComponent, view, R.layout.item_my_cart);
  }
}
