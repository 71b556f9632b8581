/*
 * Exposes the six views of the item_russian_sound layout as final fields: two containers, each
 * holding an image and a title. Static factories inflate that layout or bind an existing view to
 * it. It declares no bindable variables, so callers fill these views directly through the fields.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

public abstract class RussianSoundItemBinding extends ViewDataBinding {
  public final ImageView image1;

  public final ImageView image2;

  public final LinearLayout item1;

  public final LinearLayout item2;

  public final TextView title1;

  public final TextView title2;

  /**
   * Only stores the views the subclass has located; nothing else is set up here.
   */
  protected RussianSoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, LinearLayout item1, LinearLayout item2, TextView title1,
      TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.item1 = item1;
    this.item2 = item2;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * Uses the default binding component. The deprecated overloads take one explicitly.
   */
  public static RussianSoundItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RussianSoundItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RussianSoundItemBinding>inflateInternal(inflater, R.layout.item_russian_sound, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  public static RussianSoundItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RussianSoundItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RussianSoundItemBinding>inflateInternal(inflater, R.layout.item_russian_sound, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The cast assumes the view was inflated from
   * item_russian_sound.
   */
  public static RussianSoundItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RussianSoundItemBinding bind(View view, Object component) {
    return (RussianSoundItemBinding)ViewDataBinding.bind(component, view, R.layout.item_russian_sound);
  }
}
