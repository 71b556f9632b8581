/*
 * Declares the abstract binding for the item_my_address layout. It holds the three text views
 * handed over by the generated subclass, the address, position and listener variables, and static
 * factories that inflate or bind that layout. Setters are abstract so the subclass can mark dirty
 * bits and schedule a rebind, while getters read the protected fields directly. The shorter
 * inflate and bind overloads pass the default binding component to their deprecated counterparts.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.bean.AddressDetail;
import app.listener.OnItemClickListener;

public abstract class AddressItemBinding extends ViewDataBinding {
  public final TextView detailAddressText;

  public final TextView nameText;

  public final TextView phoneText;

  @Bindable
  protected AddressDetail.DataBean address;

  @Bindable
  protected int position;

  @Bindable
  protected OnItemClickListener listener;

  /**
   * The subclass passes views it has already located in the inflated layout; _localFieldCount is
   * the number of observable slots the base class tracks for it.
   */
  protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailAddressText, TextView nameText, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailAddressText = detailAddressText;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  /**
   * Implemented by the subclass, which also flags the address as changed so the next binding pass
   * redraws the row.
   */
  public abstract void setAddress(AddressDetail.DataBean address);

  public AddressDetail.DataBean getAddress() {
    return address;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  public abstract void setListener(OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return listener;
  }

  public static AddressItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_address, root, attachToRoot, bindingComponent);
  }

  public static AddressItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_address, null, false, bindingComponent);
  }

  public static AddressItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from item_my_address.
    return (AddressItemBinding)bind(bindingComponent, view, R.layout.item_my_address);
  }
}
