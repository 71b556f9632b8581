/*
 * Declares the typed binding for the report item layout: one text view, three bindable variables
 * (a report bean, a position and a click listener), and static factories that inflate or attach
 * that layout. A concrete subclass implements the abstract setters, each storing the value and
 * scheduling a rebind, while the getters here return the last value stored.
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
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport;

import app.listener.OnItemClickListener;

public abstract class ItemDynamicReportBinding extends ViewDataBinding {
  /**
   * Shows the report content and is also the view whose taps reach the listener.
   */
  public final TextView contentText;
  @Bindable
  protected DynamicReport.DataBean report;
  @Bindable
  protected int position;
  /**
   * Left null until a setter runs; taps are then ignored.
   */
  @Bindable
  protected OnItemClickListener listener;

  /**
   * The single view comes from the subclass's mapped array; this class only keeps it.
   */
  protected ItemDynamicReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  public DynamicReport.DataBean getReport() {
    return report;
  }

  public abstract void setReport(DynamicReport.DataBean report);

  public int getPosition() {
    return position;
  }

  public abstract void setPosition(int position);

  public OnItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(OnItemClickListener listener);

  /**
   * Uses the default binding component; with attachToRoot false the caller adds the returned root
   * view to its parent.
   */
  public static ItemDynamicReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates item_dynamic_report and returns the binding created for it.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.item_dynamic_report, root, attachToRoot, component);
  }

  public static ItemDynamicReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicReportBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.item_dynamic_report, null, false, component);
  }

  /**
   * For a view already inflated from item_dynamic_report.
   */
  public static ItemDynamicReportBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicReportBinding bind(View view, Object component) {
    return (ItemDynamicReportBinding) bind(component, view, R.layout.item_dynamic_report);
  }
}
