/*
 * Declares the view fields and bindable model for the activity_my_badge layout, plus factories
 * that inflate or attach its binding through inflateInternal or ViewDataBinding.bind with that
 * layout id. The constructor stores each view parameter in its field. Three TextViews, date, day
 * and week, are instead looked up by id on root after the other fields are assigned. findViewById
 * returns null when an id is absent, so those three fields may be null, unlike the fields filled
 * from parameters.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

public abstract class MyBadgeBinding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView day;
    public final android.widget.TextView week;

  /**
   * Receives the view mapped from R.id.btn in MyBadgeBindingImpl.
   */
  @NonNull
  public final Button button;
  @NonNull
  public final TextView date;

  /**
   * Receives the view mapped from R.id.date in MyBadgeBindingImpl, which is the same id the date
   * field is looked up by.
   */
  @NonNull
  public final TextView name;

  /**
   * Receives the view mapped from R.id.day in MyBadgeBindingImpl.
   */
  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView i1;

  /**
   * i1Icon, i2Icon and i3Icon receive the views mapped from R.id.i2, R.id.i3 and R.id.i4, while i1
   * receives R.id.i1.
   */
  @NonNull
  public final ImageView i1Icon;

  @NonNull
  public final ImageView i2Icon;

  @NonNull
  public final ImageView i3Icon;

  /**
   * Receives slot 0, the layout root, in MyBadgeBindingImpl.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  /**
   * Receives the view mapped from the time id of com.sj.emoji.R in MyBadgeBindingImpl.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  /**
   * Null until setModel stores a value; announced through notifyPropertyChanged(18) in the
   * subclass.
   */
  @Nullable
  @Bindable
  protected AllNavModel model;

  /**
   * The constructor's parameter order differs from the field order. The last parameter, week, is
   * the weekday's view; date is the view with id date (the year-month).
   */
  protected MyBadgeBinding(@Nullable final Object bindingComponent, @Nullable final View root,
      final int localFieldCount, final Button button, final TextView name, final TextView phone,
      final ImageView i1, final ImageView i1Icon, final ImageView i2Icon,
      final ImageView i3Icon, final LinearLayout linearLayout, final TextView t1,
      final TextView t2, final TextView t3, final TextView t4, final LinearLayout linearLayout2,
      final View v1, final View v2, final View v3, final TextView week) {
    super(bindingComponent, root, localFieldCount);
    this.button = button;
    this.name = name;
    this.phone = phone;
    this.i1 = i1;
    this.i1Icon = i1Icon;
    this.i2Icon = i2Icon;
    this.i3Icon = i3Icon;
    this.linearLayout = linearLayout;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.linearLayout2 = linearLayout2;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    // These three lookups search root's tree by id and take the first match. A root without these
    // ids leaves the fields null.
    this.date = (TextView) root.findViewById(com.ls.russian.R.id.date);
          this.day = (android.widget.TextView) root.findViewById(com.ls.russian.R.id.day);
        this.week = (android.widget.TextView) root.findViewById(com.ls.russian.R.id.week);
    }

  @Nullable
  public AllNavModel getModel() {
    // Returns the model last stored by setModel, or null.
    return this.model;
  }

  public abstract void setModel(@Nullable final AllNavModel Model);

  @NonNull
  public static MyBadgeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return MyBadgeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBadgeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<MyBadgeBinding>inflateInternal(inflater, R.layout.activity_my_badge, root, attachToRoot, component);
  }

  @NonNull
  public static MyBadgeBinding inflate(@NonNull final LayoutInflater inflater) {
    return MyBadgeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBadgeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates without a parent, so the view is left unattached.
    return ViewDataBinding.<MyBadgeBinding>inflateInternal(inflater, R.layout.activity_my_badge, null, false, component);
  }

  @NonNull
  public static MyBadgeBinding bind(@NonNull final View view) {
    return MyBadgeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBadgeBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Looks up the binding for an existing view by the activity_my_badge layout id and casts it to
    // this type.
    return (MyBadgeBinding) ViewDataBinding.bind(component, view, R.layout.activity_my_badge);
  }
}
