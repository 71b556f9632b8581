/*
 * Typed holder for item_incognizance_vip_item, whose one exposed view is shape, a ViewShape
 * supplied by the subclass. Each inflate and bind overload resolves to the same layout id. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate,
 * so a change of layout must be made in all three places that name
 * R.layout.item_incognizance_vip_item.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class IncognizanceVipItemBinding extends ViewDataBinding {
  public final ViewShape shape;

  protected IncognizanceVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShape shape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shape = shape;
  }

  public static IncognizanceVipItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncognizanceVipItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_vip_item, root, attachToRoot, component);
  }

  public static IncognizanceVipItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncognizanceVipItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the view comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_vip_item, null, false, component);
  }

  public static IncognizanceVipItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncognizanceVipItemBinding bind(View view, Object component) {
    return (IncognizanceVipItemBinding)bind(component, view, R.layout.item_incognizance_vip_item);
  }
}
