/*
 * Declares one row of the item_book_page1 layout: typed references to a cover image, a title and a
 * subtitle, plus three bindable values. The values are a BookList.DataBean, the row's position and
 * a MainPage1V3Index1Fragment. The getters return what the abstract setters last stored, and the
 * subclass decides how those values reach the views. The static inflate and bind methods create or
 * wrap a view for item_book_page1, and the overloads without a component use DataBindingUtil's
 * default.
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

import com.ls.russian.R;
import com.ls.russian.bean.BookList;
import com.ls.russian.ui.fragment.MainPage1V3Index1Fragment;

public abstract class BookPage1ItemBinding extends ViewDataBinding {

  /**
   * Null until setData runs, so readers of getData must allow null.
   */
  @Bindable
  protected BookList.DataBean data;

  /**
   * Reads 0 until setPosition is called.
   */
  @Bindable
  protected int position;

  /**
   * Null until setFragment runs; any action that uses the fragment needs it to be set first.
   */
  @Bindable
  protected MainPage1V3Index1Fragment fragment;

  public final ImageView cover;
  public final TextView title;
  public final TextView subtitle;

  protected BookPage1ItemBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView cover, TextView title, TextView subtitle) {
    super(bindingComponent, root, localFieldCount);
    this.cover = cover;
    this.title = title;
    this.subtitle = subtitle;
  }

  public BookList.DataBean getData() {
    return this.data;
  }

  public int getPosition() {
    return this.position;
  }

  public MainPage1V3Index1Fragment getFragment() {
    return this.fragment;
  }

  public abstract void setData(BookList.DataBean data);

  public abstract void setPosition(int position);

  public abstract void setFragment(MainPage1V3Index1Fragment fragment);

  /**
   * The three-argument form chooses the default component for the caller.
   */
  public static BookPage1ItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookPage1ItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (BookPage1ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_page1, root, attachToRoot, bindingComponent);
  }

  public static BookPage1ItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookPage1ItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent and attachToRoot false: the returned row is detached and must be added by the
    // caller.
    return (BookPage1ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_page1, null, false, bindingComponent);
  }

  public static BookPage1ItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookPage1ItemBinding bind(View view, Object bindingComponent) {
    // Wraps a view already inflated from item_book_page1; the cast assumes the view came from that
    // layout.
    return (BookPage1ItemBinding)bind(bindingComponent, view, R.layout.item_book_page1);
  }
}
