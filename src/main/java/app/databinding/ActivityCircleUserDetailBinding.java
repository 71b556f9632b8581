/*
 * Exposes ten views of the activity_circle_user_detail layout (name, back button, two images, a
 * container and five texts) and holds its presenter variable. The static factories inflate that
 * layout or bind an existing view of it. ViewDataBinding then returns a concrete subclass, which
 * fills each final field once in its constructor. The presenter is set through the abstract
 * setPresenter.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class ActivityCircleUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView people;

  @NonNull
  public final ImageView peopleBg;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @Bindable
  protected AllNavModel mPresenter;

  /**
   * The view arguments are already cast to their types by the caller; each is stored once in a
   * final field.
   */
  protected ActivityCircleUserDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, ImageButton backBtn, ImageView people,
      ImageView peopleBg, LinearLayout container, TextView text1, TextView text2,
      TextView text3, TextView text4, TextView text5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.backBtn = backBtn;
    this.people = people;
    this.peopleBg = peopleBg;
    this.container = container;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }

  public abstract void setPresenter(@Nullable AllNavModel presenter);

  @Nullable
  public AllNavModel getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityCircleUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleUserDetailBinding>inflateInternal(inflater, R.layout.activity_circle_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleUserDetailBinding>inflateInternal(inflater, R.layout.activity_circle_user_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_circle_user_detail; the result is cast to
   * this type.
   */
  public static ActivityCircleUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the view under R.layout.activity_circle_user_detail, using
   * the given component.
   */
  @Deprecated
  public static ActivityCircleUserDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCircleUserDetailBinding)bind(component, view, R.layout.activity_circle_user_detail);
  }
}
