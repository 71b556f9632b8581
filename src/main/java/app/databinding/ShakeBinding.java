/*
 * Declares the binding type for the v2_activity_shake layout. It exposes two ImageViews, a
 * TextView and a VerticalTextview as final fields, and holds one bindable AllNavModel. Each static
 * inflate and bind overload resolves that layout id through ViewDataBinding and returns the
 * concrete subclass, which implements setViewModel.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.VerticalTextview;

import app.nav.AllNavModel;
import android.databinding.Bindable;

public abstract class ShakeBinding extends ViewDataBinding {
  public final ImageView bgTop;

  public final ImageView hand;

  public final TextView number;

  /**
   * Typed as the app's own VerticalTextview, so the layout must declare that class at this
   * position for the subclass's cast to hold.
   */
  public final VerticalTextview text;

  /**
   * getViewModel returns this field. It is written only by the subclass's setViewModel and stays
   * null until then.
   */
  @Bindable
  protected AllNavModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order; a mismatched slot shows up as a
   * ClassCastException or as a wrong view behind a field.
   */
  protected ShakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgTop, ImageView hand, TextView number, VerticalTextview text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.hand = hand;
    this.number = number;
    this.text = text;
  }

  public abstract void setViewModel(AllNavModel viewModel);

  public AllNavModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingUtil component; attachToRoot true adds the inflated tree to root.
   */
  public static ShakeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShakeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ShakeBinding>inflateInternal(inflater, R.layout.v2_activity_shake, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view.
   */
  public static ShakeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShakeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ShakeBinding>inflateInternal(inflater, R.layout.v2_activity_shake, null, false, component);
  }

  /**
   * Works only on the root view of a v2_activity_shake layout, because the cast expects that
   * layout's binding.
   */
  public static ShakeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShakeBinding bind(View view, Object component) {
    return (ShakeBinding)bind(component, view, R.layout.v2_activity_shake);
  }
}
