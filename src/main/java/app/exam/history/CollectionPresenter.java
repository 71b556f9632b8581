package app.exam.history;

import android.view.View;

import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page1.exam.v2.bean.Collection;

import java.util.ArrayList;
import java.util.List;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0010\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u000e\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\tJ\u0010\u0010%\u001a\u00020#2\u0006\u0010&\u001a\u00020\u0007H\u0016R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0018\"\u0004\b\u001d\u0010\u001aR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u0006'"}, d2 = {"Lcom/ls/russian/ui/activity/page1/exam/v2/model/CollectionModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/ui/activity/page1/exam/v2/bean/Collection$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "paperUUID", "getPaperUUID", "setPaperUUID", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "collectionChange", "", "id", "getData", "page", "app_release"})
public final class CollectionPresenter implements ListPresenter, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<Collection.DataBean> itemViewModel;
    private CUtilHttp http;
    private String paperUUID;

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    public final ViewBase getView() {
        return this.view;
    }

    public CollectionPresenter(ViewBase view, int itemLayout, String navTitle) {
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        this.itemViewModel = new ArrayList<>();
        this.http = CUtilHttp.Companion.getInstance();
        this.paperUUID = "";
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public int getItemLayout() {
        return this.itemLayout;
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    @Override
    public List<Collection.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List itemViewModel) {
        this.itemViewModel = itemViewModel;
    }

    public final void setView(ViewBase view) {
        this.view = view;
    }

    public final String getPaperUUID() {
        return this.paperUUID;
    }

    public final void setPaperUUID(String paperUUID) {
        this.paperUUID = paperUUID;
    }

    @Override
    public void getData(final int page) {
        Call call = HttpAppUtils.getRetrofit().examPaperQuestionCollect(this.http.buildPagedListMap(String.valueOf(page), TuplesKt.to("paper_id", this.paperUUID)));
        this.http.enqueueCall(call, new Function1<Collection, Unit>() {
            @Override
            public Unit invoke(Collection collection) {
                CollectionPresenter.this.getView().onType(0);
                // the first page replaces the current items
                if (page == 1) {
                    CollectionPresenter.this.getItems().clear();
                }
                if (collection != null) {
                    List<Collection.DataBean> data = collection.getData();
                    CollectionPresenter.this.getItems().addAll(data);
                    CollectionPresenter.this.getView().onType(1);
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateItems(List items, int index) {
        ListPresenter.DefaultImpls.updateItems(this, items, index);
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public final void collectionChange(String id) {
        Call call = HttpAppUtils.getRetrofit().examPaperQuestionCollectRemove(this.http.buildListMap(TuplesKt.to("questionUUID", id)));
        this.http.enqueueCall(call, new Function1<OneData, Unit>() {
            @Override
            public Unit invoke(OneData data) {
                CollectionPresenter.this.getView().onType(-2);
                if (data != null) {
                    CollectionPresenter.this.getView().onType(4);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
