/*
 * Declares the typed binding for the exam answer item layout; it exposes no view fields, only
 * three bindable variables (an exam detail, a position and a click listener) and static factories
 * that inflate or attach the layout. A concrete subclass implements the abstract setters to store
 * each value and schedule a rebind, and the getters return the last value stored.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.ExamDetail;

import app.listener.OnItemClickListener;

public abstract class ItemExamAnswerBinding extends ViewDataBinding {
  @Bindable
  protected ExamDetail.DataBean examDetail;
  @Bindable
  protected int position;
  @Bindable
  protected OnItemClickListener listener;

  /**
   * No view references are passed up; every view stays private to the concrete subclass.
   */
  protected ItemExamAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ExamDetail.DataBean getExamDetail() {
    return examDetail;
  }

  public abstract void setExamDetail(ExamDetail.DataBean examDetail);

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
  public static ItemExamAnswerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamAnswerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates item_exam_answer and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_answer, root, attachToRoot,
        component);
  }

  public static ItemExamAnswerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamAnswerBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_answer, null, false, component);
  }

  /**
   * For a view already inflated from item_exam_answer.
   */
  public static ItemExamAnswerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamAnswerBinding bind(View view, Object component) {
    return (ItemExamAnswerBinding) bind(component, view, R.layout.item_exam_answer);
  }
}
