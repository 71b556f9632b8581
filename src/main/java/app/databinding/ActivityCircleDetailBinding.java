/*
 * Gives typed access to ten views of the activity_circle_detail layout (list, pull refresh, play
 * image, bottom bars and the message, collection, like and follow texts) and holds its presenter
 * variable. The static factories inflate that layout or bind an existing view of it, and
 * ViewDataBinding returns a concrete subclass whose constructor fills the final fields once. The
 * presenter is set through the abstract setPresenter, which the subclass implements.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import app.nav.AllNavModel;

public abstract class ActivityCircleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomFy;

  @NonNull
  public final TextView collectionBtn;

  @NonNull
  public final TextView followBtn;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final ImageView play;

  @NonNull
  public final XRefreshView pull;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView zanText;

  @Bindable
  protected AllNavModel mPresenter;

  /**
   * The arguments come in this parameter order, which is alphabetical by field rather than by
   * slot; the subclass casts each from the matching slot, for example bottomLayout from slot 6 and
   * zanText from slot 9.
   */
  protected ActivityCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, LinearLayout bottomFy, TextView collectionBtn,
      TextView followBtn, RecyclerView listView, TextView msgText, ImageView play,
      XRefreshView pull, LinearLayout rootLayout, TextView zanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomFy = bottomFy;
    this.collectionBtn = collectionBtn;
    this.followBtn = followBtn;
    this.listView = listView;
    this.msgText = msgText;
    this.play = play;
    this.pull = pull;
    this.rootLayout = rootLayout;
    this.zanText = zanText;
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
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleDetailBinding>inflateInternal(inflater, R.layout.activity_circle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters from a container apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleDetailBinding>inflateInternal(inflater, R.layout.activity_circle_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_circle_detail; the result is cast to this type.
   */
  public static ActivityCircleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCircleDetailBinding)bind(component, view, R.layout.activity_circle_detail);
  }
}
