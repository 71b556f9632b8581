/*
 * Abstract data-binding class for the activity_bean_sign_in layout; it exposes title, status,
 * phone and code text views together with their containers and rows, and holds an AllNavModel
 * presenter. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * the shorter ones pass DataBindingUtil's default component. bind attaches to a view tree that is
 * already inflated. A concrete subclass implements setPresenter and the binding logic.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import app.nav.AllNavModel;

public abstract class SignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final RelativeLayout secondRow;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final RelativeLayout thirdRow;

  @NonNull
  public final TextView codeView;

  @Bindable
  protected AllNavModel mPresenter;

  /**
   * Subclasses pass views in this parameter order, which decides which mapped view each field
   * receives; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, LinearLayout topContainer, LinearLayout bottomContainer,
      TextView statusView, RelativeLayout firstRow, RelativeLayout secondRow, TextView phoneView,
      RelativeLayout thirdRow, TextView codeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.statusView = statusView;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.phoneView = phoneView;
    this.thirdRow = thirdRow;
    this.codeView = codeView;
  }

  public abstract void setPresenter(@Nullable AllNavModel presenter);

  @Nullable
  public AllNavModel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers don't supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so the caller decides whether the inflated view
    // joins a parent.
    return ViewDataBinding.<SignInBinding>inflateInternal(inflater, R.layout.activity_bean_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false give a view tree with no parent.
    return ViewDataBinding.<SignInBinding>inflateInternal(inflater, R.layout.activity_bean_sign_in, null, false, component);
  }

  public static SignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under activity_bean_sign_in and casts it to this type.
    return (SignInBinding)bind(component, view, R.layout.activity_bean_sign_in);
  }
}
