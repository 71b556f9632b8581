package app.learn.model;

import android.view.View;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.PresenterBase;
import app.presenter.ViewActionBase;

import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlan;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import retrofit2.Call;

@Metadata(k = 1, bv = {1, 0, 3}, mv = {1, 1, 15}, d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010$\n\0\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0006J\b\u0010\u0015\u001a\u00020\u0013H\u0016J\u000e\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\u0006J\"\u0010\u0018\u001a\u00020\u00132\u0012\u0010\u0019\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00060\u001a2\u0006\u0010\u001b\u001a\u00020\u001cR\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u001d"}, d2 = {"Lcom/ls/russian/ui/activity/page1/word/learning3/model/StudySetModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PBase;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "del", "", "book_uuid", "getData", "getStudySet", "planId", "studySet", "param", "", "isUpdate", "", "app_release"})
public final class StudySetPresenter implements PresenterBase, AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private final CUtilHttp http;
    
    public final void savePlan(Map<String, String> param, boolean isUpdate) {
        LinkedHashMap<String, String> map = http.buildMap(new Pair[0]);
        map.putAll(param);
        RetrofitAppInterface retrofit = HttpAppUtils.getRetrofit();
        // a new plan is added unless an existing one is being updated
        Call<OneData> call = !isUpdate ? retrofit.addLeamingPlan(map) : retrofit.setUpStudyPlan(map);
        http.enqueueCall(call, (OneData data) -> {
            getView().onAction(0);
            if (data != null) {
                getView().onAction(3, new Object[]{Objects.requireNonNull(data.getData())});
            }
            return Unit.INSTANCE;
        });
    }
    
    public final void getStudyPlan(String planId) {
        LinkedHashMap<String, String> map = http.buildMap(TuplesKt.to("planId", planId));
        http.enqueueCall(HttpAppUtils.getRetrofit().studyPlan(map), (StudyPlan plan) -> {
            getView().onAction(0);
            if (plan != null) {
                getView().onAction(4, new Object[]{Objects.requireNonNull(plan.getData())});
            }
            return Unit.INSTANCE;
        });
    }
    
    public final void deletePlan2(String book_uuid) {
        http.enqueueCall(HttpAppUtils.getRetrofit().deletePlan(http.buildMap(TuplesKt.to("wordBookUuid", book_uuid))),
                (OneData data) -> {
                    getView().onAction(-1);
                    if (data != null) {
                        getView().onAction(3);
                    }
                    return Unit.INSTANCE;
                });
    }
    
    public final ViewActionBase getView() {
        return view;
    }
    
    @Override
    public String getNavTitle() {
        return navTitle;
    }
    
    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }
    
    public final void setView(ViewActionBase view) {
        this.view = view;
    }
    
    public StudySetPresenter(ViewActionBase view, String navTitle) {
        this.view = view;
        this.navTitle = navTitle;
        http = CUtilHttp.Companion.getInstance();
    }
    
    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }
    
    @Override
    public void loadData() {
    }
}
