package app.exam3;

import com.ls.russian.bean.Exam;
import com.ls.russian.http.HttpAppUtils;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001d\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u0006H\u0016R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR \u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00020\u0010X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0007\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\f\"\u0004\b\u0016\u0010\u000eR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u000e\u0010\u001b\u001a\u00020\u001cX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006 ", d2 = {"Lcom/ls/russian/model/page4/my/school/ExamModel;",
        "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/bean/Exam$DataBean;", "view",
        "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "type", "(Lcom/ls/russian/aautil/base/VBase;II)V",
        "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V",
        "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V",
        "getType", "setType", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView",
        "(Lcom/ls/russian/aautil/base/VBase;)V", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "getData", "",
        "page", "app_release"})
public final class ExamListPresenter implements ListPresenter {
   private ViewBase view;
   private int itemLayout;
   private int type;
   private List<Exam.DataBean> itemViewModel = (List)(new ArrayList());
   private final CUtilHttp http = CUtilHttp.Companion.getInstance();
   private final SharedPrefHelper xml;

   @Override
   public ApiMethodInvoker createRequest(Object view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      return ListPresenter.DefaultImpls.createRequest(this, view);
   }

   public final void setView(ViewBase view) {
      Intrinsics.checkParameterIsNotNull(view, "<set-?>");
      this.view = view;
   }

   @Override
   public int getItemLayout() {
      return this.itemLayout;
   }

   @Override
   public void setItemLayout(int itemLayout) {
      this.itemLayout = itemLayout;
   }

   public final ViewBase getView() {
      return this.view;
   }

   public final void setType(int type) {
      this.type = type;
   }

   public final int getType() {
      return this.type;
   }

   @Override
   public List<Exam.DataBean> getItems() {
      return this.itemViewModel;
   }

   @Override
   public void setItems(List itemViewModel) {
      Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
      this.itemViewModel = itemViewModel;
   }

   @Override
   public void updateItems(List items, int page) {
      Intrinsics.checkParameterIsNotNull(items, "it");
      ListPresenter.DefaultImpls.updateItems(this, items, page);
   }

   @Override
   public void getData(int page) {
      String state = "1";
      if (this.type == 2) {
         state = "0";
      } else if (this.type == 1) {
         state = "3";
      }

      LinkedHashMap<String, String> map =
            this.http.buildPagedMap(String.valueOf(page), new Pair[]{TuplesKt.to("state", state)});
      if (Intrinsics.areEqual(SharedPrefHelper.getString$default(this.xml, "school_user_type", (String)null, 2, (Object)null), "1")) {
         map.put("schoolId", SharedPrefHelper.getString$default(this.xml, "school_id", (String)null, 2, (Object)null));
      } else {
         map.put("classId", SharedPrefHelper.getString$default(this.xml, "school_class_id", (String)null, 2, (Object)null));
      }

      Function1 callback = (Function1)(new Function1() {
         @Override
         public Object invoke(Object result) {
            this.onExamLoaded((Exam)result);
            return Unit.INSTANCE;
         }

         public final void onExamLoaded(Exam exam) {
            if (page == 1) {
               ExamListPresenter.this.getItems().clear();
            }

            if (exam != null) {
               List<Exam.DataBean> list = ExamListPresenter.this.getItems();
               List<Exam.DataBean> examData = exam.getData();
               if (examData == null) {
                  Intrinsics.throwNpe();
               }

               list.addAll((Collection)examData);
               ExamListPresenter.this.getView().onType(1);
            } else {
               ExamListPresenter.this.getView().onType(-1);
            }

         }
      });
      this.http.enqueueCall(HttpAppUtils.getExamRetrofit().myExam((Map)map), callback);
   }

   /** Reloads the list from its first page. */
   public final void refresh() {
      getData(1);
   }

   public ExamListPresenter(ViewBase view, int itemLayout, int type) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      this.view = view;
      this.itemLayout = itemLayout;
      this.type = type;
      this.xml = SharedPrefHelper.Companion.getInstance();
   }
}
