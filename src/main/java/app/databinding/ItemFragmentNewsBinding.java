/*
 * Holds typed references to the five views of the item_fragment_news layout, with no bindable
 * variables. The views are a title, an editable detail field and three images. The static inflate
 * and bind factories pass this layout id to the ViewDataBinding base. The base builds the concrete
 * subclass and hands the views to the protected constructor in parameter order.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemFragmentNewsBinding extends android.databinding.ViewDataBinding {
  /**
   * The detail area is an EditText, so its content can be changed by the user, not only displayed.
   */
  public final EditText detailText;
  public final ImageView image1;
  public final ImageView image2;
  public final ImageView image3;
  public final TextView title;

  /**
   * Views are matched by position, so they must be passed in this order.
   */
  protected ItemFragmentNewsBinding(Object bindingComponent, View root_
      , int localFieldCount
      , android.widget.EditText detailText
      , android.widget.ImageView image1
      , android.widget.ImageView image2
      , android.widget.ImageView image3
      , android.widget.TextView title
        ) {
      // The base constructor runs first; the five fields are then set once.
      super(bindingComponent, root_, localFieldCount);
    this.detailText = detailText;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.title = title;
  }

  /**
   * Uses the default component. The caller attaches the root when attachToRoot is false.
   */
  public static ItemFragmentNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFragmentNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemFragmentNewsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_news, root, attachToRoot, bindingComponent);
  }
  public static ItemFragmentNewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFragmentNewsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ItemFragmentNewsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_news, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated item_fragment_news view tree.
   */
  public static ItemFragmentNewsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFragmentNewsBinding bind(View view, Object bindingComponent) {
    return (ItemFragmentNewsBinding)bind(bindingComponent, view, com.ls.russian.R.layout.item_fragment_news);
  }
}
