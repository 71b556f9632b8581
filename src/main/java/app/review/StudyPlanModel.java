/*
 * Presenter for a study plan screen that loads learning data, a ranking list and plan details, and
 * creates, edits or deletes a plan. Each request goes through CUtilHttp.enqueueCall with a local
 * callback class that casts the raw response and forwards it to the view as an integer action
 * code. Action 0, or -1 for delete, is sent when a response arrives and comes before any data
 * action. Code 1 carries learning data, 2 ranking data, 3 signals a saved or deleted plan and 4
 * carries plan details. Apart from the view and nav title, the only state is isLoadLevel, which
 * ranking responses may reset. Callbacks read the view at arrival time, so setView redirects
 * pending results.
 */
package app.review;

import android.view.View;

import com.ls.russian.bean.OneData;
import com.ls.russian.bean.ReciteWord;
import com.ls.russian.bean.StudySet;
import com.ls.russian.bean.WordLearning;
import com.ls.russian.bean.WordRanking;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.PresenterBase;
import app.presenter.ViewActionBase;
import app.util2.ToastUtils;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

public final class StudyPlanModel implements PresenterBase, AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private final CUtilHttp http;
    // Set from the last ranking response: true when its list came back empty.
    private boolean isLoadLevel;

    public StudyPlanModel(ViewActionBase view, String navTitle) {
        this.view = view;
        this.navTitle = navTitle;
        this.http = CUtilHttp.Companion.getInstance();
        // Stays true until a ranking response with a non-null list arrives and sets it from that
        // list.
        this.isLoadLevel = true;
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    public final void setView(ViewActionBase view) {
        this.view = view;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public void loadData() {
        final class LearningCallback extends Lambda implements Function1 {
            LearningCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                this.handleLearning((WordLearning) o);
                return Unit.INSTANCE;
            }

            public final void handleLearning(WordLearning it) {
                // Sent even for a null response, so the view hears back on every completion.
                StudyPlanModel.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase target = StudyPlanModel.this.getView();
                    Object[] objArr = new Object[1];
                    WordLearning.DataBean data = it.getData();
                    if (data == null) {
                        // Null data throws here instead of reaching action 1.
                        Intrinsics.throwNpe();
                    }
                    objArr[0] = data;
                    target.onAction(1, objArr);
                }
            }
        }
        http.enqueueCall(HttpAppUtils.getRetrofit().OwnLearn(http.buildMap()), new LearningCallback());
    }

    public final boolean isLoadLevel() {
        return this.isLoadLevel;
    }

    public final void setLoadLevel(boolean z) {
        this.isLoadLevel = z;
    }

    public final void getRanking() {
        final class RankingCallback extends Lambda implements Function1 {
            RankingCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                this.handleRanking((WordRanking) o);
                return Unit.INSTANCE;
            }

            public final void handleRanking(WordRanking it) {
                // Responses with no data or no list change nothing: isLoadLevel keeps its value
                // and the view gets no action.
                if (it != null && it.getData() != null) {
                    WordRanking.DataBean data = it.getData();
                    if ((data != null ? data.getList() : null) != null) {
                        StudyPlanModel studyPlanModel = StudyPlanModel.this;
                        WordRanking.DataBean data2 = it.getData();
                        List<WordRanking.DataBean.ListBean> list2;
                        boolean isUpdate = false;
                        // For example, an empty list sets isLoadLevel to true, while a list of 5
                        // entries sets it to false.
                        if (data2 != null && (list2 = data2.getList()) != null && list2.size() == 0) {
                            isUpdate = true;
                        }
                        studyPlanModel.setLoadLevel(isUpdate);
                        ViewActionBase target = StudyPlanModel.this.getView();
                        Object[] objArr = new Object[1];
                        WordRanking.DataBean data3 = it.getData();
                        if (data3 == null) {
                            Intrinsics.throwNpe();
                        }
                        objArr[0] = data3;
                        target.onAction(2, objArr);
                    }
                }
            }
        }
        // Requests page 1 with pagesize 100 in a single call; no further pages are requested here.
        http.enqueueCall(HttpAppUtils.getRetrofit().MyLevel(http.buildMap(TuplesKt.to("page", "1"), TuplesKt.to("pagesize", "100"))),
                new RankingCallback());
    }

    public final void savePlan(Map<String, String> param, boolean isUpdate) {
        Call call = null;
        LinkedHashMap buildMap = this.http.buildMap(new Pair[0]);
        // Caller entries are copied over the base map, so any key in param replaces the base value
        // under the same key.
        buildMap.putAll(param);
        RetrofitAppInterface retrofit = HttpAppUtils.getRetrofit();
        Map buildMap2 = buildMap;
        // When isUpdate is false a plan is created through PlanConfig; when true the same map goes
        // to EditPlanConfig. Both calls share one callback.
        if (!isUpdate) {
            call = retrofit.PlanConfig(buildMap2);
        } else {
            call = retrofit.EditPlanConfig(buildMap2);
        }
        final class SaveCallback extends Lambda implements Function1 {
            SaveCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                handleSave((ReciteWord) o);
                return Unit.INSTANCE;
            }

            public final void handleSave(ReciteWord it) {
                StudyPlanModel.this.getView().onAction(0);
                if (it != null) {
                    // Action 3 marks a saved plan; del reuses the same code for a deleted plan.
                    StudyPlanModel.this.getView().onAction(3);
                }
            }
        }
        this.http.enqueueCall(call, new SaveCallback());
    }

    public final void getStudySet(String word_book_uuid) {
        LinkedHashMap<String, String> map = this.http.buildMap(TuplesKt.to("word_book_uuid", word_book_uuid));
        final class PlanDetailsCallback extends Lambda implements Function1 {
            PlanDetailsCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                handlePlanDetails((StudySet) o);
                return Unit.INSTANCE;
            }

            public final void handlePlanDetails(StudySet it) {
                StudyPlanModel.this.getView().onAction(0);
                if (it != null) {
                    // Logs the data before the null check, so a missing payload is still logged.
                    ToastUtils.Companion.log("===" + it.getData());
                    // A response without data still sends action 0 but never action 4.
                    if (it.getData() != null) {
                        ViewActionBase target = StudyPlanModel.this.getView();
                        Object[] objArr = new Object[1];
                        StudySet.DataBean data = it.getData();
                        if (data == null) {
                            Intrinsics.throwNpe();
                        }
                        objArr[0] = data;
                        target.onAction(4, objArr);
                    }
                }
            }
        }
        this.http.enqueueCall(HttpAppUtils.getRetrofit().PlanDetails(map), new PlanDetailsCallback());
    }

    public final void del(String book_uuid) {
        final class DeleteCallback extends Lambda implements Function1 {
            DeleteCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                handleDelete((OneData) o);
                return Unit.INSTANCE;
            }

            public final void handleDelete(OneData it) {
                // Delete completion sends -1 where the other callbacks send 0, and it is sent even
                // when the response is null.
                StudyPlanModel.this.getView().onAction(-1);
                if (it != null) {
                    StudyPlanModel.this.getView().onAction(3);
                }
            }
        }
        // The key here is wordBookUuid, while getStudySet sends word_book_uuid.
        this.http.enqueueCall(HttpAppUtils.getRetrofit().deletePlan(this.http.buildMap(TuplesKt.to("wordBookUuid", book_uuid))), new DeleteCallback());
    }

    @Override
    public void backClick(View view) {
        // Adds no navigation of its own; only the default back handling runs.
        AllNavModel.DefaultImpls.backClick(this, view);
    }
}
