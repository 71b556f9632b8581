package app.exam3;

import android.view.View;

import com.ls.russian.bean.ExamDet;
import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.TypedPresenterBase;
import app.presenter.ViewActionBase;
import app.util2.SharedPrefHelper;

import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0012\u001a\u0002052\u0006\u0010\u0010\u001a\u00020\u0003H\u0016J\u0006\u00106\u001a\u00020\bJ\u0006\u00107\u001a\u00020\bJ\u0006\u00108\u001a\u00020\bJ\u000e\u00109\u001a\u0002052\u0006\u0010:\u001a\u00020\u0011R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\r\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\n\"\u0004\b\u000f\u0010\fR\u001c\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001a\u0010\u0016\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\n\"\u0004\b\u0018\u0010\fR\u001a\u0010\u0019\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\n\"\u0004\b\u001b\u0010\fR\u000e\u0010\u001c\u001a\u00020\u001dX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u001e\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\n\"\u0004\b \u0010\fR\u001a\u0010!\u001a\u00020\u0011X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0013\"\u0004\b#\u0010\u0015R\u001a\u0010$\u001a\u00020%X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)R\u001a\u0010*\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\n\"\u0004\b,\u0010\fR\u001a\u0010-\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\n\"\u0004\b/\u0010\fR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b0\u00101\"\u0004\b2\u0010\u0006R\u000e\u00103\u001a\u000204X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006;", d2 = {"Lcom/ls/russian/model/page4/my/school/ExamDetailModel;",
        "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PTBase;",
        "Lcom/ls/russian/bean/ExamDet$passData;", "view", "Lcom/ls/russian/aautil/base/VABase;",
        "(Lcom/ls/russian/aautil/base/VABase;)V", "allExamCount", "", "getAllExamCount", "()I", "setAllExamCount",
        "(I)V", "choiceCount", "getChoiceCount", "setChoiceCount", "data", "", "getData", "()Ljava/lang/String;",
        "setData", "(Ljava/lang/String;)V", "fillCount", "getFillCount", "setFillCount", "hearingCount",
        "getHearingCount", "setHearingCount", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "itemCount",
        "getItemCount", "setItemCount", "navTitle", "getNavTitle", "setNavTitle", "question",
        "Lcom/ls/russian/bean/ExamDet$DataBean$QuestionBeanXXX;", "getQuestion",
        "()Lcom/ls/russian/bean/ExamDet$DataBean$QuestionBeanXXX;", "setQuestion",
        "(Lcom/ls/russian/bean/ExamDet$DataBean$QuestionBeanXXX;)V", "readCount", "getReadCount", "setReadCount",
        "type", "getType", "setType", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "xml",
        "Lcom/ls/russian/aautil/util/SharedPreXML;", "", "getFillPoint", "getHearPoint", "getReadPoint", "submitExam",
        "json", "app_release"})
public final class ExamDetailPresenter implements TypedPresenterBase<ExamDet.passData>, AllNavModel {
   private ViewActionBase view;
   private String navTitle = "我的考试";
   private String submitData;
   private int examType;
   private int allExamCount;
   private int itemCount;
   private int readCount;
   private int choiceCount;
   private int fillCount;
   private int hearingCount;
   public ExamDet.DataBean.QuestionBeanXXX question;
   private CUtilHttp http = CUtilHttp.Companion.getInstance();
   private SharedPrefHelper xml;

   public final ViewActionBase getView() {
      return this.view;
   }

   public final void setView(ViewActionBase view) {
      Intrinsics.checkParameterIsNotNull(view, "<set-?>");
      this.view = view;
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

   public final String getSubmitData() {
      return this.submitData;
   }

   public final void setSubmitData(String submitData) {
      this.submitData = submitData;
   }

   public final void setExamType(int examType) {
      this.examType = examType;
   }

   public final int getExamType() {
      return this.examType;
   }

   public final void setAllExamCount(int allExamCount) {
      this.allExamCount = allExamCount;
   }

   public final int getAllExamCount() {
      return this.allExamCount;
   }

   public final void setItemCount(int itemCount) {
      this.itemCount = itemCount;
   }

   public final int getItemCount() {
      return this.itemCount;
   }

   public final void setReadCount(int readCount) {
      this.readCount = readCount;
   }

   public final int getReadCount() {
      return this.readCount;
   }

   public final void setChoiceCount(int choiceCount) {
      this.choiceCount = choiceCount;
   }

   public final int getChoiceCount() {
      return this.choiceCount;
   }

   public final void setFillCount(int fillCount) {
      this.fillCount = fillCount;
   }

   public final int getFillCount() {
      return this.fillCount;
   }

   public final void setHearingCount(int hearingCount) {
      this.hearingCount = hearingCount;
   }

   public final int getHearingCount() {
      return this.hearingCount;
   }

   public final ExamDet.DataBean.QuestionBeanXXX getQuestion() {
      ExamDet.DataBean.QuestionBeanXXX current = this.question;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("question");
      }

      return current;
   }

