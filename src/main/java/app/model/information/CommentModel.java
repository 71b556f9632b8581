package app.model.information;

import android.view.View;

import com.ls.russian.bean.Comment;
import com.ls.russian.bean.OneData;
import com.ls.russian.bean.ReadReply;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.List;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.util2.ToastUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0013\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t¢\u0006\u0002\u0010\nJ\u0010\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020\u0007H\u0016J\u000e\u0010(\u001a\u00020&2\u0006\u0010)\u001a\u00020\tR\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e¢\u0006\u0002\n\u0000R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\tX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001c\u0010\u0018\"\u0004\b\u001d\u0010\u001aR\u001a\u0010\u001e\u001a\u00020\u0007X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001f\u0010\u000e\"\u0004\b \u0010\u0010R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$¨\u0006*"},
        d2 = {"Lcom/ls/russian/model/information/CommentModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/bean/Comment$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "newommentId", "getNewommentId", "setNewommentId", "type", "getType", "setType", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "sendMsg", "msg", "app_release"}
)
public final class CommentModel implements ListPresenter, AllNavModel {
   private ViewBase view;
   private int itemLayout;
   private String navTitle;
   private List<Comment.DataBean> itemViewModel;
   private CUtilHttp http;
   private String newommentId;
   private int type;

   @Override
   public ApiMethodInvoker createRequest(Object view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      return ListPresenter.DefaultImpls.createRequest(this, view);
   }

   @Override
   public void setItemLayout(int value) {
      this.itemLayout = value;
   }

   public final ViewBase getView() {
      return this.view;
   }

   public final void setView(ViewBase view) {
      Intrinsics.checkParameterIsNotNull(view, "<set-?>");
      this.view = view;
   }

   @Override
   public void updateItems(List it, int page) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      ListPresenter.DefaultImpls.updateItems(this, it, page);
   }

   @Override
   public void backClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      AllNavModel.DefaultImpls.backClick(this, view);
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
   public int getItemLayout() {
      return this.itemLayout;
   }

   @Override
   public List<Comment.DataBean> getItems() {
      return this.itemViewModel;
   }

   @Override
   public void setItems(List items) {
      Intrinsics.checkParameterIsNotNull(items, "<set-?>");
      this.itemViewModel = items;
   }

   public final String getNewommentId() {
      return this.newommentId;
   }

   public final void setNewommentId(String newommentId) {
      Intrinsics.checkParameterIsNotNull(newommentId, "<set-?>");
      this.newommentId = newommentId;
   }

   public final int getType() {
      return this.type;
   }

   public final void setType(int type) {
      this.type = type;
   }

   @Override
   public void getData(int page) {
      // Answers to a comment; their reply text is shown as the comment content
      final class CommentCallback extends Lambda implements Function1 {
         CommentCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Comment) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Comment comment) {
            CommentModel.this.getView().onType(0);
            if (comment != null) {
               if (page == 1) {
                  CommentModel.this.getItems().clear();
               }
               List<Comment.DataBean> data = comment.getData();
               if (data == null) {
                  Intrinsics.throwNpe();
               }
               for (Comment.DataBean item : data) {
                  item.setComment_content(item.getComment_reply_content());
               }
               List<Comment.DataBean> answers = comment.getData();
               if (answers == null) {
                  Intrinsics.throwNpe();
               }
               CommentModel.this.getItems().addAll(answers);
               CommentModel.this.getView().onType(1);
            }
         }
      }

      // Replies are converted into comment items for the shared list
      final class ReplyCallback extends Lambda implements Function1 {
         ReplyCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((ReadReply) o);
            return Unit.INSTANCE;
         }

         public final void invoke(ReadReply reply) {
            CommentModel.this.getView().onType(0);
            if (reply != null) {
               if (page == 1) {
                  CommentModel.this.getItems().clear();
               }
               List<ReadReply.DataBean> data = reply.getData();
               if (data == null) {
                  Intrinsics.throwNpe();
               }
               for (ReadReply.DataBean item : data) {
                  Comment.DataBean comment = new Comment.DataBean();
                  comment.setCreate_time(item.getCreateTime());
                  comment.setComment_content(item.getCommentReplyContent());
                  CommentModel.this.getItems().add(comment);
               }
               CommentModel.this.getView().onType(1);
            }
         }
      }

      switch(this.type) {
      case 0:
         this.http.enqueueCall(HttpAppUtils.getRetrofit().comments_answer(this.http.buildPagedMap(String.valueOf(page), new Pair[]{TuplesKt.to("comment_id", this.newommentId)})), new CommentCallback());
         break;
      case 1:
         this.http.enqueueCall(HttpAppUtils.getRetrofit().readpartyCommentreply(this.http.buildPagedMap(String.valueOf(page), new Pair[]{TuplesKt.to("newommentId", this.newommentId)})), new ReplyCallback());
      }

   }

   public final void sendMsg(String msg) {
      Intrinsics.checkParameterIsNotNull(msg, "msg");
      final class AnswerCallback extends Lambda implements Function1 {
         AnswerCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((OneData) o);
            return Unit.INSTANCE;
         }

         public final void invoke(OneData data) {
            CommentModel.this.getView().onType(99);
            if (data != null) {
               CommentModel.this.getView().onType(2);
               ToastUtils.Companion.show("\u8bc4\u8bba\u6210\u529f");
            }
         }
      }
      this.http.enqueueCall(HttpAppUtils.getRetrofit().answer(this.http.buildMap(new Pair[]{TuplesKt.to("commentId", this.newommentId), TuplesKt.to("commentReplyContent", msg)})), new AnswerCallback());
   }

   public CommentModel(ViewBase view, int itemLayout, String navTitle) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
      this.view = view;
      this.itemLayout = itemLayout;
      this.navTitle = navTitle;
      this.itemViewModel = (List)(new ArrayList());
      this.http = CUtilHttp.Companion.getInstance();
      this.newommentId = "";
   }
}
