/*
 * Declares the binding for the activity_study layout, which exposes no view fields and carries
 * only a view-model variable. The inflate and bind factories resolve this layout through
 * ViewDataBinding and cast the result to this type. The abstract setter is implemented by the
 * subclass, which schedules the rebind.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.AllNavModel;
import com.ls.russian.R;

/**
 * Binding for the layout activity_study.
 */
public abstract class StudyBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected AllNavModel mViewModel;

  protected StudyBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public AllNavModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; attachToRoot controls whether the inflated view is added to root.
   */
  public static StudyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (StudyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_study, root, attachToRoot, bindingComponent);
  }

  public static StudyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (StudyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_study, null, false, bindingComponent);
  }

  /**
   * Builds the binding around an existing activity_study view instead of inflating one.
   */
  public static StudyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyBinding bind(View view, Object bindingComponent) {
    return (StudyBinding)bind(bindingComponent, view, R.layout.activity_study);
  }

  public abstract void setViewModel(AllNavModel viewModel);
}
