/*
 * Abstract binding for a selectable-person row. It exposes a checkbox, a text view and an image
 * view, and keeps the bindable person, position and listener, whose setters the subclass
 * implements. The static inflate and bind methods create a binding for item_choice_people, or
 * attach one to a view inflated from it.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.ChoicePeople;

public abstract class ItemChoicePeopleBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters. The getters below return them as stored: null, 0 or null
   * until set.
   */
  @Bindable protected ChoicePeople.DataBean mPeople;
  @Bindable protected int mPosition;
  @Bindable protected OnItemClickListener mListener;

  public final CheckBox checkbox;

  /**
   * Holds whatever the subclass binds into it; ItemChoicePeopleBindingImpl writes the nick name
   * here.
   */
  public final TextView describeInfo;

  /**
   * Passed in by the subclass, but ItemChoicePeopleBindingImpl never writes to it.
   */
  public final ImageView people;

  protected ItemChoicePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CheckBox checkbox, TextView describeInfo, ImageView people) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.describeInfo = describeInfo;
    this.people = people;
  }

  public abstract void setPeople(ChoicePeople.DataBean people);

  public ChoicePeople.DataBean getPeople() {
    return mPeople;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListener(OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public static ItemChoicePeopleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoicePeopleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // The deprecated overloads accept an explicit component; the others use DataBindingUtil's
    // default.
    return (ItemChoicePeopleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_people, root, attachToRoot, _bindingComponent);
  }

  public static ItemChoicePeopleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoicePeopleBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent and false inflate the view detached, without parent layout params.
    return (ItemChoicePeopleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_people, null, false, _bindingComponent);
  }

  public static ItemChoicePeopleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoicePeopleBinding bind(View view, Object _bindingComponent) {
    // The cast relies on the view coming from item_choice_people.
    return (ItemChoicePeopleBinding)bind(_bindingComponent, view, R.layout.item_choice_people);
  }
}
