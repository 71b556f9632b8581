/*
 * Describes the item_report_dynamic row, with two image views and three bindable values: an image
 * path, a position and an item click listener. Factory methods inflate the layout or attach to an
 * existing view, and return the concrete subclass through ViewDataBinding. That subclass
 * implements the abstract setters.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import app.listener.OnItemClickListener;

public abstract class ItemReportDynamicBinding extends ViewDataBinding {
  public final ImageView photoImage;

  public final ImageView image;

  /**
   * Path shown by the row; the subclass compares it with a literal to decide the photo view's
   * visibility.
   */
  @Bindable
  protected String mImagePath;

  /**
   * Row position; 0 until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected OnItemClickListener mCallback;

  /**
   * Only stores the two image views; listeners and visibility are applied later by the subclass.
   */
  protected ItemReportDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoImage, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.image = image;
  }

  public abstract void setImagePath(String imagePath);

  public String getImagePath() {
    return mImagePath;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setCallback(OnItemClickListener callback);

  public OnItemClickListener getCallback() {
    return mCallback;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ItemReportDynamicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportDynamicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemReportDynamicBinding>inflateInternal(inflater, R.layout.item_report_dynamic, root, attachToRoot, component);
  }

  /**
   * Uses no parent and never attaches, so layout params from a container are not applied.
   */
  public static ItemReportDynamicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportDynamicBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemReportDynamicBinding>inflateInternal(inflater, R.layout.item_report_dynamic, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from item_report_dynamic.
   */
  public static ItemReportDynamicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportDynamicBinding bind(View view, Object component) {
    return (ItemReportDynamicBinding)bind(component, view, R.layout.item_report_dynamic);
  }
}
