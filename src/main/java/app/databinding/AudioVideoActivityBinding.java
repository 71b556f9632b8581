/*
 * Gives typed access to the four views of the activity_audio_video layout: a LinearLayout nav bar,
 * a HorizontalScrollView tab strip, a ViewPager and a title TextView. It also holds one bindable
 * AudioVideoFragment model. The static inflate and bind methods create or attach an instance for
 * that layout through ViewDataBinding. The concrete subclass supplies setViewModel, which stores
 * the model and decides when views are refreshed.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.audiovideo.AudioVideoFragment;
import com.ls.russian.R;

public abstract class AudioVideoActivityBinding extends ViewDataBinding {

  /**
   * Null until setViewModel stores a value; getViewModel returns whatever was last stored, so
   * callers must allow null.
   */
  @Bindable
  protected AudioVideoFragment viewModel;

  public final LinearLayout nav;
  public final HorizontalScrollView tabScroll;
  public final ViewPager pager;
  public final TextView title;

  /**
   * Receives views already located in the inflated tree and keeps them as final public references
   * for the life of the binding.
   */
  protected AudioVideoActivityBinding(Object bindingComponent, View root, int localFieldCount,
        LinearLayout nav, HorizontalScrollView tabScroll, ViewPager pager,
        TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.nav = nav;
    this.tabScroll = tabScroll;
    this.pager = pager;
    this.title = title;
  }

  public AudioVideoFragment getViewModel() {
    return this.viewModel;
  }

  public abstract void setViewModel(AudioVideoFragment viewModel);

  /**
   * Falls back to the default binding component; with attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  public static AudioVideoActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioVideoActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (AudioVideoActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_video, root, attachToRoot, bindingComponent);
  }

  public static AudioVideoActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioVideoActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false inflates the layout detached, so its root layout
    // parameters are not resolved against any parent.
    return (AudioVideoActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_video, null, false, bindingComponent);
  }

  public static AudioVideoActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioVideoActivityBinding bind(View view, Object bindingComponent) {
    // Wraps a view already inflated from activity_audio_video instead of inflating a new one; the
    // cast assumes the view came from that layout.
    return (AudioVideoActivityBinding)bind(bindingComponent, view, R.layout.activity_audio_video);
  }
}
