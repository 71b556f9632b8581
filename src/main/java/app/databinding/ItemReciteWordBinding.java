/*
 * Holds typed references to the three views of the item_recite_word layout plus two bindable
 * values, a word-root data bean and a list position. Static factories either inflate that layout
 * or attach to an already-inflated view, and in each case the concrete instance comes back through
 * ViewDataBinding. The setters are abstract, so a subclass decides what each value change redraws.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordRoot;

public abstract class ItemReciteWordBinding extends ViewDataBinding {
  public final TextView wordText;

  public final RelativeLayout rootLayout;

  public final TextView levelText;

  /**
   * Last value passed to setDataBean; null until a bean is set, and getDataBean returns it
   * unchanged.
   */
  @Bindable
  protected WordRoot.DataBean mDataBean;

  @Bindable
  protected int mPosition;

  /**
   * The three view arguments are stored as given; the subclass picks them out of the layout's
   * binding slots before calling this.
   */
  protected ItemReciteWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordText, RelativeLayout rootLayout, TextView levelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordText = wordText;
    this.rootLayout = rootLayout;
    this.levelText = levelText;
  }

  public abstract void setDataBean(WordRoot.DataBean dataBean);

  public WordRoot.DataBean getDataBean() {
    return mDataBean;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() as the component and forwards to the deprecated overload.
   */
  public static ItemReciteWordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReciteWordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemReciteWordBinding>inflateInternal(inflater, R.layout.item_recite_word, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a container.
   */
  public static ItemReciteWordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReciteWordBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemReciteWordBinding>inflateInternal(inflater, R.layout.item_recite_word, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_recite_word instead of inflating a new one, and casts
   * the result to this type.
   */
  public static ItemReciteWordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReciteWordBinding bind(View view, Object component) {
    return (ItemReciteWordBinding)bind(component, view, R.layout.item_recite_word);
  }
}
