package app.exam.history;

import android.view.View;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;

import com.ls.russian.bean.CityList;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import retrofit2.Call;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020\u0005J\u000e\u0010$\u001a\u00020 2\u0006\u0010#\u001a\u00020\u0005J\u001e\u0010%\u001a\u00020 2\u0006\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020\u00052\u0006\u0010&\u001a\u00020\u0005J\u0006\u0010'\u001a\u00020 R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R \u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR \u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\r\"\u0004\b\u0013\u0010\u000fR\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R \u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\r\"\u0004\b\u001a\u0010\u000fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001e\u00a8\u0006("}, d2 = {"Lcom/ls/russian/ui/activity/page1/exam/v2/model/ExamV2Model;",
        "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "",
        "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;",
        "itemViewModel", "", "Lcom/ls/russian/ui/activity/page1/exam/v2/bean/AllPaper$DataBean;", "getItemViewModel",
        "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "navList",
        "Lcom/ls/russian/bean/CityList$DataBean;", "getNavList", "setNavList", "getNavTitle", "()Ljava/lang/String;",
        "setNavTitle", "(Ljava/lang/String;)V", "paperList", "getPaperList", "setPaperList", "getView",
        "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "getData", "",
        "page", "", "paperType", "getExam", "getExamRecommend", "paper_id", "getNav", "app_release"})
public final class ExamPaperModel implements AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private List<AllPaper.DataBean> itemViewModel;
    private CUtilHttp http;
    private List<CityList.DataBean> navList;
    private List<AllPaper.DataBean> paperList;
    
    public final void getData(final int page, final String paperType) {
        Call call = HttpAppUtils.getRetrofit()
                .examPaperTypeAuthor(http.buildPagedMap(String.valueOf(page), TuplesKt.to("paperType", paperType)));
        // Handles the author paper page; the first page replaces the list
        final class DataCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onResult((AllPaper) o);
                return Unit.INSTANCE;
            }

            public final void onResult(AllPaper paper) {
                ExamPaperModel.this.getView().onAction(0);
                if (paper != null) {
                    if (page == 1) {
                        ExamPaperModel.this.getItemViewModel().clear();
                    }
                    List<AllPaper.DataBean> target = ExamPaperModel.this.getItemViewModel();
                    List<AllPaper.DataBean> data = paper.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    target.addAll(data);
                    ExamPaperModel.this.getView().onAction(1);
                }
            }

            DataCallback() {
                super(1);
            }
        }
        http.enqueueCall(call, new DataCallback());
    }
    
    public final void getExam(final String paperType) {
        Call call = HttpAppUtils.getRetrofit()
                .examPaperTypeUserAllPaper(http.buildMap(TuplesKt.to("paperType", paperType)));
        // Handles the user's papers of the given type
        final class ExamCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onResult((AllPaper) o);
                return Unit.INSTANCE;
            }

            public final void onResult(AllPaper paper) {
                ExamPaperModel.this.getView().onAction(99);
                ExamPaperModel.this.getPaperList().clear();
                if (paper != null) {
                    List<AllPaper.DataBean> target = ExamPaperModel.this.getPaperList();
                    List<AllPaper.DataBean> data = paper.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    target.addAll(data);
                    ExamPaperModel.this.getView().onAction(2);
                }
            }

            ExamCallback() {
                super(1);
            }
        }
        http.enqueueCall(call, new ExamCallback());
    }
    
    public final void getExamRecommend(final int page, final String paperType, final String paper_id) {
        Call call = HttpAppUtils.getRetrofit()
                .examPaperTypeAllPaper(http.buildPagedMap(String.valueOf(page), TuplesKt.to("paperType", paperType),
                TuplesKt.to("paper_id", paper_id)));
        // Handles the recommended papers; the first page replaces the list
        final class RecommendCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onResult((AllPaper) o);
                return Unit.INSTANCE;
            }

            public final void onResult(AllPaper paper) {
                ExamPaperModel.this.getView().onAction(0);
                if (page == 1) {
                    ExamPaperModel.this.getItemViewModel().clear();
                }
                if (paper != null) {
                    List<AllPaper.DataBean> target = ExamPaperModel.this.getItemViewModel();
                    List<AllPaper.DataBean> data = paper.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    target.addAll(data);
                    ExamPaperModel.this.getView().onAction(4);
                }
            }

            RecommendCallback() {
                super(1);
            }
        }
        http.enqueueCall(call, new RecommendCallback());
    }
    
    public final void getNav() {
        Call call = HttpAppUtils.getRetrofit().examPaperType(http.buildMap(new Pair[0]));
        // Handles the list of paper types shown in the navigation
        final class NavCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onResult((CityList) o);
                return Unit.INSTANCE;
            }

            public final void onResult(CityList list) {
                ExamPaperModel.this.getNavList().clear();
                if (list != null) {
                    List<CityList.DataBean> target = ExamPaperModel.this.getNavList();
                    List<CityList.DataBean> data = list.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    target.addAll(data);
                    ExamPaperModel.this.getView().onAction(3);
                } else {
                    ExamPaperModel.this.getView().onAction(0);
                }
            }

            NavCallback() {
                super(1);
            }
        }
        http.enqueueCall(call, new NavCallback());
    }
    
    public final ViewActionBase getView() {
        return view;
    }
    
    public final void setView(ViewActionBase view) {
        this.view = view;
    }
    
    @Override
    public String getNavTitle() {
        return navTitle;
    }
    
    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }
    
    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }
    
    public final List<AllPaper.DataBean> getItemViewModel() {
        return itemViewModel;
    }
    
    public final void setItemViewModel(List<AllPaper.DataBean> itemViewModel) {
        this.itemViewModel = itemViewModel;
    }
    
    public final List<CityList.DataBean> getNavList() {
        return navList;
    }
    
    public final void setNavList(List<CityList.DataBean> navList) {
        this.navList = navList;
    }
    
    public final List<AllPaper.DataBean> getPaperList() {
        return paperList;
    }
    
    public final void setPaperList(List<AllPaper.DataBean> paperList) {
        this.paperList = paperList;
    }
    
    public ExamPaperModel(ViewActionBase view, String navTitle) {
        super();
        this.view = view;
        this.navTitle = navTitle;
        this.itemViewModel = new ArrayList<>();
        this.http = CUtilHttp.Companion.getInstance();
        this.navList = new ArrayList<>();
        this.paperList = new ArrayList<>();
    }
}