   public final void setQuestion(ExamDet.DataBean.QuestionBeanXXX question) {
      Intrinsics.checkParameterIsNotNull(question, "<set-?>");
      this.question = question;
   }

   @Override
   public void getData(ExamDet.passData data) {
      Call call;
      if (data.getType() == 1 && data.isStudent()) {
         call = HttpAppUtils.getExamRetrofit().questions(String.valueOf(data.getQuestion_info_id()),
               String.valueOf(data.getId()), SharedPrefHelper.getString$default(this.xml, "school_user_id",
               (String)null, 2, (Object)null), (Map)this.http.buildMap(new Pair[0]));
      } else {
         call = HttpAppUtils.getExamRetrofit().content(String.valueOf(data.getQuestion_info_id()),
               SharedPrefHelper.getString$default(this.xml, "school_user_type", (String)null, 2, (Object)null),
               String.valueOf(data.getId()), SharedPrefHelper.getString$default
               (this.xml, "school_user_id", (String)null, 2, (Object)null),
               (Map)this.http.buildMap(new Pair[0]));
      }

      Function1 callback = (Function1)(new Function1() {
         @Override
         public Object invoke(Object result) {
            this.onExamLoaded((ExamDet)result);
            return Unit.INSTANCE;
         }

         public final void onExamLoaded(ExamDet it) {
            ExamDetailPresenter.this.getView().onAction(0);
            ExamDetailPresenter.this.setAllExamCount(0);
            if (it != null) {
               ExamDet.DataBean examData = it.getData();
               if (examData == null) {
                  Intrinsics.throwNpe();
               }

               ExamDetailPresenter.this.setExamType(examData.getType());
               examData = it.getData();
               if (examData == null) {
                  Intrinsics.throwNpe();
               }

               int questionCount;
               if (examData.getQuestion() != null) {
                  examData = it.getData();
                  if (examData == null) {
                     Intrinsics.throwNpe();
                  }

                  ExamDet.DataBean.QuestionBeanXXX loaded = examData.getQuestion();
                  if (loaded == null) {
                     Intrinsics.throwNpe();
                  }

                  ExamDetailPresenter.this.setQuestion(loaded);
                  if (ExamDetailPresenter.this.getQuestion().getRead_question() != null) {
                     List<ExamDet.DataBean.QuestionBeanXXX.ReadQuestionBean> readQuestions =
                           ExamDetailPresenter.this.getQuestion().getRead_question();
                     if (readQuestions == null) {
                        Intrinsics.throwNpe();
                     }

                     ExamDetailPresenter.this.setReadCount(readQuestions.size());
                     ExamDet.DataBean.QuestionBeanXXX current = ExamDetailPresenter.this.getQuestion();
                     if (current == null) {
                        Intrinsics.throwNpe();
                     }

                     List<ExamDet.DataBean.QuestionBeanXXX.ReadQuestionBean> readList = current.getRead_question();
                     if (readList == null) {
                        Intrinsics.throwNpe();
                     }

                     questionCount = 0;
                     for (ExamDet.DataBean.QuestionBeanXXX.ReadQuestionBean bean : readList) {
                        List<ExamDet.DataBean.QuestionBeanXXX.ChoiceQuestionBean> subQuestions = bean.getQuestion();
                        if (subQuestions == null) {
                           Intrinsics.throwNpe();
                        }

                        questionCount += subQuestions.size();
                     }
                  } else {
                     questionCount = 0;
                  }

                  if (ExamDetailPresenter.this.getQuestion().getChoice_question() != null) {
                     List<ExamDet.DataBean.QuestionBeanXXX.ChoiceQBean> choiceQuestions =
                           ExamDetailPresenter.this.getQuestion().getChoice_question();
                     if (choiceQuestions == null) {
                        Intrinsics.throwNpe();
                     }

                     ExamDetailPresenter.this.setChoiceCount(choiceQuestions.size());
                     ExamDet.DataBean.QuestionBeanXXX current = ExamDetailPresenter.this.getQuestion();
                     if (current == null) {
                        Intrinsics.throwNpe();
                     }

                     List<ExamDet.DataBean.QuestionBeanXXX.ChoiceQBean> choiceList = current.getChoice_question();
                     if (choiceList == null) {
                        Intrinsics.throwNpe();
                     }

                     for (ExamDet.DataBean.QuestionBeanXXX.ChoiceQBean bean : choiceList) {
                        List<ExamDet.DataBean.QuestionBeanXXX.ChoiceQuestionBean> subQuestions = bean.getQuestion();
                        if (subQuestions == null) {
                           Intrinsics.throwNpe();
                        }

                        questionCount += subQuestions.size();
                     }
                  }

                  if (ExamDetailPresenter.this.getQuestion().getFill_in_blanks_question() != null) {
                     List<ExamDet.DataBean.QuestionBeanXXX.FillInBlanksQuestionBean> fillQuestions =
                           ExamDetailPresenter.this.getQuestion().getFill_in_blanks_question();
                     if (fillQuestions == null) {
                        Intrinsics.throwNpe();
                     }

                     ExamDetailPresenter.this.setFillCount(fillQuestions.size());
                     ExamDet.DataBean.QuestionBeanXXX current = ExamDetailPresenter.this.getQuestion();
                     if (current == null) {
                        Intrinsics.throwNpe();
                     }

                     List<ExamDet.DataBean.QuestionBeanXXX.FillInBlanksQuestionBean> fillList =
                           current.getFill_in_blanks_question();
                     if (fillList == null) {
                        Intrinsics.throwNpe();
                     }

                     for (ExamDet.DataBean.QuestionBeanXXX.FillInBlanksQuestionBean bean : fillList) {
                        List<ExamDet.DataBean.QuestionBeanXXX.FillInBlanksQuestionBean.QuestionBeanX> subQuestions =
                              bean.getQuestion();
                        if (subQuestions == null) {
                           Intrinsics.throwNpe();
                        }

                        questionCount += subQuestions.size();
                     }
                  }

                  if (ExamDetailPresenter.this.getQuestion().getHearing_question() != null) {
                     List<ExamDet.DataBean.QuestionBeanXXX.HearingQuestionBean> hearingQuestions =
                           ExamDetailPresenter.this.getQuestion().getHearing_question();
                     if (hearingQuestions == null) {
                        Intrinsics.throwNpe();
                     }

                     ExamDetailPresenter.this.setHearingCount(hearingQuestions.size());
                     ExamDet.DataBean.QuestionBeanXXX current = ExamDetailPresenter.this.getQuestion();
                     if (current == null) {
                        Intrinsics.throwNpe();
                     }

                     List<ExamDet.DataBean.QuestionBeanXXX.HearingQuestionBean> hearingList =
                           current.getHearing_question();
                     if (hearingList == null) {
                        Intrinsics.throwNpe();
                     }

                     for (ExamDet.DataBean.QuestionBeanXXX.HearingQuestionBean bean : hearingList) {
                        List<ExamDet.DataBean.QuestionBeanXXX.ChoiceQuestionBean> subQuestions = bean.getQuestion();
                        if (subQuestions == null) {
                           Intrinsics.throwNpe();
                        }

                        questionCount += subQuestions.size();
                     }
                  }
               } else {
                  questionCount = 0;
               }

               ExamDetailPresenter.this.setAllExamCount(ExamDetailPresenter.this.getReadCount() + ExamDetailPresenter.this.getChoiceCount() + ExamDetailPresenter.this.getFillCount() + ExamDetailPresenter.this.getHearingCount());
               ExamDetailPresenter.this.setItemCount(questionCount);
               String msg;
               if (data.getType() == 2) {
                  examData = it.getData();
                  if (examData == null) {
                     Intrinsics.throwNpe();
                  }

                  if (examData.getScore() != -1) {
                     StringBuilder builder = (new StringBuilder()).append("您考了");
                     ExamDet.DataBean scoreData = it.getData();
                     if (scoreData == null) {
                        Intrinsics.throwNpe();
                     }

                     builder.append(scoreData.getScore()).append("分，共错误");
                     scoreData = it.getData();
                     if (scoreData == null) {
                        Intrinsics.throwNpe();
                     }

                     msg = builder.append(scoreData.getErrorCount()).append("道题\n").toString();
                  } else {
                     msg = "您未参加本次考试\n";
                  }
               } else {
                  msg = "";
               }

               int type;
               if ((type = data.getType()) == 0) {
                  type = 1;
               }

               ExamDetailPresenter.this.getView().onAction(type, msg);
            }

         }
      });
      this.http.enqueueCall(call, callback);
   }

   public final int getChoicePoint() {
      return this.choiceCount;
   }

   public final int getChoiceHearingPoint() {
      return this.choiceCount + this.hearingCount;
   }

   public final int getReadPoint() {
      return this.getChoiceHearingPoint() + this.readCount;
   }

   public final void submitExam2(String json) {
      Intrinsics.checkParameterIsNotNull(json, "json");
      Function1 callback = (Function1)(new Function1() {
         @Override
         public Object invoke(Object result) {
            this.onSubmitted((OneData)result);
            return Unit.INSTANCE;
         }

         public final void onSubmitted(OneData result) {
            ExamDetailPresenter.this.getView().onAction(0);
            if (result != null) {
               ExamDetailPresenter.this.setSubmitData(result.getData());
               ExamDetailPresenter.this.getView().onAction(10);
            }

         }
      });
      this.http.enqueueCall(HttpAppUtils.getExamRetrofit().submitExam(json), callback);
   }

   public ExamDetailPresenter(ViewActionBase view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      this.view = view;
      this.xml = SharedPrefHelper.Companion.getInstance();
   }
}
