/*
 * Declares the view contract for the activity_start_exam layout: a final reference to each
 * addressable view, the exam and view-model variables, and factory methods that inflate or bind
 * the layout. Every factory ends in ViewDataBinding's inflateInternal or bind with this layout id
 * and casts the result to this type, so callers receive the concrete subclass built for the
 * layout. Views arrive once through the constructor and are never reassigned. The two variables
 * change only through the abstract setters, which the subclass implements to mark itself dirty and
 * schedule a rebind.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo;
import com.ls.russian.view.ViewShape;

/**
 * Binding for the layout activity_start_exam.
 */
public abstract class StartExamBinding extends ViewDataBinding {
  /**
   * Current view model, read through getViewModel and written only by the subclass's setViewModel,
   * which also flags the binding dirty.
   */
  @Bindable
  protected AllNavModel mViewModel;

  /**
   * Exam record whose strings fill the question, answer and analysis views; it may be null, in
   * which case the subclass passes null text to every one of those views.
   */
  @Bindable
  protected QuestionInfo.DataBean.ExamBean mExam;

  public final FrameLayout allAd;

  public final LinearLayout answerList;

  public final TextView bTime;

  public final LinearLayout bottomNav;

  public final TextView rightResult;

  public final TextView collection;

  public final ImageView downSubject;

  public final TextView dtk;

  public final LinearLayout hearLin;

  public final ViewShape jx;

  public final TextView analysisText;

  public final View line1;

  public final TextView pageCount;

  public final TextView number;

  public final TextView play;

  public final XRefreshView pull;

  public final TextView rightString;

  public final LinearLayout rootLayout;

  public final TextView originalText;

  public final XScrollView scroll;

  public final TextView submitBtn;

  public final TextView examName;

  public final TextView questionText;

  public final EditText titleAnswer;

  public final TextView titleIntro;

  public final ImageView upSubject;

  public final TextView wrongAnswer;

  public final TextView youAnswer;

  public final ViewShape answerTitle;

  public final TextView answerDetail;

  /**
   * Receives each looked-up view in a fixed order that the subclass constructor mirrors when it
   * casts its binding slots. Adding, removing or reordering a parameter needs the same change
   * there, or views land in the wrong fields or a cast fails.
   */
  protected StartExamBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout allAd, LinearLayout answerList, TextView bTime, LinearLayout bottomNav,
      TextView rightResult, TextView collection, ImageView downSubject, TextView dtk,
      LinearLayout hearLin, ViewShape jx, TextView analysisText, View line1,
      TextView pageCount, TextView number, TextView play, XRefreshView pull,
      TextView rightString, LinearLayout rootLayout, TextView originalText, XScrollView scroll,
      TextView submitBtn, TextView examName, TextView questionText, EditText titleAnswer,
      TextView titleIntro, ImageView upSubject, TextView wrongAnswer, TextView youAnswer,
      ViewShape answerTitle, TextView answerDetail) {
    super(bindingComponent, root, localFieldCount);
    this.allAd = allAd;
    this.answerList = answerList;
    this.bTime = bTime;
    this.bottomNav = bottomNav;
    this.rightResult = rightResult;
    this.collection = collection;
    this.downSubject = downSubject;
    this.dtk = dtk;
    this.hearLin = hearLin;
    this.jx = jx;
    this.analysisText = analysisText;
    this.line1 = line1;
    this.pageCount = pageCount;
    this.number = number;
    this.play = play;
    this.pull = pull;
    this.rightString = rightString;
    this.rootLayout = rootLayout;
    this.originalText = originalText;
    this.scroll = scroll;
    this.submitBtn = submitBtn;
    this.examName = examName;
    this.questionText = questionText;
    this.titleAnswer = titleAnswer;
    this.titleIntro = titleIntro;
    this.upSubject = upSubject;
    this.wrongAnswer = wrongAnswer;
    this.youAnswer = youAnswer;
    this.answerTitle = answerTitle;
    this.answerDetail = answerDetail;
  }

  public AllNavModel getViewModel() {
    return mViewModel;
  }

  public QuestionInfo.DataBean.ExamBean getExam() {
    return mExam;
  }

  /**
   * Inflates a fresh tree with the default binding component; attachToRoot decides whether the new
   * view is added to root or only takes layout parameters from it.
   */
  public static StartExamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the default overload above delegates to.
   */
  @Deprecated
  public static StartExamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (StartExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_exam, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any container.
   */
  public static StartExamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartExamBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (StartExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_exam, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view instead of inflating; the activity_start_exam id passed on
   * selects which binding the library builds for it.
   */
  public static StartExamBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartExamBinding bind(View view, Object bindingComponent) {
    return (StartExamBinding)bind(bindingComponent, view, R.layout.activity_start_exam);
  }

  /**
   * Implemented to store the exam, set its dirty bit, notify id 3 and request a rebind, so the
   * views change on the next binding pass.
   */
  public abstract void setExam(QuestionInfo.DataBean.ExamBean exam);

  /**
   * Implemented to store the model, set its dirty bit, notify id 18 and request a rebind.
   */
  public abstract void setViewModel(AllNavModel viewModel);
}
