/*
 * Gives typed access to the list, input, pull-refresh and root views of the activity_choice_people
 * layout and holds its presenter variable. The static factories inflate that layout or bind an
 * existing view of it, and ViewDataBinding returns the concrete subclass, which fills the final
 * fields once. The presenter arrives through the abstract setPresenter, which the subclass
 * implements by marking the binding dirty.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class ActivityChoicePeopleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final EditText msg;

  @NonNull
  public final XRefreshView pullView;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected AllNavModel mPresenter;

  /**
   * The view arguments are cast from the subclass's slot array; being final, the fields never
   * change after construction.
   */
  protected ActivityChoicePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, EditText msg, XRefreshView pullView, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.msg = msg;
    this.pullView = pullView;
    this.rootLayout = rootLayout;
  }

  public abstract void setPresenter(@Nullable AllNavModel presenter);

  @Nullable
  public AllNavModel getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChoicePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoicePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoicePeopleBinding>inflateInternal(inflater, R.layout.activity_choice_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoicePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoicePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoicePeopleBinding>inflateInternal(inflater, R.layout.activity_choice_people, null, false, component);
  }

  /**
   * The view must come from activity_choice_people, because the result is cast to this binding
   * type.
   */
  public static ActivityChoicePeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoicePeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChoicePeopleBinding)bind(component, view, R.layout.activity_choice_people);
  }
}
