package app.model2;

import android.text.Html;
import android.text.Spanned;

import com.ls.russian.bean.SearchCaseData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.search.bean.YouNeed;
import com.ls.russian.ui.activity.search.bean.ZhMean;

import app.http.CUtilHttp;
import app.presenter.ViewActionBase;

import app.util3.Md5Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import retrofit2.Call;

import translate.SentenceFragment;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0017J\u000e\u0010\u0018\u001a\u00020\u00132\u0006\u0010\u0019\u001a\u00020\u0015J\u0016\u0010\u000e\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0017J\u000e\u0010\u001a\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\u0004R*\u0010\n\u001a\u0012\u0012\u0004\u0012\u00020\f0\u000bj\b\u0012\u0004\u0012\u00020\f`\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u001b", d2 = {"Lcom/ls/russian/ui/activity/search/model/SearchZhModel;", "", "view", "Lcom/ls/russian/aautil/base/VABase;", "(Lcom/ls/russian/aautil/base/VABase;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "youNeed", "Ljava/util/ArrayList;", "Landroid/text/Spanned;", "Lkotlin/collections/ArrayList;", "getYouNeed", "()Ljava/util/ArrayList;", "setYouNeed", "(Ljava/util/ArrayList;)V", "getCase", "", "string", "", "page", "", "getGoogleZh", "word", "getZhword", "app_release"})
public final class SearchZhModel {
   public ViewActionBase view;
   private CUtilHttp http;
   private ArrayList<Spanned> youNeed;

   public final ViewActionBase getView() {
      ViewActionBase currentView = this.view;
      if(currentView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("view");
      }

      return currentView;
   }

   public final void setView(ViewActionBase view) {
      Intrinsics.checkParameterIsNotNull(view, "<set-?>");
      this.view = view;
   }

   public SearchZhModel(ViewActionBase view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      this.http = CUtilHttp.Companion.getInstance();
      this.youNeed = new ArrayList();
      this.view = view;
   }

   public final void getZhword(String string) {
      Intrinsics.checkParameterIsNotNull(string, "string");
      String token = Md5Util.hashWithSalt(string);

      // Response callback for the Chinese meaning request
      final class ZhMeanCallback extends Lambda implements Function1 {
         ZhMeanCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            this.handleZhMean((ZhMean)result);
            return Unit.INSTANCE;
         }

         public final void handleZhMean(ZhMean mean) {
            if(mean != null) {
               if(Intrinsics.areEqual(mean.getReCode(), "200")) {
                  ViewActionBase currentView = SearchZhModel.this.getView();
                  Object[] args = new Object[]{mean.getData()};
                  if(args[0] == null) {
                     Intrinsics.throwNpe();
                  }

                  currentView.onAction(5, args);
               } else {
                  SearchZhModel.this.getView().onAction(3);
               }
            }

            SearchZhModel.this.getView().onAction(0);
         }
      }

      this.http.enqueueCall(HttpAppUtils.getRetrofit().zhMean(string, (Map)this.http.buildMap(TuplesKt.to("token", token))), true, (Function1)(new ZhMeanCallback()));
   }

   public final void getGoogleZh(String word) {
      Intrinsics.checkParameterIsNotNull(word, "word");
      SentenceFragment.Companion.loadData(this.getView(), word, "ru_RU", null);
   }

   public final void getCase(String string, int page) {
      Intrinsics.checkParameterIsNotNull(string, "string");
      String token = Md5Util.hashWithSalt(string);
      Call call = HttpAppUtils.getRetrofit().zhHanE(string, (Map)this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("token", token)));

      // Response callback for the example sentence request
      final class CaseCallback extends Lambda implements Function1 {
         CaseCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            this.handleCase((SearchCaseData)result);
            return Unit.INSTANCE;
         }

         public final void handleCase(SearchCaseData data) {
            if(data != null) {
               ViewActionBase currentView = SearchZhModel.this.getView();
               Object[] args = new Object[1];
               List<SearchCaseData.LijuBean> cases = data.getData();
               if(cases == null) {
                  Intrinsics.throwNpe();
               }

               args[0] = cases;
               currentView.onAction(2, args);
            }

            SearchZhModel.this.getView().onAction(0);
         }
      }

      this.http.enqueueCall(call, (Function1)(new CaseCallback()));
   }

   public final void setYouNeed(ArrayList<Spanned> youNeed) {
      Intrinsics.checkParameterIsNotNull(youNeed, "<set-?>");
      this.youNeed = youNeed;
   }

   public final ArrayList<Spanned> getYouNeed() {
      return this.youNeed;
   }

   public final void loadYouNeed(String string, int page) {
      Intrinsics.checkParameterIsNotNull(string, "string");
      String token = Md5Util.hashWithSalt(string);
      Call call = HttpAppUtils.getRetrofit().youNeed(string, (Map)this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("token", token)));

      // Response callback for the suggestion list request
      final class YouNeedCallback extends Lambda implements Function1 {
         YouNeedCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            this.handleYouNeed((YouNeed)result);
            return Unit.INSTANCE;
         }

         public final void handleYouNeed(YouNeed need) {
            SearchZhModel.this.getView().onAction(-1);
            if(need != null) {
               int offset = SearchZhModel.this.getYouNeed().size();
               List<String> items = need.getData();
               if(items == null) {
                  Intrinsics.throwNpe();
               }

               int index = 1;
               for(String item : items) {
                  ArrayList<Spanned> list = SearchZhModel.this.getYouNeed();
                  String line = offset + index + "." + item;
                  if(line == null) {
                     Intrinsics.throwNpe();
                  }

                  // Numbered entry with the searched text highlighted
                  list.add(Html.fromHtml(StringsKt.replace(line, string, "<font color=\'#F73742\' >" + string + "</font>", false)));
                  ++index;
               }

               SearchZhModel.this.getView().onAction(6);
            }

         }
      }

      this.http.enqueueCall(call, (Function1)(new YouNeedCallback()));
   }
}
