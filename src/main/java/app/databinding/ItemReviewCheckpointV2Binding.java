/*
 * Declares the binding for the item_review_checkpoint_v2 row. It holds eight view references
 * (name, content, score, status, time and count texts, an options container and a divider) plus
 * three bindable values: a checkpoint item, a position and a click listener. The static factories
 * inflate that layout or attach to an existing view and hand back the subclass instance from
 * ViewDataBinding. That subclass implements the abstract setters and decides what they redraw.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import app.listener.OnItemClickListener;
import app.review.MyReviewCheckPointModel;

public abstract class ItemReviewCheckpointV2Binding extends ViewDataBinding {
  public final TextView nameText;

  public final TextView contentText;

  public final LinearLayout optionsLayout;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  public final View divider;

  public final TextView scoreText;

  public final TextView statusText;

  public final TextView timeText;

  public final TextView countText;

  /**
   * Checkpoint item last passed to setItem; null until one is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected MyReviewCheckPointModel.CheckPointItem mItem;

  @Bindable
  protected int mPosition;

  /**
   * Listener for row clicks; null until setCallback runs.
   */
  @Bindable
  protected OnItemClickListener mCallback;

  /**
   * Stores each of the eight views in argument order. A caller passing them in another order would
   * mislabel the fields without a compile error, since six of them share the TextView type.
   */
  protected ItemReviewCheckpointV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView contentText, LinearLayout optionsLayout,
      View divider, TextView scoreText, TextView statusText, TextView timeText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.contentText = contentText;
    this.optionsLayout = optionsLayout;
    this.divider = divider;
    this.scoreText = scoreText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.countText = countText;
  }

  public abstract void setItem(MyReviewCheckPointModel.CheckPointItem item);

  public MyReviewCheckPointModel.CheckPointItem getItem() {
    return mItem;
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
  public static ItemReviewCheckpointV2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewCheckpointV2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemReviewCheckpointV2Binding>inflateInternal(inflater, R.layout.item_review_checkpoint_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  public static ItemReviewCheckpointV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewCheckpointV2Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemReviewCheckpointV2Binding>inflateInternal(inflater, R.layout.item_review_checkpoint_v2, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_review_checkpoint_v2, using the default
   * component.
   */
  public static ItemReviewCheckpointV2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewCheckpointV2Binding bind(View view, Object component) {
    return (ItemReviewCheckpointV2Binding)bind(component, view, R.layout.item_review_checkpoint_v2);
  }
}
