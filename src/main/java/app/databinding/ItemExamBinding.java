/*
 * Declares the typed binding for the exam item layout with no view fields: three bindable
 * variables (an exam bean, a position and a click listener), abstract setters for a subclass to
 * implement, and static factories that inflate item_exam or attach to a view already inflated from
 * it. The getters return whatever the setters last stored.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.Exam;

import app.listener.OnItemClickListener;

public abstract class ItemExamBinding extends ViewDataBinding {
  @Bindable
  protected Exam.DataBean exam;
  @Bindable
  protected int position;
  @Bindable
  protected OnItemClickListener listener;

  /**
   * No view references are passed up; any views stay private to the subclass.
   */
  protected ItemExamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Exam.DataBean getExam() {
    return exam;
  }

  public abstract void setExam(Exam.DataBean exam);

  public int getPosition() {
    return position;
  }

  public abstract void setPosition(int position);

  public OnItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(OnItemClickListener listener);

  /**
   * Uses the default binding component; with attachToRoot false the caller adds the returned view
   * to its parent.
   */
  public static ItemExamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates item_exam and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam, root, attachToRoot, component);
  }

  public static ItemExamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam, null, false, component);
  }

  /**
   * For a view already inflated from item_exam.
   */
  public static ItemExamBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamBinding bind(View view, Object component) {
    return (ItemExamBinding) bind(component, view, R.layout.item_exam);
  }
}
