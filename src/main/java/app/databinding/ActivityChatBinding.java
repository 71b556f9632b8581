/*
 * Gives typed access to the views of the activity_chat layout and holds its presenter variable.
 * The static inflate and bind factories either inflate R.layout.activity_chat or attach to a view
 * already inflated from it. ViewDataBinding then builds the concrete subclass, whose constructor
 * fills the final view fields once. Callers pass the presenter through setPresenter, which the
 * subclass implements by marking the binding dirty and scheduling a rebind.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final Button addImage;

  @NonNull
  public final LinearLayout bottomLayout;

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
   * Each view arrives already cast from the subclass's slot array, and the fields are final, so
   * they keep pointing at the same views for the binding's whole life.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addImage, LinearLayout bottomLayout, RecyclerView listView, EditText msg,
      XRefreshView pullView, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.bottomLayout = bottomLayout;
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
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_chat; the result is cast, so it must be
   * that layout's binding.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
