/*
 * Exposes twenty-three views of the activity_circle_user layout, among them a HeaderViewPager
 * header with images and texts, a FlowLayout, button rows and a ViewPager, and holds the bound
 * activity variable. The static factories inflate that layout or bind an existing view of it.
 * ViewDataBinding returns a concrete subclass whose constructor fills each final field once. The
 * activity is set through the abstract setActivity, which the subclass passes on to the included
 * navigation binding.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;
import com.ls.russian.view.FlowLayout;
import com.lzy.widget.HeaderViewPager;

/**
 * Holds the id'd views of the activity_circle_user layout and the activity variable. Unlike the
 * other chat layouts, the variable here is a PersonalActivity, not a presenter.
 */
public abstract class ActivityCircleUserBinding extends ViewDataBinding {
  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final Button changeBgBtn;

  @NonNull
  public final Button collectionBtn;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final Button followBtn;

  @NonNull
  public final Button followItBtn;

  @NonNull
  public final TextView introduceText;

  @NonNull
  public final Button itFollowBtn;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line3View;

  @NonNull
  public final Button msgBtn;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final Button nav1Btn;

  @NonNull
  public final Button nav2Btn;

  @NonNull
  public final Button nav3Btn;

  @NonNull
  public final ImageView peopleImage;

  @NonNull
  public final ImageView peopleBgImage;

  @NonNull
  public final ImageView rankImage;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView schoolText;

  @NonNull
  public final HeaderViewPager scrollableLayout;

  @NonNull
  public final TextView tagText;

  /**
   * Despite its name, this is a TextView, so it is used with TextView methods.
   */
  @NonNull
  public final TextView tagBtn;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PersonalActivity mActivity;

  /**
   * Parameters follow field order, not slot order; the subclass casts each from its slot, for
   * example agreeBtn from 16, scrollableLayout from 2 and viewPager from 24.
   */
  protected ActivityCircleUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button agreeBtn, Button changeBgBtn, Button collectionBtn, FlowLayout flowLayout,
      Button followBtn, Button followItBtn, TextView introduceText, Button itFollowBtn,
      View line3View, Button msgBtn, TextView nameText, Button nav1Btn, Button nav2Btn,
      Button nav3Btn, ImageView peopleImage, ImageView peopleBgImage, ImageView rankImage,
      LinearLayout resultLayout, TextView schoolText, HeaderViewPager scrollableLayout,
      TextView tagText, TextView tagBtn, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
    this.changeBgBtn = changeBgBtn;
    this.collectionBtn = collectionBtn;
    this.flowLayout = flowLayout;
    this.followBtn = followBtn;
    this.followItBtn = followItBtn;
    this.introduceText = introduceText;
    this.itFollowBtn = itFollowBtn;
    this.line3View = line3View;
    this.msgBtn = msgBtn;
    this.nameText = nameText;
    this.nav1Btn = nav1Btn;
    this.nav2Btn = nav2Btn;
    this.nav3Btn = nav3Btn;
    this.peopleImage = peopleImage;
    this.peopleBgImage = peopleBgImage;
    this.rankImage = rankImage;
    this.resultLayout = resultLayout;
    this.schoolText = schoolText;
    this.scrollableLayout = scrollableLayout;
    this.tagText = tagText;
    this.tagBtn = tagBtn;
    this.viewPager = viewPager;
  }

  /**
   * The concrete implementation stores the value, marks it dirty and schedules a rebind; the
   * include then receives it on the next executeBindings.
   */
  public abstract void setActivity(@Nullable PersonalActivity activity);

  @Nullable
  public PersonalActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCircleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleUserBinding>inflateInternal(inflater, R.layout.activity_circle_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleUserBinding>inflateInternal(inflater, R.layout.activity_circle_user, null, false, component);
  }

  /**
   * The view must have been inflated from activity_circle_user, because the result is cast to this
   * type.
   */
  public static ActivityCircleUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the view under R.layout.activity_circle_user and casts it
   * to this type.
   */
  @Deprecated
  public static ActivityCircleUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCircleUserBinding)bind(component, view, R.layout.activity_circle_user);
  }
}
