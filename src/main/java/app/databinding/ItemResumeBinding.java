/*
 * Defines the item_resume row binding: nickname and age text views, plus a comment data bean, a
 * position and a click listener as bindable values. Static factories inflate the layout or attach
 * to an existing view and return the concrete class through ViewDataBinding. The setters are left
 * abstract for that class.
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
import com.ls.russian.bean.Comment;
import app.listener.OnItemClickListener;

public abstract class ItemResumeBinding extends ViewDataBinding {
  public final TextView nickNameText;

  public final TextView ageText;

  /**
   * Comment bean whose fields fill the row; null until setDataBean is given one.
   */
  @Bindable
  protected Comment.DataBean mDataBean;

  /**
   * Row position; 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected OnItemClickListener mCallback;

  /**
   * Takes only the two views the base exposes; the subclass keeps the row's other views itself.
   */
  protected ItemResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nickNameText, TextView ageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickNameText = nickNameText;
    this.ageText = ageText;
  }

  public abstract void setDataBean(Comment.DataBean dataBean);

  public Comment.DataBean getDataBean() {
    return mDataBean;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setCallback(OnItemClickListener callback);

  public OnItemClickListener getCallback() {
    return mCallback;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static ItemResumeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemResumeBinding>inflateInternal(inflater, R.layout.item_resume, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller attaches the root view.
   */
  public static ItemResumeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemResumeBinding>inflateInternal(inflater, R.layout.item_resume, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_resume, using the default component.
   */
  public static ItemResumeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeBinding bind(View view, Object component) {
    return (ItemResumeBinding)bind(component, view, R.layout.item_resume);
  }
}
