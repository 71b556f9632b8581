/*
 * Declares the views and the registerData presenter of the activity_register layout, plus static
 * inflate and bind entry points. All nine views arrive through the constructor; an implementation
 * supplies them and defines setRegisterData. Overloads without a component fetch the default one
 * and call the deprecated overloads, which give the layout id to the data binding library.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.login.LoginPresenter;

import com.ls.russian.R;
import com.ls.russian.view.verify.VerifyCode4View;
import com.ls.russian.view.verify.VerifyCode5View;

public abstract class RegisterBinding extends ViewDataBinding {
  public final CheckBox checkbox;
  public final LinearLayout explainLin;
  public final EditText phoneEdit;
  public final EditText pwd;
  public final Button registerButton;
  public final Button submit;
  public final VerifyCode5View verify1;
  public final TextView verify1Title;
  public final VerifyCode4View verify2;
  /**
   * Set through the abstract setter; getRegisterData returns it unchanged, null if never set.
   */
  @Bindable
  protected LoginPresenter registerData;

  protected RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout explainLin, EditText phoneEdit, EditText pwd,
      Button registerButton, Button submit, VerifyCode5View verify1, TextView verify1Title,
      VerifyCode4View verify2) {
    // _localFieldCount goes straight to the base class and fixes how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.explainLin = explainLin;
    this.phoneEdit = phoneEdit;
    this.pwd = pwd;
    this.registerButton = registerButton;
    this.submit = submit;
    this.verify1 = verify1;
    this.verify1Title = verify1Title;
    this.verify2 = verify2;
  }

  public abstract void setRegisterData(LoginPresenter registerData);

  public LoginPresenter getRegisterData() {
    return registerData;
  }

  public static RegisterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RegisterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates activity_register into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  public static RegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RegisterBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false: the view is returned unattached.
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static RegisterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RegisterBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from activity_register.
    return (RegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
