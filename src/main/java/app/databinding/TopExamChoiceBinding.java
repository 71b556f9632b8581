/*
 * Declares the views of the top_exam_choice layout and a bindable AllPaper.DataBean, leaving
 * setData to a subclass. The static inflate and bind methods create the binding from
 * R.layout.top_exam_choice or attach it to an inflated view through ViewDataBinding. The shorter
 * overloads supply DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;
import android.databinding.DataBindingUtil;

public abstract class TopExamChoiceBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final TextView firstText;

  public final TextView ksks;

  public final ImageView mBackground;


  /**
   * Typed as a plain View, so any view type fits here, but only View methods are reachable.
   */
  public final View mLine1;


  public final View mLine2;


  public final TextView sc;

  public final TextView zxlx;

  @Bindable
  protected AllPaper.DataBean data;

  protected TopExamChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView firstText, TextView ksks, ImageView mBackground,  View mLine1, View mLine2
      , TextView sc, TextView zxlx) {
    // The local field count lets ViewDataBinding size its observer table before these views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.firstText = firstText;
    this.ksks = ksks;
    this.mBackground = mBackground;
    this.mLine1 = mLine1;
    this.mLine2 = mLine2;
    this.sc = sc;
    this.zxlx = zxlx;
  }

  public abstract void setData(AllPaper.DataBean data);

  public AllPaper.DataBean getData() {
    return data;
  }

  public static TopExamChoiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopExamChoiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast succeeds only if the top_exam_choice layout's binding is of this type.
    return (TopExamChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_choice, root, attachToRoot, component);
  }

  public static TopExamChoiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopExamChoiceBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching.
    return (TopExamChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exam_choice, null, false, component);
  }

  public static TopExamChoiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component explicitly.
   */
  @Deprecated
  public static TopExamChoiceBinding bind(View view, Object component) {
    // The view must be the root of a top_exam_choice layout.
    return (TopExamChoiceBinding)bind(component, view, R.layout.top_exam_choice);
  }
}
