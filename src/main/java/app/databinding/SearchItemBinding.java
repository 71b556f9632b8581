/*
 * Declares the binding handle for item_search. It has one exposed text view, three bindable
 * variables (a PhoneShut item, its position and a click listener), and static factories that
 * inflate that layout or bind an existing view. The setters are abstract and left to a subclass,
 * which also schedules the rebinding; the getters return what was last stored.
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
import com.ls.russian.bean.green.dao.PhoneShut;
import app.listener.OnItemClickListener;

public abstract class SearchItemBinding extends ViewDataBinding {
  public final TextView word;

  /**
   * The row's record. The subclass reads its word and second text when binding and passes it back
   * on click.
   */
  @Bindable
  protected PhoneShut mItem;

  @Bindable
  protected int mPosition;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Keeps the word view located by the subclass. The other views of the row stay private to the
   * subclass.
   */
  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView word) {
    super(_bindingComponent, _root, _localFieldCount);
    this.word = word;
  }

  public abstract void setItem(PhoneShut Item);

  public PhoneShut getItem() {
    return mItem;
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
   * Uses the default binding component. The deprecated overloads take one explicitly.
   */
  public static SearchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root.
   */
  public static SearchItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  /**
   * Assumes the view was inflated from item_search, since the result is cast to this type.
   */
  public static SearchItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBinding bind(View view, Object component) {
    return (SearchItemBinding)ViewDataBinding.bind(component, view, R.layout.item_search);
  }
}
