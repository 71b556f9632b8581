/*
 * Declares typed view references for the item_fragment_main_page1 layout and one bindable
 * variable, the MainPage1V3Index1Fragment that acts as the click target. The static inflate and
 * bind factories pass this layout id to the ViewDataBinding base. The base produces the concrete
 * subclass and supplies the views through the protected constructor in parameter order.
 * setFragment is abstract, so storing the fragment and refreshing the click wiring happen in that
 * subclass.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.ui.fragment.MainPage1V3Index1Fragment;
import com.ls.russian.view.FlingPageView;
import com.ls.russian.view.ViewShape;

public abstract class ItemFragmentMainPage1Binding extends android.databinding.ViewDataBinding {
  /**
   * Null until setFragment is called; getFragment returns it unchanged.
   */
  @android.databinding.Bindable
  protected MainPage1V3Index1Fragment fragment;
  public MainPage1V3Index1Fragment getFragment() {
    return fragment;
  }

  public final TextView adTitle;
  public final LinearLayout headerSelected;
  public final FlingPageView gridAd;
  public final FlingPageView gridAd1;
  public final FlingPageView gridAd2;
  public final FlingPageView gridAd3;
  public final ViewShape msgShape;
  public final ImageView imMsg;
  public final LinearLayout headerSelected1;
  public final LinearLayout headerSelected3;
  public final LinearLayout bookList;
  public final XRefreshView pullRefresh;
  public final ImageView topImage;
  public final RelativeLayout topRelate;
  public final RelativeLayout topRelate1;
  public final RelativeLayout topRelate3;

  /**
   * Views are bound by position, so the subclass must pass them in exactly this order or a field
   * will point at the wrong view.
   */
  protected ItemFragmentMainPage1Binding(Object bindingComponent, View root_
      , int localFieldCount
      , android.widget.TextView adTitle
      , android.widget.LinearLayout headerSelected
      , com.ls.russian.view.FlingPageView gridAd
      , com.ls.russian.view.FlingPageView gridAd1
      , com.ls.russian.view.FlingPageView gridAd2
      , com.ls.russian.view.FlingPageView gridAd3
      , com.ls.russian.view.ViewShape msgShape
      , android.widget.ImageView imMsg
      , android.widget.LinearLayout headerSelected1
      , android.widget.LinearLayout headerSelected3
      , android.widget.LinearLayout bookList
      , com.andview.refreshview.XRefreshView pullRefresh
      , android.widget.ImageView topImage
      , android.widget.RelativeLayout topRelate
      , android.widget.RelativeLayout topRelate1
      , android.widget.RelativeLayout topRelate3
        ) {
      // The base constructor runs first; each final field below is then assigned once and never
      // changes.
      super(bindingComponent, root_, localFieldCount);
    this.adTitle = adTitle;
    this.headerSelected = headerSelected;
    this.gridAd = gridAd;
    this.gridAd1 = gridAd1;
    this.gridAd2 = gridAd2;
    this.gridAd3 = gridAd3;
    this.msgShape = msgShape;
    this.imMsg = imMsg;
    this.headerSelected1 = headerSelected1;
    this.headerSelected3 = headerSelected3;
    this.bookList = bookList;
    this.pullRefresh = pullRefresh;
    this.topImage = topImage;
    this.topRelate = topRelate;
    this.topRelate1 = topRelate1;
    this.topRelate3 = topRelate3;
  }

  /**
   * Abstract: the implementing subclass stores the fragment and rebuilds the click listeners from
   * it.
   */
  public abstract void setFragment(MainPage1V3Index1Fragment fragment);
  /**
   * Uses the default component. With attachToRoot false, the caller adds the returned root view
   * itself.
   */
  public static ItemFragmentMainPage1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFragmentMainPage1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds because this layout id is the one this binding is built for.
    return (ItemFragmentMainPage1Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_main_page1, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and attaches nothing.
   */
  public static ItemFragmentMainPage1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFragmentMainPage1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ItemFragmentMainPage1Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.item_fragment_main_page1, null, false, bindingComponent);
  }
  /**
   * Wraps views already inflated from item_fragment_main_page1 instead of inflating new ones.
   */
  public static ItemFragmentMainPage1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFragmentMainPage1Binding bind(View view, Object bindingComponent) {
    return (ItemFragmentMainPage1Binding)bind(bindingComponent, view, com.ls.russian.R.layout.item_fragment_main_page1);
  }
}
