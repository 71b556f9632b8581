/*
 * Declares the views and the wordData variable of activity_recite_word_v3, plus the static inflate
 * and bind entry points for it. Eleven views come through the constructor; allAd and page are then
 * found by id on the root, and the implementation maps those same ids to the slots it passes as
 * adContainer and pageText. The inflate and bind overloads without a component use the default one
 * and call the deprecated overloads, which hand the layout id to the data binding library.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public abstract class ReciteWordV3Binding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.FrameLayout allAd;
    public final android.widget.TextView page;
  public final FrameLayout adContainer;
  public final ImageView book;
  public final ViewShape btn1;
  public final ViewShape btn2;
  public final ViewShape ji;
  public final TextView pageText;
  public final ImageView searchWordImage;
  public final ViewShape study;
  public final ViewShape wei;
  public final TextView word;
  public final ViewShape yuan;
  @Bindable
  protected AllNavModel wordData;

  protected ReciteWordV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView book, ViewShape btn1, ViewShape btn2,
      ViewShape ji, TextView pageText, ImageView searchWordImage, ViewShape study,
      ViewShape wei, TextView word, ViewShape yuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.book = book;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.ji = ji;
    this.pageText = pageText;
    this.searchWordImage = searchWordImage;
    this.study = study;
    this.wei = wei;
    this.word = word;
    this.yuan = yuan;
          // Looked up on the root after the super call; findViewById returns null if the id is
          // missing, and a view of another type fails the cast.
          this.allAd = (android.widget.FrameLayout) _root.findViewById(com.ls.russian.R.id.all_ad);
        this.page = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.page);
    }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setWordData(AllNavModel wordData);

  public AllNavModel getWordData() {
    return wordData;
  }

  public static ReciteWordV3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReciteWordV3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ReciteWordV3Binding>inflateInternal(inflater, R.layout.activity_recite_word_v3, root, attachToRoot, component);
  }

  public static ReciteWordV3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReciteWordV3Binding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false: the view is inflated unattached.
    return ViewDataBinding.<ReciteWordV3Binding>inflateInternal(inflater, R.layout.activity_recite_word_v3, null, false, component);
  }

  public static ReciteWordV3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReciteWordV3Binding bind(View view, Object component) {
    // The cast holds only when the view was inflated from activity_recite_word_v3.
    return (ReciteWordV3Binding)bind(component, view, R.layout.activity_recite_word_v3);
  }
}
