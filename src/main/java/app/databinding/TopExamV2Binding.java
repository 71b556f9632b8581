/*
 * Declares three views of the top_exam_v2 layout and two bindable values, an AutherDetail.DataBean
 * and a TopicDetailActivity, with setters left to a subclass. The static inflate and bind methods
 * create the binding from R.layout.top_exam_v2 or attach it to an inflated view. The overloads
 * without a component take DataBindingUtil's default one.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity;
import com.ls.russian.ui.activity.video.bean.AutherDetail;
import android.databinding.DataBindingUtil;

public abstract class TopExamV2Binding extends ViewDataBinding {
  public final LinearLayout examList;

  public final TextView mskt;

  public final LinearLayout nav;

  @Bindable
  protected AutherDetail.DataBean data;

  @Bindable
  protected TopicDetailActivity activity;

  protected TopExamV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout examList, TextView mskt, LinearLayout nav) {
    // The local field count sizes ViewDataBinding's observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.examList = examList;
    this.mskt = mskt;
    this.nav = nav;
  }

  public abstract void setData(com.ls.russian.ui.activity.video.bean.AutherDetail.DataBean data);

  public com.ls.russian.ui.activity.video.bean.AutherDetail.DataBean getData() {
    return data;
  }

  public abstract void setActivity(com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity activity);

  public TopicDetailActivity getActivity() {
    return activity;
  }

  public static TopExamV2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopExamV2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast needs this layout's binding to be of this type.
    return (TopExamV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_v2, root, attachToRoot, component);
  }

  public static TopExamV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopExamV2Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching.
    return (TopExamV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_v2, null, false, component);
  }

  public static TopExamV2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopExamV2Binding bind(View view, Object component) {
    // The view must be the root of a top_exam_v2 layout.
    return (TopExamV2Binding)bind(component, view, R.layout.top_exam_v2);
  }
}
