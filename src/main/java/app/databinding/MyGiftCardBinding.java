/*
 * Declares the binding type for the v2_activity_my_gift_card layout. It exposes the layout's
 * RecyclerView, XRefreshView and TextView as final fields and holds one bindable AllNavModel. Each
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and these return the concrete subclass. setViewModel is abstract so that the subclass can
 * mark its dirty state and schedule a rebind.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import app.nav.AllNavModel;
import android.databinding.Bindable;

public abstract class MyGiftCardBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final XRefreshView refreshView;

  public final TextView textView;

  /**
   * getViewModel reads this field, and only the subclass's setViewModel writes it. Assigning it
   * directly would skip both the dirty flag and the rebind.
   */
  @Bindable
  protected AllNavModel mViewModel;

  protected MyGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, XRefreshView refreshView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.textView = textView;
  }

  public abstract void setViewModel(AllNavModel viewModel);

  public AllNavModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component set on DataBindingUtil. attachToRoot works as in LayoutInflater:
   * when true, the inflated tree is added to root.
   */
  public static MyGiftCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGiftCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MyGiftCardBinding>inflateInternal(inflater, R.layout.v2_activity_my_gift_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  public static MyGiftCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGiftCardBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MyGiftCardBinding>inflateInternal(inflater, R.layout.v2_activity_my_gift_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated v2_activity_my_gift_card layout, because the cast
   * expects the binding created for that layout id.
   */
  public static MyGiftCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGiftCardBinding bind(View view, Object component) {
    return (MyGiftCardBinding)bind(component, view, R.layout.v2_activity_my_gift_card);
  }
}
