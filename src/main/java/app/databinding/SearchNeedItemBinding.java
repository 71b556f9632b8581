/*
 * Declares the binding handle for item_search_need. It has three bindable variables (styled
 * Spanned text, a position and a click listener) and no exposed views. Static factories inflate
 * that layout or bind an existing view to it. Each setter is abstract, so a subclass decides how
 * values reach the layout, and each getter returns the last stored value.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import app.listener.OnItemClickListener;

public abstract class SearchNeedItemBinding extends ViewDataBinding {
  /**
   * Typed as Spanned rather than String, so any markup spans on the text are kept.
   */
  @Bindable
  protected Spanned mText;

  @Bindable
  protected int mPosition;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * No views are passed in, because this layout exposes none as fields.
   */
  protected SearchNeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(Spanned Text);

  public Spanned getText() {
    return mText;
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
   * Uses the default binding component. The deprecated overload takes one explicitly.
   */
  public static SearchNeedItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchNeedItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchNeedItemBinding>inflateInternal(inflater, R.layout.item_search_need, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  public static SearchNeedItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchNeedItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SearchNeedItemBinding>inflateInternal(inflater, R.layout.item_search_need, null, false, component);
  }

  /**
   * Assumes the view was inflated from item_search_need, since the result is cast to this type.
   */
  public static SearchNeedItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchNeedItemBinding bind(View view, Object component) {
    return (SearchNeedItemBinding)ViewDataBinding.bind(component, view, R.layout.item_search_need);
  }
}
