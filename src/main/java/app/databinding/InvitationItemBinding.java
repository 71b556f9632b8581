/*
 * Declares one row of the item_bean_invitation layout with a single typed ImageView. It also holds
 * two bindable values, a MyTrCardList.DataBean and the row's position. The setters are abstract,
 * so the subclass chooses which changes refresh the image. The static inflate and bind methods
 * create or wrap the view for this layout, using DataBindingUtil's default component when none is
 * passed.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList;

public abstract class InvitationItemBinding extends ViewDataBinding {

  /**
   * Null until setData runs, so getData may return null.
   */
  @Bindable
  protected MyTrCardList.DataBean data;

  /**
   * Reads 0 until setPosition is called.
   */
  @Bindable
  protected int position;

  public final ImageView image;

  protected InvitationItemBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView image) {
    super(bindingComponent, root, localFieldCount);
    this.image = image;
  }

  public MyTrCardList.DataBean getData() {
    return this.data;
  }

  public int getPosition() {
    return this.position;
  }

  public abstract void setData(MyTrCardList.DataBean data);

  public abstract void setPosition(int position);

  /**
   * The three-argument form uses the default component.
   */
  public static InvitationItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitationItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (InvitationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bean_invitation, root, attachToRoot, bindingComponent);
  }

  public static InvitationItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitationItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent and attachToRoot false leave the new row detached for the caller to add.
    return (InvitationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bean_invitation, null, false, bindingComponent);
  }

  public static InvitationItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitationItemBinding bind(View view, Object bindingComponent) {
    // Wraps an existing view inflated from item_bean_invitation; the cast assumes that layout.
    return (InvitationItemBinding)bind(bindingComponent, view, R.layout.item_bean_invitation);
  }
}
