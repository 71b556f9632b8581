/*
 * Declares the views and the bindable CreateShareImgUtil handler for the share_image_sign layout,
 * leaving setHandler to a subclass. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding with R.layout.share_image_sign. The overloads without a component use
 * DataBindingUtil's default one. The view fields are final and filled by the subclass constructor,
 * so they stay fixed for the binding's life.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import share.CreateShareImgUtil;

public abstract class ShareImageSignBinding extends ViewDataBinding {
  /**
   * Public and final: callers reach the views directly, and the references cannot be swapped after
   * construction.
   */
  public final ImageView btn;

  public final TextView date;

  public final TextView day;

  public final ImageView ewm;

  public final ImageView image;

  public final TextView inviteYou;

  public final TextView name;

  public final ImageView mIcon;

  public final ImageView people;

  public final RelativeLayout save;

  public final TextView to;

  public final TextView week;

  public final TextView word;

  public final TextView wordMean;

  @Bindable
  protected CreateShareImgUtil handler;

  protected ShareImageSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btn, TextView date, TextView day, ImageView ewm, ImageView image,
      TextView inviteYou, TextView name, ImageView mIcon, ImageView people, RelativeLayout save,
      TextView to, TextView week, TextView word, TextView wordMean) {
    // The local field count sizes ViewDataBinding's table of observed fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.date = date;
    this.day = day;
    this.ewm = ewm;
    this.image = image;
    this.inviteYou = inviteYou;
    this.name = name;
    this.mIcon = mIcon;
    this.people = people;
    this.save = save;
    this.to = to;
    this.week = week;
    this.word = word;
    this.wordMean = wordMean;
  }

  public abstract void setHandler(CreateShareImgUtil handler);

  public CreateShareImgUtil getHandler() {
    return handler;
  }

  public static ShareImageSignBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static ShareImageSignBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot has LayoutInflater's meaning, and the cast succeeds only if this layout's
    // binding is of this type.
    return (ShareImageSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.share_image_sign, root, attachToRoot, component);
  }

  public static ShareImageSignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static ShareImageSignBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so the layout root gets no layout params from a
    // parent.
    return (ShareImageSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.share_image_sign, null, false, component);
  }

  public static ShareImageSignBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static ShareImageSignBinding bind(View view, Object component) {
    // Attaches to a view that is already inflated instead of inflating; the view must be the root
    // of a share_image_sign layout.
    return (ShareImageSignBinding)bind(component, view, R.layout.share_image_sign);
  }
}
