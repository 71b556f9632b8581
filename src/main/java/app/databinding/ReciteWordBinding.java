/*
 * Declares the view fields and the wordData variable of the activity_recite_word layout, plus the
 * static inflate and bind entry points that build it. Twenty-three views arrive through the
 * constructor from the implementation's slot array; seven more are looked up by id on the root
 * after the base constructor has run. The inflate and bind overloads without a component fetch the
 * default one and defer to the deprecated overloads, which pass the layout id to the data binding
 * library. Storing wordData is left to the implementation through the abstract setter.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ls.russian.view.AnalysisWeb;

public abstract class ReciteWordBinding extends android.databinding.ViewDataBinding {
    // views the screens read that the generated fields name otherwise
    public final android.widget.TextView desc;
    public final android.widget.TextView kj;
    public final android.widget.TextView name;
    public final android.widget.TextView noteTitle;
    public final android.widget.ImageView people;
    public final android.widget.LinearLayout tabLin;
    public final android.widget.TextView word;
  public final android.widget.FrameLayout adContainer;
  public final android.widget.ImageView bookImage;
  public final android.widget.TextView btn1;
  public final android.widget.TextView btn2;
  public final com.ls.russian.view.AnalysisWeb czWeb;
  public final android.widget.TextView descText;
  public final android.widget.TextView ji;
  public final com.ls.russian.view.AnalysisWeb jqcWeb;
  public final android.widget.TextView kjText;
  public final android.support.v7.widget.RecyclerView leftLin;
  public final com.ls.russian.view.AnalysisWeb ljWeb;
  public final com.ls.russian.view.AnalysisWeb meaningWeb;
  public final android.widget.TextView nameText;
  public final android.widget.TextView noteTitleText;
  public final android.widget.ImageView peopleImage;
  public final android.widget.ScrollView scrollView;
  public final android.widget.ImageView tabImage;
  public final android.widget.LinearLayout tabLayout;
  public final com.ls.russian.view.AnalysisWeb tycWeb;
  public final android.widget.TextView wei;
  public final android.widget.TextView wordText;
  public final android.widget.LinearLayout wordDesc;
  public final android.widget.TextView yuan;
  /**
   * Written only by the implementation's setter; getWordData returns it as stored, null if never
   * set.
   */
  @Bindable
  protected app.nav.AllNavModel wordData;

  protected ReciteWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView bookImage, TextView btn1, TextView btn2,
      AnalysisWeb czWeb, TextView descText, TextView ji, AnalysisWeb jqcWeb,
      TextView kjText, RecyclerView leftLin, AnalysisWeb ljWeb, AnalysisWeb meaningWeb,
      TextView nameText, TextView noteTitleText, ImageView peopleImage, ScrollView scrollView,
      ImageView tabImage, LinearLayout tabLayout, AnalysisWeb tycWeb, TextView wei,
      TextView wordText, LinearLayout wordDesc, TextView yuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.bookImage = bookImage;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.czWeb = czWeb;
    this.descText = descText;
    this.ji = ji;
    this.jqcWeb = jqcWeb;
    this.kjText = kjText;
    this.leftLin = leftLin;
    this.ljWeb = ljWeb;
    this.meaningWeb = meaningWeb;
    this.nameText = nameText;
    this.noteTitleText = noteTitleText;
    this.peopleImage = peopleImage;
    this.scrollView = scrollView;
    this.tabImage = tabImage;
    this.tabLayout = tabLayout;
    this.tycWeb = tycWeb;
    this.wei = wei;
    this.wordText = wordText;
    this.wordDesc = wordDesc;
    this.yuan = yuan;
          // These lookups run on the root after the constructor fields are assigned. Each id used
          // here is also mapped to a slot by the implementation, so desc and descText, word and
          // wordText, tabLin and tabLayout and the other pairs are found by the same id.
          // findViewById returns null when an id is absent, and a view of another type makes the
          // cast throw.
          this.desc = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.desc);
        this.kj = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.kj);
        this.name = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.name);
        this.noteTitle = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.note_title);
        this.people = (android.widget.ImageView) _root.findViewById(com.ls.russian.R.id.people);
        this.tabLin = (android.widget.LinearLayout) _root.findViewById(com.ls.russian.R.id.tab_lin);
        this.word = (android.widget.TextView) _root.findViewById(com.ls.russian.R.id.word);
    }

  /**
   * The implementation stores the model, sets its dirty bit, notifies id 18 and requests a rebind.
   */
  public abstract void setWordData(app.nav.AllNavModel wordData);

  public app.nav.AllNavModel getWordData() {
    return wordData;
  }

  public static ReciteWordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReciteWordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The library inflates activity_recite_word into root, attaching it only when attachToRoot is
    // true, and returns the binding made for that layout.
    return ViewDataBinding.<ReciteWordBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_recite_word, root, attachToRoot, component);
  }

  public static ReciteWordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReciteWordBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<ReciteWordBinding>inflateInternal(inflater, com.ls.russian.R.layout.activity_recite_word, null, false, component);
  }

  public static ReciteWordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReciteWordBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from activity_recite_word.
    return (ReciteWordBinding)bind(component, view, com.ls.russian.R.layout.activity_recite_word);
  }
}
