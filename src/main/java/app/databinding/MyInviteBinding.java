/*
 * Declares the binding type for the v2_activity_my_invite layout. It exposes a FrameLayout, a
 * LinearLayout container, two Buttons, a plain View and a ViewPager as final fields, and holds one
 * bindable AllNavModel. The static inflate and bind overloads resolve the layout id through
 * ViewDataBinding, which creates the concrete subclass that implements setViewModel. Code that
 * uses the screen works with the returned instance and its public fields.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ls.russian.R;

import app.nav.AllNavModel;
import android.databinding.Bindable;

public abstract class MyInviteBinding extends ViewDataBinding {
  public final FrameLayout allAd;

  public final LinearLayout mRadioGroupContent;

  public final Button nav1;

  public final Button nav2;

  public final View spaceLin;

  /**
   * Only a reference to the pager is kept; adapters and pages are set up outside this binding.
   */
  public final ViewPager viewPager;

  /**
   * Holds whatever the subclass's setViewModel last stored; getViewModel returns it, and it stays
   * null until a model is set.
   */
  @Bindable
  protected AllNavModel mViewModel;

  /**
   * The subclass must pass arguments in this order. spaceLin comes before nav1 and nav2 here even
   * though the fields are declared in a different order, so swapping them would put the wrong view
   * in the wrong field.
   */
  protected MyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout allAd, LinearLayout mRadioGroupContent, View spaceLin, Button nav1, Button nav2,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAd = allAd;
    this.mRadioGroupContent = mRadioGroupContent;
    this.spaceLin = spaceLin;
    this.nav1 = nav1;
    this.nav2 = nav2;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(AllNavModel viewModel);

  public AllNavModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingUtil component; when attachToRoot is true, the inflated tree is
   * added to root.
   */
  public static MyInviteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInviteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MyInviteBinding>inflateInternal(inflater, R.layout.v2_activity_my_invite, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root view
   * itself.
   */
  public static MyInviteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInviteBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MyInviteBinding>inflateInternal(inflater, R.layout.v2_activity_my_invite, null, false, component);
  }

  /**
   * The view must be the root of a v2_activity_my_invite layout, or the cast will fail.
   */
  public static MyInviteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInviteBinding bind(View view, Object component) {
    return (MyInviteBinding)bind(component, view, R.layout.v2_activity_my_invite);
  }
}
