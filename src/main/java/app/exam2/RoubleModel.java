package app.exam2;

import android.view.View;

import com.ls.russian.bean.ExamAnalysis;
import com.ls.russian.bean.Rouble;
import com.ls.russian.http.HttpAppUtils;

import app.presenter.PresenterBase;
import app.presenter.ViewActionBase;
import app.http.CUtilHttp;
import app.nav.AllNavModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0006J\b\u0010\u0015\u001a\u00020\u0013H\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0016", d2 = {"Lcom/ls/russian/model/page2/RoubleModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PBase;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "getAnlysisData", "", "examId", "getData", "app_release"})
public final class RoubleModel implements PresenterBase, AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private CUtilHttp http;

    public RoubleModel(ViewActionBase view, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.navTitle = navTitle;
        http = CUtilHttp.Companion.getInstance();
    }

    public final void setView(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    @Override
    public void setNavTitle(String navTitle) {
        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
    }

    public final ViewActionBase getView() {
        return view;
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    @Override
    public void loadData() {
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/Rouble;", "invoke"})
        final class ExchangeRateCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                handleRouble((Rouble) o);
                return Unit.INSTANCE;
            }

            public final void handleRouble(Rouble exchangeRouble) {
                if (exchangeRouble != null) {
                    ViewActionBase viewActionBase = RoubleModel.this.getView();
                    Object[] objArr = new Object[1];
                    Rouble.DataBeanX data = exchangeRouble.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    objArr[0] = data;
                    viewActionBase.onAction(1, objArr);
                }
                RoubleModel.this.getView().onAction(0);
            }

            ExchangeRateCallback() {
                super(1);
            }
        }
        http.enqueueCall(HttpAppUtils.getRetrofit().exchangeRate(http.buildMap(new Pair[0])), new ExchangeRateCallback());
    }

    public final void getAnlysisData(String examId) {
        Intrinsics.checkParameterIsNotNull(examId, "examId");
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/ExamAnalysis;", "invoke"})
        final class ExamAnalysisCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                handleExamAnalysis((ExamAnalysis) o);
                return Unit.INSTANCE;
            }

            public final void handleExamAnalysis(ExamAnalysis examResult) {
                if (examResult != null) {
                    ViewActionBase viewActionBase = RoubleModel.this.getView();
                    Object[] objArr = new Object[1];
                    ExamAnalysis.DataBean data = examResult.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    objArr[0] = data;
                    viewActionBase.onAction(1, objArr);
                }
                RoubleModel.this.getView().onAction(0);
            }

            ExamAnalysisCallback() {
                super(1);
            }
        }
        http.enqueueCall(HttpAppUtils.getExamRetrofit().getExamDetailse(examId, http.buildMap(new Pair[0])), new ExamAnalysisCallback());
    }
}
