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

/**
 * Abstract holder for the views of activity_recite_word_v3. Its only variable is wordData.
 */
public abstract class ReciteWordV3Binding extends ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.FrameLayout allAd;
    public final android.widget.ImageView book;
    public final com.ls.russian.view.ViewShape ji;
    public final android.widget.TextView page;
    public final com.ls.russian.view.ViewShape study;
    public final com.ls.russian.view.ViewShape wei;
    public final android.widget.TextView word;
    public final com.ls.russian.view.ViewShape yuan;
  public final FrameLayout adContainer;
  public final ImageView bookImage;
  public final ViewShape btn1;
  public final ViewShape btn2;
  public final ViewShape jiShape;
  public final TextView pageText;
  public final ImageView searchWordImage;
  public final ViewShape studyShape;
  public final ViewShape weiShape;
  public final TextView wordText;
  public final ViewShape yuanShape;
  /**
   * Change this only through setWordData, which marks it dirty and requests a rebind.
   */
  @Bindable
  protected AllNavModel wordData;

  /**
   * Five parameters are ViewShape. Their order must match the implementation's casts, because a
   * swap compiles silently.
   */
  protected ReciteWordV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView bookImage, ViewShape btn1, ViewShape btn2,
      ViewShape jiShape, TextView pageText, ImageView searchWordImage, ViewShape studyShape,
      ViewShape weiShape, TextView wordText, ViewShape yuanShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.bookImage = bookImage;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.jiShape = jiShape;
    this.pageText = pageText;
    this.searchWordImage = searchWordImage;
    this.studyShape = studyShape;
    this.weiShape = weiShape;
    this.wordText = wordText;
    this.yuanShape = yuanShape;
          this.allAd = (android.widget.FrameLayout) _root.findViewById(com.ls.russian.R.id.all_ad);
        this.book = (android.widget.ImageView) _root.findViewById(com.ls.russian.R.id.book);
        this.ji = (com.ls.russian.view.ViewShape) _root.findViewById(com.ls.russian.R.id.ji);
        this.page = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.page);
        this.study = (com.ls.russian.view.ViewShape) _root.findViewById(com.ls.russian.R.id.study);
        this.wei = (com.ls.russian.view.ViewShape) _root.findViewById(com.ls.russian.R.id.wei);
        this.word = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.word);
        this.yuan = (com.ls.russian.view.ViewShape) _root.findViewById(com.ls.russian.R.id.yuan);
    }

  /**
   * The implementation passes this value to the included nav binding.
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
    // Every overload here inflates activity_recite_word_v3.
    return ViewDataBinding.<ReciteWordV3Binding>inflateInternal(inflater, R.layout.activity_recite_word_v3, root, attachToRoot, component);
  }

  public static ReciteWordV3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReciteWordV3Binding inflate(LayoutInflater inflater,
      Object component) {
    // Not attached to any parent, so the caller places the root.
    return ViewDataBinding.<ReciteWordV3Binding>inflateInternal(inflater, R.layout.activity_recite_word_v3, null, false, component);
  }

  public static ReciteWordV3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReciteWordV3Binding bind(View view, Object component) {
    // The view must be the root of activity_recite_word_v3.
    return (ReciteWordV3Binding)bind(component, view, R.layout.activity_recite_word_v3);
  }
}
