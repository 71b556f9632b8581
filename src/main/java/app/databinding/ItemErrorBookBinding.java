/*
 * Declares the typed binding for the error book item layout: a ViewShape, two text views, three
 * bindable variables (an error book entry, a position and a click listener), and static factories
 * that inflate or attach the layout. A concrete subclass implements the abstract setters to store
 * each value and schedule a rebind; the getters return the last value stored.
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
import com.ls.russian.ui.activity.page1.exam.v2.bean.ErrorBook;
import com.ls.russian.view.ViewShape;

import app.listener.OnItemClickListener;

public abstract class ItemErrorBookBinding extends ViewDataBinding {
  /**
   * Found by view id rather than by binding tag and not updated by the binding's refresh pass.
   */
  public final ViewShape shape;
  public final TextView tagName;
  public final TextView questionText;
  @Bindable
  protected ErrorBook.DataBean errorBook;
  @Bindable
  protected int position;
  @Bindable
  protected OnItemClickListener listener;

  /**
   * The three views come from the subclass's mapped array in this order: shape, tagName,
   * questionText.
   */
  protected ItemErrorBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShape shape, TextView tagName, TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shape = shape;
    this.tagName = tagName;
    this.questionText = questionText;
  }

  public ErrorBook.DataBean getErrorBook() {
    return errorBook;
  }

  public abstract void setErrorBook(ErrorBook.DataBean errorBook);

  public int getPosition() {
    return position;
  }

  public abstract void setPosition(int position);

  public OnItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(OnItemClickListener listener);

  /**
   * Uses the default binding component; with attachToRoot false the caller is responsible for
   * adding the view.
   */
  public static ItemErrorBookBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorBookBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates item_error_book and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_error_book, root, attachToRoot, component);
  }

  public static ItemErrorBookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorBookBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_error_book, null, false, component);
  }

  /**
   * For a view already inflated from item_error_book.
   */
  public static ItemErrorBookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorBookBinding bind(View view, Object component) {
    return (ItemErrorBookBinding) bind(component, view, R.layout.item_error_book);
  }
}
