/*
 * Declares the two typed views and the bindable model for the activity_my_address layout, plus
 * static factories that create or attach its binding. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is given, the default DataBindingComponent is used.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public abstract class MyAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressList;
  @NonNull
  public final XRefreshView refreshView;
  /**
   * Stays null until a subclass's setModel stores a value.
   */
  @Nullable
  @Bindable
  protected AllNavModel model;

  /**
   * In MyAddressBindingImpl, addressList receives the RecyclerView from R.id.listView and
   * refreshView receives the XRefreshView from R.id.pull.
   */
  protected MyAddressBinding(@Nullable final Object bindingComponent, @Nullable final View root,
      final int localFieldCount, final RecyclerView addressList, final XRefreshView refreshView) {
    super(bindingComponent, root, localFieldCount);
    this.addressList = addressList;
    this.refreshView = refreshView;
  }

  @Nullable
  public AllNavModel getModel() {
    return this.model;
  }

  public abstract void setModel(@Nullable final AllNavModel Model);

  @NonNull
  public static MyAddressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return MyAddressBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAddressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added.
    return ViewDataBinding.<MyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static MyAddressBinding inflate(@NonNull final LayoutInflater inflater) {
    return MyAddressBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAddressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<MyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
  }

  @NonNull
  public static MyAddressBinding bind(@NonNull final View view) {
    return MyAddressBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAddressBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Finds the existing binding for an inflated view by the activity_my_address layout id and
    // casts it to this type.
    return (MyAddressBinding) ViewDataBinding.bind(component, view, R.layout.activity_my_address);
  }
}
