package app.review;

import android.view.View;

import com.ls.russian.bean.WordRanking;
import com.ls.russian.bean.WordRanking.DataBean.ListBean;
import com.ls.russian.http.HttpAppUtils;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.nav.AllNavModel;
import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0013\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020\u0007H\u0016R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0018\"\u0004\b\u001d\u0010\u001aR \u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u0014\"\u0004\b \u0010\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$\u00a8\u0006(", d2 = {"Lcom/ls/russian/model/page1/word/learning2/RankingModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/bean/WordRanking$DataBean$ListBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "rowno", "getRowno", "setRowno", "topItem", "getTopItem", "setTopItem", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "app_release"})
public final class RankingModel implements ListPresenter, AllNavModel {
    private ViewBase view;
    private int page;
    private String navTitle;
    private List<ListBean> items;
    private List<ListBean> topItems;
    private CUtilHttp http = CUtilHttp.Companion.getInstance();
    private String rowno = "";

    @Override
    public ApiMethodInvoker createRequest(Object obj) {
        Intrinsics.checkParameterIsNotNull(obj, "view");
        return ListPresenter.DefaultImpls.createRequest(this, obj);
    }

    @Override
    public void setItemLayout(int i) {
        this.page = i;
    }

    public final ViewBase getView() {
        return this.view;
    }

    public final void setView(ViewBase viewBase) {
        Intrinsics.checkParameterIsNotNull(viewBase, "<set-?>");
        this.view = viewBase;
    }

    @Override
    public void updateItems(List list, int i) {
        Intrinsics.checkParameterIsNotNull(list, "it");
        ListPresenter.DefaultImpls.updateItems(this, list, i);
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.navTitle = str;
    }

    @Override
    public List<ListBean> getItems() {
        return this.items;
    }

    @Override
    public void setItems(List list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.items = list;
    }

    @Override
    public int getItemLayout() {
        return this.page;
    }

    public final void setTopItem(List<ListBean> list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.topItems = list;
    }

    public final List<ListBean> getTopItem() {
        return this.topItems;
    }

    public final void setRowno(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.rowno = str;
    }

    public final String getRowno() {
        return this.rowno;
    }

    @Override
    public void getData(final int i) {
        final class RankingCallback extends Lambda implements Function1 {
            RankingCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onResult((WordRanking) o);
                return Unit.INSTANCE;
            }

            public final void onResult(WordRanking ranking) {
                ViewBase rankingView = RankingModel.this.getView();
                rankingView.onType(0);
                if (ranking != null) {
                    WordRanking.DataBean data = ranking.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    WordRanking.DataBean.OwnBean own = data.getOwn();
                    if (own == null) {
                        Intrinsics.throwNpe();
                    }
                    RankingModel.this.setRowno(String.valueOf(own.getRowno()));
                    if (i == 1) {
                        RankingModel.this.getTopItem().clear();
                        RankingModel.this.getItems().clear();
                        List<ListBean> list = data.getList();
                        if (list == null) {
                            Intrinsics.throwNpe();
                        }
                        int size = list.size();
                        // The first three ranks go to the top list, the rest to the item list
                        for (int index = 0; index < size; index++) {
                            if (index < 3) {
                                RankingModel.this.getTopItem().add(list.get(index));
                            } else {
                                RankingModel.this.getItems().add(list.get(index));
                            }
                        }
                    } else {
                        List<ListBean> list = data.getList();
                        if (list == null) {
                            Intrinsics.throwNpe();
                        }
                        RankingModel.this.getItems().addAll(list);
                    }
                    RankingModel.this.getView().onType(1);
                }
            }
        }
        Function1 callback = new RankingCallback();
        this.http.enqueueCall(HttpAppUtils.getRetrofit().MyLevel((Map) this.http.buildPagedMap(String.valueOf(i))), callback);
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public RankingModel(ViewBase viewBase, int i, String str) {
        Intrinsics.checkParameterIsNotNull(viewBase, "view");
        Intrinsics.checkParameterIsNotNull(str, "navTitle");
        this.view = viewBase;
        this.page = i;
        this.navTitle = str;
        this.items = new ArrayList();
        this.topItems = new ArrayList();
    }
}
