package app.video.model;

import android.view.View;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;
import com.ls.russian.ui.activity.video.bean.AutherDetail;
import com.ls.russian.ui.activity.video.bean.VideoGroup;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020\u0005J\u0016\u0010'\u001a\u00020#2\u0006\u0010$\u001a\u00020%2\u0006\u0010(\u001a\u00020\u0005J\u000e\u0010\u001a\u001a\u00020#2\u0006\u0010&\u001a\u00020\u0005R \u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R \u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u000b\"\u0004\b\u0013\u0010\rR\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001c\u0010\u0018\u001a\u0004\u0018\u00010\u0019X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u0006)", d2 = {"Lcom/ls/russian/ui/activity/video/model/LecturerIntroModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "examList", "", "Lcom/ls/russian/ui/activity/page1/exam/v2/bean/AllPaper$DataBean;", "getExamList", "()Ljava/util/List;", "setExamList", "(Ljava/util/List;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "itemViewModel", "Lcom/ls/russian/ui/activity/video/bean/VideoGroupDetail$DataBean;", "getItemViewModel", "setItemViewModel", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "topData", "Lcom/ls/russian/ui/activity/video/bean/AutherDetail$DataBean;", "getTopData", "()Lcom/ls/russian/ui/activity/video/bean/AutherDetail$DataBean;", "setTopData", "(Lcom/ls/russian/ui/activity/video/bean/AutherDetail$DataBean;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "getData", "", "page", "", "author_uuid", "getExamData", "authorUUID", "app_release"})
public final class LecturerIntroModel implements AllNavModel {
   private AutherDetail.DataBean topData;
   private String navTitle;
   private List<VideoGroupDetail.DataBean> itemViewModel;
   private List<AllPaper.DataBean> examList;
   private ViewActionBase view;
   private CUtilHttp http;

   public final ViewActionBase getView() {
      return this.view;
   }

   public final void setView(ViewActionBase view) {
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

   public LecturerIntroModel(ViewActionBase view, String navTitle) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
      this.navTitle = navTitle;
      this.itemViewModel = (List)(new ArrayList());
      this.examList = (List)(new ArrayList());
      this.http = CUtilHttp.Companion.getInstance();
      this.view = view;
   }

   @Override
   public void backClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      AllNavModel.DefaultImpls.backClick(this, view);
   }

   public final void setItemViewModel(List<VideoGroupDetail.DataBean> itemViewModel) {
      Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
      this.itemViewModel = itemViewModel;
   }

   public final List<VideoGroupDetail.DataBean> getItemViewModel() {
      return this.itemViewModel;
   }

   public final void setExamList(List<AllPaper.DataBean> examList) {
      Intrinsics.checkParameterIsNotNull(examList, "<set-?>");
      this.examList = examList;
   }

   public final List<AllPaper.DataBean> getExamList() {
      return this.examList;
   }

   public final void setTopData(AutherDetail.DataBean topData) {
      this.topData = topData;
   }

   public final AutherDetail.DataBean getTopData() {
      return this.topData;
   }

   public final void loadAuthorDetail(String authorUuid) {
      Intrinsics.checkParameterIsNotNull(authorUuid, "author_uuid");
      Call call = HttpAppUtils.getRetrofit().autherDetail((Map)this.http.buildMap(TuplesKt.to("author_uuid", authorUuid)));

      // Response callback for the author detail request
      final class AuthorDetailCallback extends Lambda implements Function1 {
         AuthorDetailCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            this.handleDetail((AutherDetail)result);
            return Unit.INSTANCE;
         }

         public final void handleDetail(AutherDetail detail) {
            LecturerIntroModel.this.getView().onAction(0);
            LecturerIntroModel.this.getView().onAction(99);
            if(detail != null) {
               AutherDetail.DataBean data = detail.getData();
               if(data == null) {
                  Intrinsics.throwNpe();
               }

               data.setNVideoGroupList((List)null);
               LecturerIntroModel.this.setTopData(detail.getData());
               LecturerIntroModel.this.getView().onAction(1);
            }

         }
      }

      CUtilHttp httpClient = this.http;
      Function1 callback = (Function1)(new AuthorDetailCallback());
      httpClient.enqueueCall(call, callback);
   }

   public final void loadVideoGroups(int page, String authorUuid) {
      Intrinsics.checkParameterIsNotNull(authorUuid, "author_uuid");
      Call call = HttpAppUtils.getRetrofit().videoGroupList((Map)this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("author_uuid", authorUuid), TuplesKt.to("type", "0")));

      // Response callback for a page of video groups; page 1 replaces the list
      final class VideoGroupCallback extends Lambda implements Function1 {
         VideoGroupCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            this.handleVideoGroup((VideoGroup)result);
            return Unit.INSTANCE;
         }

         public final void handleVideoGroup(VideoGroup group) {
            LecturerIntroModel.this.getView().onAction(0);
            if(group != null) {
               if(page == 1) {
                  LecturerIntroModel.this.getItemViewModel().clear();
               }

               List<VideoGroupDetail.DataBean> list = LecturerIntroModel.this.getItemViewModel();
               List<VideoGroupDetail.DataBean> data = group.getData();
               if(data == null) {
                  Intrinsics.throwNpe();
               }

               list.addAll((Collection)data);
               LecturerIntroModel.this.getView().onAction(1);
            }

         }
      }

      CUtilHttp httpClient = this.http;
      Function1 callback = (Function1)(new VideoGroupCallback());
      httpClient.enqueueCall(call, callback);
   }

   public final void loadExamPapers(int page, String authorUuid) {
      Intrinsics.checkParameterIsNotNull(authorUuid, "authorUUID");
      Call call = HttpAppUtils.getRetrofit().examPaperTypeAllPaper((Map)this.http.buildPagedListMap(String.valueOf(page), TuplesKt.to("authorUUID", authorUuid)));

      // Response callback for a page of exam papers; page 1 replaces the list
      final class AllPaperCallback extends Lambda implements Function1 {
         AllPaperCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object result) {
            this.handleAllPaper((AllPaper)result);
            return Unit.INSTANCE;
         }

         public final void handleAllPaper(AllPaper paper) {
            LecturerIntroModel.this.getView().onAction(0);
            if(paper != null) {
               if(page == 1) {
                  LecturerIntroModel.this.getExamList().clear();
               }

               List<AllPaper.DataBean> list = LecturerIntroModel.this.getExamList();
               List<AllPaper.DataBean> data = paper.getData();
               if(data == null) {
                  Intrinsics.throwNpe();
               }

               list.addAll((Collection)data);
               LecturerIntroModel.this.getView().onAction(1);
            }

         }
      }

      CUtilHttp httpClient = this.http;
      Function1 callback = (Function1)(new AllPaperCallback());
      httpClient.enqueueCall(call, callback);
   }
}
