/*
 * Declares the typed view holder for the item_incognizance_vip layout. The generated subclass
 * fills titleView and lin1 from its bound view array, and item1 is found again by id on the root
 * after the super constructor runs. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so each path yields this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class IncognizanceVipBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView item1;
  public final TextView titleView;

  public final LinearLayout lin1;

  @Bindable
  protected System mViewData;

  protected IncognizanceVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, LinearLayout lin1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.lin1 = lin1;
          // Runs after the super constructor, so _root is already stored. If the layout has no
          // view with id item1, findViewById returns null and item1 stays null.
          this.item1 = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.item1);
    }

  public abstract void setViewData(System viewData);

  public System getViewData() {
    return mViewData;
  }

  public static IncognizanceVipBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncognizanceVipBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_vip, root, attachToRoot, component);
  }

  public static IncognizanceVipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncognizanceVipBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_vip, null, false, component);
  }

  public static IncognizanceVipBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncognizanceVipBinding bind(View view, Object component) {
    return (IncognizanceVipBinding)bind(component, view, R.layout.item_incognizance_vip);
  }
}
