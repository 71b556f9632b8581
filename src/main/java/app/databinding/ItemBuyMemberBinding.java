/*
 * Abstract binding for the membership item layout. It holds five views of that layout and the
 * bindable ItemData, and a subclass implements setItemData. The static inflate and bind methods
 * create a binding for item_buy_member, or attach one to a view already inflated from it, through
 * the data-binding library.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.BuyMember;

public abstract class ItemBuyMemberBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItemData. getItemData returns it as stored, which is null
   * until the first call.
   */
  @Bindable protected BuyMember.ItemData mItemData;

  public final LinearLayout item;

  public final View lineV;

  public final TextView monthView;

  public final TextView price;

  public final TextView msg;

  protected ItemBuyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout item, View lineV, TextView monthView, TextView price, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lineV = lineV;
    this.monthView = monthView;
    this.price = price;
    this.msg = msg;
  }

  public abstract void setItemData(BuyMember.ItemData itemData);

  public BuyMember.ItemData getItemData() {
    return mItemData;
  }

  public static ItemBuyMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload lets the caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    return (ItemBuyMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_member, root, attachToRoot, _bindingComponent);
  }

  public static ItemBuyMemberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyMemberBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return (ItemBuyMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_member, null, false, _bindingComponent);
  }

  public static ItemBuyMemberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyMemberBinding bind(View view, Object _bindingComponent) {
    // The cast relies on the view having been inflated from item_buy_member.
    return (ItemBuyMemberBinding)bind(_bindingComponent, view, R.layout.item_buy_member);
  }
}
