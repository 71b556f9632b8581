/*
 * Declares the abstract binding for the item_my_bean layout. It holds three text views handed over
 * by the generated subclass, the bean, position and listener variables, and static factories that
 * inflate or bind that layout. The setters are abstract, and in ConsumeItemBindingImpl only
 * setBean triggers a redraw. The shorter inflate and bind overloads supply the default binding
 * component to the deprecated ones.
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
import com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList;
import app.listener.OnItemClickListener;

public abstract class ConsumeItemBinding extends ViewDataBinding {
  public final TextView valueText;

  public final TextView titleText;

  public final TextView timeText;

  @Bindable
  protected ConsumeBeanList.DataBean bean;

  @Bindable
  protected int position;

  @Bindable
  protected OnItemClickListener listener;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  protected ConsumeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView valueText, TextView titleText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueText = valueText;
    this.titleText = titleText;
    this.timeText = timeText;
  }

  /**
   * The subclass setter marks the bean dirty and requests a rebind, which refreshes all three
   * texts and valueText's color.
   */
  public abstract void setBean(ConsumeBeanList.DataBean bean);

  public ConsumeBeanList.DataBean getBean() {
    return bean;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  /**
   * In ConsumeItemBindingImpl this only stores the listener, and that binding attaches no click
   * handler that uses it.
   */
  public abstract void setListener(OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return listener;
  }

  public static ConsumeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_bean, root, attachToRoot, bindingComponent);
  }

  public static ConsumeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumeItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_bean, null, false, bindingComponent);
  }

  public static ConsumeItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumeItemBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from item_my_bean.
    return (ConsumeItemBinding)bind(bindingComponent, view, R.layout.item_my_bean);
  }
}
