/*
 * Abstract data-binding class for the v2_activity_invite_friend layout; it exposes its avatars,
 * texts, QR image, share layout, button and background as final fields and holds an AllNavModel
 * presenter. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * the shorter ones pass DataBindingUtil's default component. bind wraps a view tree that is
 * already inflated. A concrete subclass implements setPresenter and does the binding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import app.nav.AllNavModel;

public abstract class InviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarOne;

  @NonNull
  public final ImageView avatarTwo;

  @NonNull
  public final ImageView avatarThree;

  @NonNull
  public final TextView inviteYou;

  @NonNull
  public final TextView descView;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBg;

  @Bindable
  protected AllNavModel mPresenter;

  /**
   * Subclasses pass views in this parameter order, which decides which mapped view lands in each
   * field.
   */
  protected InviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarOne, ImageView avatarTwo, ImageView avatarThree, TextView inviteYou,
      TextView descView, ImageView qrImage, RelativeLayout shareLayout, Button submitButton,
      TextView title, ImageView topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarOne = avatarOne;
    this.avatarTwo = avatarTwo;
    this.avatarThree = avatarThree;
    this.inviteYou = inviteYou;
    this.descView = descView;
    this.qrImage = qrImage;
    this.shareLayout = shareLayout;
    this.submitButton = submitButton;
    this.title = title;
    this.topBg = topBg;
  }

  public abstract void setPresenter(@Nullable AllNavModel presenter);

  @Nullable
  public AllNavModel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static InviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so the caller decides whether the view joins a
    // parent.
    return ViewDataBinding.<InviteFriendBinding>inflateInternal(inflater, R.layout.v2_activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false give an unattached view tree.
    return ViewDataBinding.<InviteFriendBinding>inflateInternal(inflater, R.layout.v2_activity_invite_friend, null, false, component);
  }

  public static InviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under v2_activity_invite_friend and casts it to this
    // type.
    return (InviteFriendBinding)bind(component, view, R.layout.v2_activity_invite_friend);
  }
}
