package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.Information;

/**
 * Binding for the item_classroom_hot_curriculum layout, exposing the cover and title views.
 */
public abstract class ClassroomHotCurriculumBinding extends ViewDataBinding {
  public final ImageView cover;

  public final TextView title;

  /**
   * Data, position and handler are only stored here. The abstract setters are what mark them dirty
   * and request a rebind.
   */
  @Bindable
  protected Information.DataBean mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected OnItemClickListener mHandler;

  protected ClassroomHotCurriculumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.title = title;
  }

  public abstract void setData(Information.DataBean data);

  public Information.DataBean getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setHandler(OnItemClickListener handler);

  public OnItemClickListener getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  public static ClassroomHotCurriculumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * However you should pass DataBindingComponent or {code null}
   */
  @Deprecated
  public static ClassroomHotCurriculumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ClassroomHotCurriculumBinding>inflateInternal(inflater, R.layout.item_classroom_hot_curriculum, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  public static ClassroomHotCurriculumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * However you should pass DataBindingComponent or {code null}
   */
  @Deprecated
  public static ClassroomHotCurriculumBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ClassroomHotCurriculumBinding>inflateInternal(inflater, R.layout.item_classroom_hot_curriculum, null, false, component);
  }

  /**
   * view must be the root of an item_classroom_hot_curriculum layout, because the result is cast
   * to this type.
   */
  public static ClassroomHotCurriculumBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * However you should pass DataBindingComponent or {code null}
   */
  @Deprecated
  public static ClassroomHotCurriculumBinding bind(View view, Object component) {
    return (ClassroomHotCurriculumBinding)bind(component, view, R.layout.item_classroom_hot_curriculum);
  }
}
