/*
 * Declares the binding for activity_study_set_v3: fourteen final view fields, including custom
 * ViewShape and ViewShapeEdit views, plus a view-model variable. The constructor fixes the views
 * once, and the view model changes only through the abstract setter. The inflate and bind
 * factories route through ViewDataBinding with this layout id and cast the result to this type,
 * using the default component unless one is passed in.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.editview.ViewShapeEdit;

/**
 * Binding for the layout activity_study_set_v3.
 */
public abstract class StudySetV3Binding extends ViewDataBinding {
  /**
   * Current view model; written only by the subclass setter, which also schedules a rebind.
   */
  @Bindable
  protected AllNavModel mViewModel;

  public final ImageView bookImg;

  public final TextView job1;

  public final TextView number;

  public final TextView number2;

  public final TextView order;

  public final ViewShape orderItem1;

  public final ViewShape orderItem2;

  public final ViewShape orderItem3;

  public final ViewShapeEdit studyTitle;

  public final TextView testSwitch;

  public final ViewShape xj;

  public final ViewShape xl;

  public final ViewShape zt1;

  public final ViewShape zt2;

  /**
   * The subclass's casts must follow this parameter order: bookImg comes from slot 2, job1 from
   * slot 9, studyTitle (a ViewShapeEdit) from slot 12, and so on.
   */
  protected StudySetV3Binding(Object bindingComponent, View root,
      int localFieldCount, ImageView bookImg, TextView job1, TextView number,
       TextView number2, TextView order, ViewShape orderItem1,
       ViewShape orderItem2, ViewShape orderItem3, ViewShapeEdit studyTitle,
       TextView testSwitch, ViewShape xj, ViewShape xl, ViewShape zt1,
       ViewShape zt2) {
    super(bindingComponent, root, localFieldCount);
    this.bookImg = bookImg;
    this.job1 = job1;
    this.number = number;
    this.number2 = number2;
    this.order = order;
    this.orderItem1 = orderItem1;
    this.orderItem2 = orderItem2;
    this.orderItem3 = orderItem3;
    this.studyTitle = studyTitle;
    this.testSwitch = testSwitch;
    this.xj = xj;
    this.xl = xl;
    this.zt1 = zt1;
    this.zt2 = zt2;
  }

  public AllNavModel getViewModel() {
    return mViewModel;
  }

  public static StudySetV3Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the three-argument overload delegates to.
   */
  @Deprecated
  public static StudySetV3Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (StudySetV3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_set_v3, root, attachToRoot, bindingComponent);
  }

  public static StudySetV3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant; the one-argument overload delegates here, and the result is not attached
   * to any container.
   */
  @Deprecated
  public static StudySetV3Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (StudySetV3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_set_v3, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static StudySetV3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudySetV3Binding bind(View view, Object bindingComponent) {
    return (StudySetV3Binding)bind(bindingComponent, view, R.layout.activity_study_set_v3);
  }

  /**
   * Implemented to store the model, set its dirty bit, notify id 18 and request a rebind.
   */
  public abstract void setViewModel(AllNavModel viewModel);
}
