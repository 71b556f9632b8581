/*
 * Declares the binding type for the v2_activity_real_name layout, a form of six EditText inputs
 * that it exposes as final fields, with one bindable AllNavModel. The static inflate and bind
 * overloads all end in ViewDataBinding calls with that layout id, which return the concrete
 * subclass. Callers read the text fields directly, while the subclass implements setViewModel to
 * forward the model to the layout's included part.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ls.russian.R;

import app.nav.AllNavModel;
import android.databinding.Bindable;

public abstract class RealNameBinding extends ViewDataBinding {
  public final EditText bank;

  public final EditText bankCard;

  public final EditText bankName;

  public final EditText organization;

  public final EditText phone;

  public final EditText weixin;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected AllNavModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name, not in the order the views appear in
   * the layout. The subclass must keep to this order, or two EditTexts would be silently swapped
   * because all six share one type.
   */
  protected RealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bank, EditText bankCard, EditText bankName, EditText organization, EditText phone,
      EditText weixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bank = bank;
    this.bankCard = bankCard;
    this.bankName = bankName;
    this.organization = organization;
    this.phone = phone;
    this.weixin = weixin;
  }

  public abstract void setViewModel(AllNavModel viewModel);

  public AllNavModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingUtil component; with attachToRoot true, the inflated tree is added
   * to root.
   */
  public static RealNameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RealNameBinding>inflateInternal(inflater, R.layout.v2_activity_real_name, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  public static RealNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealNameBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RealNameBinding>inflateInternal(inflater, R.layout.v2_activity_real_name, null, false, component);
  }

  /**
   * The view must be the root of a v2_activity_real_name layout for the cast to succeed.
   */
  public static RealNameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealNameBinding bind(View view, Object component) {
    return (RealNameBinding)bind(component, view, R.layout.v2_activity_real_name);
  }
}
