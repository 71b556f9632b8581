/*
 * Declares one row of the item_book_list_v3 layout: typed references to its cover image, book name
 * and subtitle views, plus three bindable values. The values are a BookList.DataBean, the row
 * position and an OnItemClickListener. The getters return the stored values, and the abstract
 * setters leave the subclass to decide which changes cause a rebind. The static inflate and bind
 * methods build or wrap the view for item_book_list_v3, using DataBindingUtil's default component
 * when none is given.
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

import app.listener.OnItemClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.BookList;

public abstract class BookListV3ItemBinding extends ViewDataBinding {

  /**
   * Null until setData runs; getData may therefore return null.
   */
  @Bindable
  protected BookList.DataBean data;

  /**
   * Reads 0 until setPosition is called.
   */
  @Bindable
  protected int position;

  /**
   * Null until setHandler runs; a row without a handler has nothing to forward clicks to.
   */
  @Bindable
  protected OnItemClickListener handler;

  public final ImageView cover;
  public final TextView bookName;
  public final TextView subtitle;

  protected BookListV3ItemBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView cover, TextView bookName, TextView subtitle) {
    super(bindingComponent, root, localFieldCount);
    this.cover = cover;
    this.bookName = bookName;
    this.subtitle = subtitle;
  }

  public BookList.DataBean getData() {
    return this.data;
  }

  public int getPosition() {
    return this.position;
  }

  public OnItemClickListener getHandler() {
    return this.handler;
  }

  public abstract void setData(BookList.DataBean data);

  public abstract void setPosition(int position);

  public abstract void setHandler(OnItemClickListener handler);

  /**
   * The three-argument form uses the default component so callers need not pass one.
   */
  public static BookListV3ItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookListV3ItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (BookListV3ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_list_v3, root, attachToRoot, bindingComponent);
  }

  public static BookListV3ItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookListV3ItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached root view that the caller attaches
    // itself.
    return (BookListV3ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_list_v3, null, false, bindingComponent);
  }

  public static BookListV3ItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookListV3ItemBinding bind(View view, Object bindingComponent) {
    // Wraps a view already inflated from item_book_list_v3; the cast assumes the view came from
    // that layout.
    return (BookListV3ItemBinding)bind(bindingComponent, view, R.layout.item_book_list_v3);
  }
}
