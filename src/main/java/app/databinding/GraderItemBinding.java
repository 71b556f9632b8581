/*
 * Declares the abstract binding for the item_my_grader layout. It holds one text view handed over
 * by the generated subclass, the bean, position and listener variables, and static factories that
 * inflate or bind that layout. Setters are abstract so the subclass can flag changes, while
 * getters return the protected fields. The shorter inflate and bind overloads supply the default
 * binding component to the deprecated ones.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.RussianChoice;
import app.listener.OnItemClickListener;

public abstract class GraderItemBinding extends ViewDataBinding {
  public final TextView gradeText;

  @Bindable
  protected RussianChoice.DataBean bean;

  @Bindable
  protected int position;

  @Bindable
  protected OnItemClickListener listener;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  protected GraderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gradeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeText = gradeText;
  }

  /**
   * In GraderItemBindingImpl the bean is not drawn into gradeText; it is only handed to the
   * listener on click.
   */
  public abstract void setBean(RussianChoice.DataBean bean);

  public RussianChoice.DataBean getBean() {
    return bean;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  public abstract void setListener(OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return listener;
  }

  public static GraderItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraderItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_grader, root, attachToRoot, bindingComponent);
  }

  public static GraderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraderItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_grader, null, false, bindingComponent);
  }

  public static GraderItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraderItemBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from item_my_grader.
    return (GraderItemBinding)bind(bindingComponent, view, R.layout.item_my_grader);
  }
}
