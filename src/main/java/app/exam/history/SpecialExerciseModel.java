package app.exam.history;

import android.view.View;

import app.http.CUtilHttp;
import app.http.ApiMethodInvoker;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;

import retrofit2.Call;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0010\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u0007H\u0016R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0018\"\u0004\b\u001d\u0010\u001aR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u0006%"}, d2 = {"Lcom/ls/russian/ui/activity/page1/exam/v2/model/SpecialExerciseModel;",
        "Lcom/ls/russian/aautil/base/ListIPresenterBase;",
        "Lcom/ls/russian/ui/activity/page1/exam/v2/bean/SpecialExercise$DataBean;",
        "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "",
        "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http",
        "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "",
        "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle",
        "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "paperUUID", "getPaperUUID", "setPaperUUID",
        "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V",
        "getData", "", "page", "app_release"})
public final class SpecialExerciseModel implements ListPresenter<SpecialExercise.DataBean>, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<SpecialExercise.DataBean> itemViewModel;
    private CUtilHttp http;
    private String paperUUID;
    
    @Override
    public void getData(final int page) {
        Call call = HttpAppUtils.getRetrofit()
                .examPaperPaperStatistics(http.buildPagedMap(String.valueOf(page), TuplesKt.to("paper_id", paperUUID)));
        // Handles one page of exercise statistics; the first page replaces the list
        final class DataCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onResult((SpecialExercise) o);
                return Unit.INSTANCE;
            }

            public final void onResult(SpecialExercise exercise) {
                SpecialExerciseModel.this.getView().onType(0);
                if (page == 1) {
                    SpecialExerciseModel.this.getItems().clear();
                }
                if (exercise != null) {
                    List<SpecialExercise.DataBean> target = SpecialExerciseModel.this.getItems();
                    List<SpecialExercise.DataBean> data = exercise.getData();
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    target.addAll(data);
                    SpecialExerciseModel.this.getView().onType(1);
                }
            }

            DataCallback() {
                super(1);
            }
        }
        http.enqueueCall(call, new DataCallback());
    }
    
    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }
    
    @Override
    public void updateItems(List<? extends SpecialExercise.DataBean> it, int i) {
        ListPresenter.DefaultImpls.updateItems(this, it, i);
    }
    
    public final ViewBase getView() {
        return view;
    }
    
    public final void setView(ViewBase view) {
        this.view = view;
    }
    
    @Override
    public int getItemLayout() {
        return itemLayout;
    }
    
    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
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
    
    @Override
    public List<SpecialExercise.DataBean> getItems() {
        return itemViewModel;
    }
    
    @Override
    public void setItems(List<SpecialExercise.DataBean> itemViewModel) {
        this.itemViewModel = itemViewModel;
    }
    
    public final String getPaperUUID() {
        return paperUUID;
    }
    
    public final void setPaperUUID(String paperUUID) {
        this.paperUUID = paperUUID;
    }
    
    public SpecialExerciseModel(ViewBase view, int itemLayout, String navTitle) {
        super();
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        this.itemViewModel = new ArrayList<>();
        this.http = CUtilHttp.Companion.getInstance();
        this.paperUUID = "";
    }
}
