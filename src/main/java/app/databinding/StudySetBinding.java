/*
 * Declares the binding for activity_study_set: seven final view fields, two of them editable, plus
 * a view-model variable. The constructor stores the views that the subclass extracted from the
 * inflated tree. The factories inflate or bind the activity_study_set layout and cast the result
 * to this type. The view fields are fixed at construction; only the view model can change
 * afterwards, through the subclass's setter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;

/**
 * 学习设置
 */
public abstract class StudySetBinding extends ViewDataBinding {
  /**
   * Read via getViewModel and written only through the subclass's setViewModel.
   */
  @Bindable
  protected AllNavModel mViewModel;

  public final TextView alert;

  public final TextView dkTime;

  public final EditText number;

  public final TextView order;

  public final TextView startTime;

  public final EditText studyTitle;

  public final TextView testSwitch;

  /**
   * The subclass's slot casts follow this parameter order (alert from slot 8, dkTime from slot 7,
   * and so on), so keep both in step when editing.
   */
  protected StudySetBinding(Object bindingComponent, View root,
      int localFieldCount, TextView alert, TextView dkTime, EditText number,
       TextView order, TextView startTime, EditText studyTitle,
       TextView testSwitch) {
    super(bindingComponent, root, localFieldCount);
    this.alert = alert;
    this.dkTime = dkTime;
    this.number = number;
    this.order = order;
    this.startTime = startTime;
    this.studyTitle = studyTitle;
    this.testSwitch = testSwitch;
  }

  public AllNavModel getViewModel() {
    return mViewModel;
  }

  public static StudySetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudySetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (StudySetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_set, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned view is not attached anywhere.
   */
  public static StudySetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudySetBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (StudySetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_set, null, false, bindingComponent);
  }

  /**
   * Wraps an existing activity_study_set view using the default component.
   */
  public static StudySetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudySetBinding bind(View view, Object bindingComponent) {
    return (StudySetBinding)bind(bindingComponent, view, R.layout.activity_study_set);
  }

  public abstract void setViewModel(AllNavModel viewModel);
}
