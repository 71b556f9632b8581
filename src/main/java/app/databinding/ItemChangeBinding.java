/*
 * Declares the abstract binding type for the item_from_of_change4 layout. It holds the header text
 * view and linear layout that a subclass hands in, and keeps a bindable changes bean that
 * subclasses must set through setChanges. Each inflate or bind overload without a component calls
 * its component-taking twin with DataBindingUtil's default component. Those twins pass this layout
 * id to ViewDataBinding's internal inflate or bind.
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
import com.ls.russian.bean.SearchData;

public abstract class ItemChangeBinding extends ViewDataBinding {
  public final TextView headerText;

  public final LinearLayout linLayout;

  /**
   * Read by getChanges and null until something assigns it, such as a subclass's setChanges.
   */
  @Bindable
  protected SearchData.DataBean.ChangesBean mChanges;

  protected ItemChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, LinearLayout linLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.linLayout = linLayout;
  }

  public abstract void setChanges(SearchData.DataBean.ChangesBean changes);

  public SearchData.DataBean.ChangesBean getChanges() {
    return mChanges;
  }

  public static ItemChangeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChangeBinding>inflateInternal(inflater, R.layout.item_from_of_change4, root, attachToRoot, component);
  }

  public static ItemChangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back unattached to any
    // container.
    return ViewDataBinding.<ItemChangeBinding>inflateInternal(inflater, R.layout.item_from_of_change4, null, false, component);
  }

  public static ItemChangeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeBinding bind(View view, Object component) {
    // The cast assumes the binding created for this layout id is an ItemChangeBinding, and it
    // throws ClassCastException otherwise.
    return (ItemChangeBinding)bind(component, view, R.layout.item_from_of_change4);
  }
}
