/*
 * Declares the binding type for the v2_activity_sign layout. It exposes fifteen views as final
 * fields, among them several TextViews, two ImageViews, a FlingPageView, LinearLayouts and the
 * RelativeLayout root itself, and it holds one bindable AllNavModel. Each static inflate and bind
 * overload hands the layout id to ViewDataBinding, which builds the concrete subclass. Callers
 * fill the views through these fields, while the subclass implements setViewModel to feed the
 * model to the included layout.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;

import app.nav.AllNavModel;
import android.databinding.Bindable;

public abstract class SignBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the view with id date, so the field name and the layout id differ.
   */
  public final TextView data;

  public final TextView day;

  public final FlingPageView glAd;

  public final TextView goods;

  public final ImageView image;

  public final LinearLayout llHeaderSelected;

  public final TextView num;

  /**
   * The layout's root view itself, so it is the same object as getRoot returns rather than a child
   * inside it.
   */
  public final RelativeLayout rootLayout;

  public final ImageView signBtn;

  public final LinearLayout signDay;

  public final TextView to;

  public final RelativeLayout topRelate;

  public final TextView week;

  public final TextView word;

  public final TextView wordMean;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it, and it stays null
   * until then.
   */
  @Bindable
  protected AllNavModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. The subclass must
   * match this sequence exactly, because many of the fifteen share a type, and a shifted argument
   * would compile but bind the wrong TextView or LinearLayout.
   */
  protected SignBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView data,
      TextView day, FlingPageView glAd, TextView goods, ImageView image,
      LinearLayout llHeaderSelected, TextView num, RelativeLayout rootLayout, ImageView signBtn,
      LinearLayout signDay, TextView to, RelativeLayout topRelate, TextView week, TextView word,
      TextView wordMean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.day = day;
    this.glAd = glAd;
    this.goods = goods;
    this.image = image;
    this.llHeaderSelected = llHeaderSelected;
    this.num = num;
    this.rootLayout = rootLayout;
    this.signBtn = signBtn;
    this.signDay = signDay;
    this.to = to;
    this.topRelate = topRelate;
    this.week = week;
    this.word = word;
    this.wordMean = wordMean;
  }

  public abstract void setViewModel(AllNavModel viewModel);

  public AllNavModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingUtil component; when attachToRoot is true, the inflated tree is
   * added to root.
   */
  public static SignBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SignBinding>inflateInternal(inflater, R.layout.v2_activity_sign, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for placing the
   * root view.
   */
  public static SignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SignBinding>inflateInternal(inflater, R.layout.v2_activity_sign, null, false, component);
  }

  /**
   * The view must be the root of a v2_activity_sign layout for the cast to the subclass to
   * succeed.
   */
  public static SignBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignBinding bind(View view, Object component) {
    return (SignBinding)bind(component, view, R.layout.v2_activity_sign);
  }
}
