/*
 * Declares the single ViewShape view of the top_exam_nav_item layout and two bindable strings,
 * text and tag, whose setters a subclass implements. The static inflate and bind methods go
 * through ViewDataBinding with that layout, using DataBindingUtil's default component in the
 * overloads that take none.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;

public abstract class TopExamNavItemBinding extends ViewDataBinding {
  public final ViewShape shape;

  @Bindable
  protected String text;

  @Bindable
  protected String tag;

  protected TopExamNavItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShape shape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shape = shape;
  }

  public abstract void setText(String text);

  public String getText() {
    return text;
  }

  /**
   * This setTag is the binding's method, not View.setTag; the binding is not a View, so the names
   * do not clash.
   */
  public abstract void setTag(String tag);

  public String getTag() {
    return tag;
  }

  public static TopExamNavItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopExamNavItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot has LayoutInflater's meaning; the cast needs this layout's binding to be of
    // this type.
    return (TopExamNavItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_nav_item, root, attachToRoot, component);
  }

  public static TopExamNavItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopExamNavItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching.
    return (TopExamNavItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_nav_item, null, false, component);
  }

  public static TopExamNavItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopExamNavItemBinding bind(View view, Object component) {
    // The view must be the root of a top_exam_nav_item layout.
    return (TopExamNavItemBinding)bind(component, view, R.layout.top_exam_nav_item);
  }
}
