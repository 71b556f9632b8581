/*
 * Declares one row of the item_bean_sign_in layout with typed references to a ViewShape, an icon
 * ImageView and a title TextView. It also holds four bindable values: an extras map from string
 * keys to objects, a text string, an icon resource id and an OnItemClickListener. The setters are
 * abstract, so the subclass decides which values reach the views. The static inflate and bind
 * methods create or wrap a view for this layout, defaulting to DataBindingUtil's component.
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
import com.ls.russian.view.ViewShape;

import java.util.HashMap;

public abstract class SignInItemBinding extends ViewDataBinding {

  /**
   * Null until setExtras runs; the map is stored as given, without copying.
   */
  @Bindable
  protected HashMap<String,Object> extras;

  @Bindable
  protected String text;

  /**
   * Reads 0 until setIconRes is called.
   */
  @Bindable
  protected int iconRes;

  @Bindable
  protected OnItemClickListener handler;

  public final ViewShape shape;
  public final ImageView icon;
  public final TextView title;

  protected SignInItemBinding(Object bindingComponent, View root, int localFieldCount,
        ViewShape shape, ImageView icon, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.shape = shape;
    this.icon = icon;
    this.title = title;
  }

  public HashMap<String,Object> getExtras() {
    return this.extras;
  }

  public String getText() {
    return this.text;
  }

  public int getIconRes() {
    return this.iconRes;
  }

  public OnItemClickListener getHandler() {
    return this.handler;
  }

  public abstract void setExtras(HashMap<String,Object> extras);

  public abstract void setText(String text);

  public abstract void setIconRes(int iconRes);

  public abstract void setHandler(OnItemClickListener handler);

  /**
   * The three-argument form uses the default component.
   */
  public static SignInItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (SignInItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bean_sign_in, root, attachToRoot, bindingComponent);
  }

  public static SignInItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent and attachToRoot false give a detached view for the caller to attach.
    return (SignInItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bean_sign_in, null, false, bindingComponent);
  }

  public static SignInItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInItemBinding bind(View view, Object bindingComponent) {
    // Wraps an existing view from item_bean_sign_in; the cast assumes that layout.
    return (SignInItemBinding)bind(bindingComponent, view, R.layout.item_bean_sign_in);
  }
}
