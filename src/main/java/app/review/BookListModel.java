package app.review;

import android.view.View;

import com.ls.russian.bean.BookList;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0010\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t¢\u0006\u0002\u0010\nJ\u0010\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u0007H\u0016R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e¢\u0006\u0002\n\u0000R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\u0007X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001c\u0010\u000e\"\u0004\b\u001d\u0010\u0010R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!¨\u0006%"}, d2 = {"Lcom/ls/russian/model/page1/word/learning2/BookListModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/bean/BookList$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "type", "getType", "setType", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "app_release"})
public final class BookListModel implements ListPresenter<BookList.DataBean>, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<BookList.DataBean> itemViewModel;
    private CUtilHttp http;
    private int type;

    @Override
    public void setNavTitle(String navTitle) {
        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
    }

    @Override
    public void setItems(List<BookList.DataBean> items) {
        Intrinsics.checkParameterIsNotNull(items, "<set-?>");
        this.itemViewModel = items;
    }

    @Override
    public List<BookList.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void updateItems(List<? extends BookList.DataBean> it, int page) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        ListPresenter.DefaultImpls.updateItems(this, it, page);
    }

    @Override
    public int getItemLayout() {
        return this.itemLayout;
    }

    @Override
    public void getData(int page) {
        Call call;
        if (this.type == -1) {
            call = HttpAppUtils.getRetrofit().getBooks((Map)this.http.buildMap(new Pair[0]));
        } else if (this.type == '\u2b67') {
            // type 11111 requests a random book list
            call = HttpAppUtils.getRetrofit().getRandomBook((Map)this.http.buildMap(new Pair[0]));
        } else {
            call = HttpAppUtils.getRetrofit().getBooks2((Map)this.http.buildMap(new Pair[0]));
        }

        this.http.enqueueCall(call, (Function1)(new Function1() {
            @Override
            public Object invoke(Object result) {
                this.invoke((BookList)result);
                return Unit.INSTANCE;
            }

            public final void invoke(BookList it) {
                BookListModel.this.getView().onType(0);
                BookListModel.this.getItems().clear();
                if (it != null) {
                    List items = BookListModel.this.getItems();
                    List data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    items.addAll((Collection)data);
                    BookListModel.this.getView().onType(1);
                }

            }
        }));
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public final ViewBase getView() {
        return this.view;
    }

    public final void setView(ViewBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    public BookListModel(ViewBase view, int itemLayout, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        this.itemViewModel = (List)(new ArrayList());
        this.http = CUtilHttp.Companion.getInstance();
        this.type = -1;
    }
}
