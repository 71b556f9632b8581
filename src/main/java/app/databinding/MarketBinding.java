/*
 * Abstract data-binding class for the v2_activity_market layout; it exposes its RecyclerView and
 * XRefreshView and holds an AllNavModel presenter. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and the shorter ones pass DataBindingUtil's default component.
 * bind wraps a view tree that is already inflated, and a subclass implements setPresenter.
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

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import app.nav.AllNavModel;

public abstract class MarketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshView refreshView;

  @Bindable
  protected AllNavModel mPresenter;

  /**
   * The generated subclass passes both views in after mapping the layout.
   */
  protected MarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, XRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  public abstract void setPresenter(@Nullable AllNavModel presenter);

  @Nullable
  public AllNavModel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static MarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded, so the caller controls attachment.
    return ViewDataBinding.<MarketBinding>inflateInternal(inflater, R.layout.v2_activity_market, root, attachToRoot, component);
  }

  @NonNull
  public static MarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketBinding>inflateInternal(inflater, R.layout.v2_activity_market, null, false, component);
  }

  public static MarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against v2_activity_market and casts the result to this type.
    return (MarketBinding)bind(component, view, R.layout.v2_activity_market);
  }
}
