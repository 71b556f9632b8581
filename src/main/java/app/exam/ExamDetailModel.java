package app.exam;

import android.content.Intent;
import android.view.View;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ArticleView;
import app.presenter.TypedPresenterBase;

import com.ls.russian.bean.ExamDetail;
import com.ls.russian.bean.ExamDetailFraction;
import com.ls.russian.bean.WriteArticleNav;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0010\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u0003H\u0016J\u000e\u0010\u001e\u001a\u00020\u001c2\u0006\u0010\u001f\u001a\u00020\u0007J\u0016\u0010 \u001a\u00020\u001c2\u0006\u0010\u001f\u001a\u00020\u00072\u0006\u0010!\u001a\u00020\u0007R\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0R*\u0010\u000b\u001a\u0012\u0012\u0004\u0012\u00020\r0\fj\b\u0012\u0004\u0012\u00020\r`\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006\""},
   d2 = {"Lcom/ls/russian/model/page1/exam/monster/ExamDetailModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PTBase;", "Landroid/content/Intent;", "view", "Lcom/ls/russian/aautil/base/VVBase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VVBase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "item", "Ljava/util/ArrayList;", "Lcom/ls/russian/bean/ExamDetail$DataBean;", "Lkotlin/collections/ArrayList;", "getItem", "()Ljava/util/ArrayList;", "setItem", "(Ljava/util/ArrayList;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VVBase;", "setView", "(Lcom/ls/russian/aautil/base/VVBase;)V", "getData", "", "intent", "shopAnswer", "id", "submitAnswer", "answer", "app_release"}
)
public final class ExamDetailModel implements TypedPresenterBase<Intent>, AllNavModel {
   private ArticleView view;
   private String navTitle;
   private ArrayList<ExamDetail.DataBean> item;
   private CUtilHttp http;

   public final ArticleView getView() {
      return this.view;
   }

   public final void setView(ArticleView view) {
      Intrinsics.checkParameterIsNotNull(view, "<set-?>");
      this.view = view;
   }

   @Override
   public String getNavTitle() {
      return this.navTitle;
   }

   @Override
   public void setNavTitle(String navTitle) {
      Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
      this.navTitle = navTitle;
   }

   @Override
   public void backClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      AllNavModel.DefaultImpls.backClick(this, view);
   }

   public final ArrayList<ExamDetail.DataBean> getItem() {
      return this.item;
   }

   public final void setItem(ArrayList<ExamDetail.DataBean> item) {
      Intrinsics.checkParameterIsNotNull(item, "<set-?>");
      this.item = item;
   }

   @Override
   public void getData(Intent intent) {
      Intrinsics.checkParameterIsNotNull(intent, "intent");
      CUtilHttp http = this.http;
      RetrofitAppInterface retrofit = HttpAppUtils.getRetrofit();
      String id = intent.getStringExtra("id");
      Intrinsics.checkExpressionValueIsNotNull(id, "intent.getStringExtra(\"id\")");
      http.enqueueCall(retrofit.getExaminationQuestions(id, (Map)this.http.buildMap(new Pair[0])), (Function1)(new Function1() {
         @Override
         public Object invoke(Object result) {
            this.onExamDetail((ExamDetail)result);
            return Unit.INSTANCE;
         }

         public final void onExamDetail(ExamDetail it) {
            ExamDetailModel.this.getView().successType(0, null);
            if(it != null) {
               ArrayList<ExamDetail.DataBean> list = ExamDetailModel.this.getItem();
               List<ExamDetail.DataBean> data = it.getData();
               if(data == null) {
                  Intrinsics.throwNpe();
               }

               list.addAll((Collection)data);
               ExamDetailModel.this.getView().successType(1, null);
            }

         }
      }));
   }

   public final void submitAnswer(String id, String answer) {
      Intrinsics.checkParameterIsNotNull(id, "id");
      Intrinsics.checkParameterIsNotNull(answer, "answer");
      this.http.enqueueCall(HttpAppUtils.getRetrofit().sendKaojuan(id, answer, (Map)this.http.buildMap(new Pair[0])), (Function1)(new Function1() {
         @Override
         public Object invoke(Object result) {
            this.onFraction((ExamDetailFraction)result);
            return Unit.INSTANCE;
         }

         public final void onFraction(ExamDetailFraction it) {
            ExamDetailModel.this.getView().successType(0, null);
            if(it != null) {
               ExamDetailModel.this.getView().successType(2, it.getData());
            }

         }
      }));
   }

   public final void purchaseResolve(String id) {
      Intrinsics.checkParameterIsNotNull(id, "id");
      this.http.enqueueCall(HttpAppUtils.getRetrofit().buyResolve(id, (Map)this.http.buildMap(new Pair[0])), (Function1)(new Function1() {
         @Override
         public Object invoke(Object result) {
            this.onResolve((WriteArticleNav)result);
            return Unit.INSTANCE;
         }

         public final void onResolve(WriteArticleNav it) {
            ExamDetailModel.this.getView().successType(0, null);
            if(it != null) {
               ExamDetailModel.this.getView().successType(3, null);
            } else {
               ExamDetailModel.this.getView().successType(4, null);
            }

         }
      }));
   }

   public ExamDetailModel(ArticleView view, String navTitle) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
      this.view = view;
      this.navTitle = navTitle;
      this.item = new ArrayList<>();
      this.http = CUtilHttp.Companion.getInstance();
   }
}
