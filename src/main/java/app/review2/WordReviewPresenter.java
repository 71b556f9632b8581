package app.review2;

import android.content.Intent;
import android.text.Editable;
import android.view.View;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.PresenterBase;
import app.presenter.ViewActionBase;
import app.util2.SharedPrefHelper;
import app.util3.Md5Util;

import com.ls.russian.bean.RuOptions;
import com.ls.russian.bean.RussianChoice;
import com.ls.russian.bean.WordLearning;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page1.word.review.MainActivity;
import com.ls.russian.ui.activity.page1.word.review2.ui.MyGradesActivity;
import com.ls.russian.ui.activity.page1.word.review2.ui.ReviewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\"\u001a\u00020#2\u0006\u0010\u001d\u001a\u00020\u0006J\u0016\u0010$\u001a\u00020#2\u0006\u0010%\u001a\u00020\u00062\u0006\u0010&\u001a\u00020\u0006J\u000e\u0010\'\u001a\u00020#2\u0006\u0010\u001d\u001a\u00020\u0006J\u0010\u0010(\u001a\u00020#2\u0006\u0010)\u001a\u00020*H\u0016J\b\u0010+\u001a\u00020#H\u0016J\u0016\u0010,\u001a\u00020#2\u0006\u0010%\u001a\u00020\u00062\u0006\u0010&\u001a\u00020\u0006J\u0016\u0010-\u001a\u00020#2\u0006\u0010%\u001a\u00020\u00062\u0006\u0010&\u001a\u00020\u0006J\u000e\u0010.\u001a\u00020#2\u0006\u0010/\u001a\u000200R\u001a\u0010\b\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000f\u0010\n\"\u0004\b\u0010\u0010\fR*\u0010\u0011\u001a\u0012\u0012\u0004\u0012\u00020\u00130\u0012j\b\u0012\u0004\u0012\u00020\u0013`\u0014X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001a\u0010\u001d\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001e\u0010\n\"\u0004\b\u001f\u0010\fR\u000e\u0010 \u001a\u00020!X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u00061"}, d2 = {"Lcom/ls/russian/model/page1/word/review/alone/MainModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PBase;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "book_uuid", "getBook_uuid", "()Ljava/lang/String;", "setBook_uuid", "(Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "setNavTitle", "tList", "Ljava/util/ArrayList;", "Lcom/ls/russian/bean/RussianChoice$DataBean;", "Lkotlin/collections/ArrayList;", "getTList", "()Ljava/util/ArrayList;", "setTList", "(Ljava/util/ArrayList;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "word", "getWord", "setWord", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "RuOptions", "", "ZH_Ru", "study_word_num", "page", "ZH_options", "backClick", "v", "Landroid/view/View;", "getData", "getWords", "readWrite", "textAfter", "s", "Landroid/text/Editable;", "app_release"})
public final class WordReviewPresenter implements PresenterBase, AllNavModel
{
  @NotNull
  private ViewActionBase view;
  @NotNull
  private String navTitle;
  private final CUtilHttp http;
  private final SharedPrefHelper xml;
  @NotNull
  private String book_uuid;
  @NotNull
  private ArrayList<RussianChoice.DataBean> tList;
  @NotNull
  private String word;

  @NotNull
  public final ViewActionBase getView() {
    return this.view; }

  public final void setView(@NotNull ViewActionBase paramVABase)
  {
    Intrinsics.checkParameterIsNotNull(paramVABase, "<set-?>");
    this.view = paramVABase; }

  @Override
  @NotNull
  public String getNavTitle() {
    return this.navTitle; }

  @Override
  public void setNavTitle(@NotNull String paramString)
  {
    Intrinsics.checkParameterIsNotNull(paramString, "<set-?>");
    this.navTitle = paramString;
  }

  @Override
  public void loadData()
  {
    final class LearningCallback extends Lambda implements Function1 {
      LearningCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object o) {
        onLearning((WordLearning) o);
        return Unit.INSTANCE;
      }

      public final void onLearning(@Nullable WordLearning paramWordLearning) {
        WordReviewPresenter.this.getView().onAction(0);
        if (paramWordLearning != null) {
          WordLearning.DataBean data = paramWordLearning.getData();
          if (data == null) {
            Intrinsics.throwNpe();
          }
          WordReviewPresenter.this.getView().onAction(1, new Object[] { data });
        }
      }
    }
    this.http.enqueueCall(HttpAppUtils.getRetrofit().OwnLearn((Map)this.http.buildMap(new Pair[0])), (Function1)new LearningCallback());
  }

  @NotNull
  public final String getBook_uuid()
  {
    return this.book_uuid; }

  public final void setBook_uuid(@NotNull String paramString) {
    Intrinsics.checkParameterIsNotNull(paramString, "<set-?>");
    this.book_uuid = paramString;
  }

  @NotNull
  public final ArrayList<RussianChoice.DataBean> getTList() {
    return this.tList; }

  public final void setTList(@NotNull ArrayList<RussianChoice.DataBean> paramArrayList) {
    Intrinsics.checkParameterIsNotNull(paramArrayList, "<set-?>");
    this.tList = paramArrayList;
  }

  public final void loadWords(@NotNull String study_word_num, @NotNull String page)
  {
    Intrinsics.checkParameterIsNotNull(study_word_num, "study_word_num");
    Intrinsics.checkParameterIsNotNull(page, "page");
    // request token derived from the stored user id and the page
    String token = Md5Util.hashWithSalt(SharedPrefHelper.getString2$default(this.xml, "userId", null, 2, null) + page);
    Call call;
    if (!Intrinsics.areEqual(study_word_num, "-1")) {
      call = HttpAppUtils.getRetrofit().getWords((Map)this.http.buildMap(new Pair[] { TuplesKt.to("category", this.book_uuid), TuplesKt.to("study_word_num", study_word_num), TuplesKt.to("page", page), TuplesKt.to("token", token) }));
    }
    else
      call = HttpAppUtils.getRetrofit().getWordsPass((Map)this.http.buildMap(new Pair[] { TuplesKt.to("category", this.book_uuid), TuplesKt.to("page", page), TuplesKt.to("token", token) }));
    final class WordsCallback extends Lambda implements Function1 {
      WordsCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object o) {
        onChoices((RussianChoice) o);
        return Unit.INSTANCE;
      }

      public final void onChoices(@Nullable RussianChoice paramRussianChoice) {
        WordReviewPresenter.this.getView().onAction(0);
        if (paramRussianChoice != null) {
          ArrayList localArrayList = WordReviewPresenter.this.getTList();
          List localList = paramRussianChoice.getData();
          if (localList == null) {
            Intrinsics.throwNpe();
          }
          localArrayList.addAll(localList);
          WordReviewPresenter.this.getView().onAction(2);
        }
      }
    }
    this.http.enqueueCall(call, (Function1)new WordsCallback());
  }

  public final void loadReadWrite(@NotNull String study_word_num, @NotNull String page)
  {
    Intrinsics.checkParameterIsNotNull(study_word_num, "study_word_num");
    Intrinsics.checkParameterIsNotNull(page, "page");
    String token = Md5Util.hashWithSalt(SharedPrefHelper.getString2$default(this.xml, "userId", null, 2, null) + page);
    Call call;
    if (!Intrinsics.areEqual(study_word_num, "-1")) {
      call = HttpAppUtils.getRetrofit().readWrite((Map)this.http.buildMap(new Pair[] { TuplesKt.to("category", this.book_uuid), TuplesKt.to("study_word_num", study_word_num), TuplesKt.to("page", page), TuplesKt.to("token", token) }));
    } else {
      call = HttpAppUtils.getRetrofit().readWritePass((Map)this.http.buildMap(new Pair[] { TuplesKt.to("category", this.book_uuid), TuplesKt.to("page", page), TuplesKt.to("token", token) }));
    }
    final class ReadWriteCallback extends Lambda implements Function1 {
      ReadWriteCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object o) {
        onReadWrite((RussianChoice) o);
        return Unit.INSTANCE;
      }

      public final void onReadWrite(@Nullable RussianChoice paramRussianChoice) {
        WordReviewPresenter.this.getView().onAction(0);
        if (paramRussianChoice != null) {
          ArrayList localArrayList = WordReviewPresenter.this.getTList();
          List localList = paramRussianChoice.getData();
          if (localList == null) {
            Intrinsics.throwNpe();
          }
          localArrayList.addAll(localList);
          WordReviewPresenter.this.getView().onAction(2);
        }
      }
    }
    this.http.enqueueCall(call, (Function1)new ReadWriteCallback());
  }

  public final void loadZhRu(@NotNull String study_word_num, @NotNull String page)
  {
    Intrinsics.checkParameterIsNotNull(study_word_num, "study_word_num");
    Intrinsics.checkParameterIsNotNull(page, "page");
    String token = Md5Util.hashWithSalt(SharedPrefHelper.getString2$default(this.xml, "userId", null, 2, null) + page);
    Call call;
    if (!Intrinsics.areEqual(study_word_num, "-1")) {
      call = HttpAppUtils.getRetrofit().ZH_Ru((Map)this.http.buildMap(new Pair[] { TuplesKt.to("category", this.book_uuid), TuplesKt.to("study_word_num", study_word_num), TuplesKt.to("page", page), TuplesKt.to("token", token) }));
    }
    else
      call = HttpAppUtils.getRetrofit().ZH_RuPass((Map)this.http.buildMap(new Pair[] { TuplesKt.to("category", this.book_uuid), TuplesKt.to("page", page), TuplesKt.to("token", token) }));
    final class ZhRuCallback extends Lambda implements Function1 {
      ZhRuCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object o) {
        onZhRu((RussianChoice) o);
        return Unit.INSTANCE;
      }

      public final void onZhRu(@Nullable RussianChoice paramRussianChoice) {
        WordReviewPresenter.this.getView().onAction(0);
        if (paramRussianChoice != null) {
          ArrayList localArrayList = WordReviewPresenter.this.getTList();
          List localList = paramRussianChoice.getData();
          if (localList == null) {
            Intrinsics.throwNpe();
          }
          localArrayList.addAll(localList);
          WordReviewPresenter.this.getView().onAction(2);
        }
      }
    }
    this.http.enqueueCall(call, (Function1)new ZhRuCallback());
  }

  public final void loadRuOptions(@NotNull String word)
  {
    Intrinsics.checkParameterIsNotNull(word, "word");
    String token = Md5Util.hashWithSalt(word);
    final class RuOptionsCallback extends Lambda implements Function1 {
      RuOptionsCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object o) {
        onRuOptions((RuOptions) o);
        return Unit.INSTANCE;
      }

      public final void onRuOptions(@Nullable RuOptions paramRuOptions) {
        WordReviewPresenter.this.getView().onAction(0);
        if (paramRuOptions != null) {
          ViewActionBase localVABase = WordReviewPresenter.this.getView();
          List localList = paramRuOptions.getData();
          if (localList == null) {
            Intrinsics.throwNpe();
          }
          localVABase.onAction(3, new Object[] { localList });
        }
      }
    }
    this.http.enqueueCall(HttpAppUtils.getRetrofit().RuOptions(word, (Map)this.http.buildMap(new Pair[] { TuplesKt.to("token", token) })), (Function1)new RuOptionsCallback());
  }

  public final void loadZhOptions(@NotNull String word)
  {
    Intrinsics.checkParameterIsNotNull(word, "word");
    String token = Md5Util.hashWithSalt(word);
    final class ZhOptionsCallback extends Lambda implements Function1 {
      ZhOptionsCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object o) {
        onZhOptions((RuOptions) o);
        return Unit.INSTANCE;
      }

      public final void onZhOptions(@Nullable RuOptions paramRuOptions) {
        WordReviewPresenter.this.getView().onAction(0);
        if (paramRuOptions != null) {
          ViewActionBase localVABase = WordReviewPresenter.this.getView();
          List localList = paramRuOptions.getData();
          if (localList == null) {
            Intrinsics.throwNpe();
          }
          localVABase.onAction(3, new Object[] { localList });
        }
      }
    }
    this.http.enqueueCall(HttpAppUtils.getRetrofit().ZH_options(word, (Map)this.http.buildMap(new Pair[] { TuplesKt.to("token", token) })), (Function1)new ZhOptionsCallback());
  }

  @Override
  public void backClick(@NotNull View v)
  {
    Intrinsics.checkParameterIsNotNull(v, "v");
    if (Intrinsics.areEqual(getNavTitle(), "我的成绩")) {
      if ((this.view instanceof MyGradesActivity))
        v.getContext().startActivity(new Intent(v.getContext(), ReviewActivity.class));
      else
        v.getContext().startActivity(new Intent(v.getContext(), MainActivity.class));
    }
    AllNavModel.DefaultImpls.backClick(this, v);
  }

  @NotNull
  public final String getWord() {
    return this.word; }

  public final void setWord(@NotNull String paramString) {
    Intrinsics.checkParameterIsNotNull(paramString, "<set-?>");
    this.word = paramString;
  }

  // action 5 when the typed text matches the current word, otherwise action 6
  public final void onTextAfter(@NotNull Editable s) { Intrinsics.checkParameterIsNotNull(s, "s");
    if ((!Intrinsics.areEqual(this.word, "")) && (Intrinsics.areEqual(s.toString(), this.word)))
      this.view.onAction(5);
    else
      this.view.onAction(6); }


  public WordReviewPresenter(@NotNull ViewActionBase view, @NotNull String navTitle)
  {
    this.view = view;
    this.navTitle = navTitle;
    this.http = CUtilHttp.Companion.getInstance();
    this.xml = SharedPrefHelper.Companion.getInstance();
    this.book_uuid = "";
    this.tList = new ArrayList();
    this.word = ""; }
}
