/*
 * Abstract data-binding class for the activity_account_detail layout; it exposes that layout's
 * views as final fields and holds an AllNavModel presenter. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the shorter overloads pass DataBindingUtil's
 * default component. bind attaches to a view tree that is already inflated. A concrete subclass
 * supplies setPresenter and the work of binding.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import app.nav.AllNavModel;

public abstract class AccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinNum;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView memberTime;

  @NonNull
  public final TextView memberType;

  @NonNull
  public final View moveLin;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView people;

  @NonNull
  public final XRefreshView pull;

  @Bindable
  protected AllNavModel mPresenter;

  /**
   * The generated subclass passes these views in after mapping the layout; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected AccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coinNum, RecyclerView listView, TextView memberTime, TextView memberType,
      View moveLin, TextView name, ImageView people, XRefreshView pull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinNum = coinNum;
    this.listView = listView;
    this.memberTime = memberTime;
    this.memberType = memberType;
    this.moveLin = moveLin;
    this.name = name;
    this.people = people;
    this.pull = pull;
  }

  public abstract void setPresenter(@Nullable AllNavModel presenter);

  @Nullable
  public AllNavModel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers don't need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<AccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, null, false, component);
  }

  public static AccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against activity_account_detail and casts the result to this
    // type.
    return (AccountDetailBinding)bind(component, view, R.layout.activity_account_detail);
  }
}
