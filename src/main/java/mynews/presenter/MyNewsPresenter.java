package mynews.presenter;

import android.view.View;

import com.ls.russian.bean.Chat;
import com.ls.russian.http.HttpAppUtils;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\r\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\u0007H\u0016R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001e\u00a8\u0006\"", d2 = {"Lcom/ls/russian/model/page4/my/news/MyNewsModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/bean/Chat$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "app_release"})
public final class MyNewsPresenter implements ListPresenter, AllNavModel {
    private CUtilHttp http;
    private int itemLayout;
    private String navTitle;
    private List<Chat.DataBean> itemViewModel;
    private ViewBase view;

    // Adds the loaded letters to the list and reports the load state to the view.
    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/Chat;", "invoke"})
    final class ChatCallback extends Lambda implements Function1 {
        @Override
        public Object invoke(Object obj) {
            onChatLoaded((Chat) obj);
            return Unit.INSTANCE;
        }

        public final void onChatLoaded(Chat chat) {
            MyNewsPresenter.this.getView().onType(0);
            if (chat != null) {
                List items = MyNewsPresenter.this.getItems();
                List data = chat.getData();
                if (data == null) {
                    Intrinsics.throwNpe();
                }
                items.addAll(data);
                MyNewsPresenter.this.getView().onType(1);
                return;
            }
            MyNewsPresenter.this.getView().onType(-1);
        }

        ChatCallback() {
            super(1);
        }
    }

    public MyNewsPresenter(ViewBase view, int itemLayout, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        this.itemViewModel = new ArrayList();
        this.http = CUtilHttp.Companion.getInstance();
    }

    @Override
    public ApiMethodInvoker createRequest(Object obj) {
        Intrinsics.checkParameterIsNotNull(obj, "view");
        return ListPresenter.DefaultImpls.createRequest(this, obj);
    }

    @Override
    public void setItemLayout(int i) {
        this.itemLayout = i;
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
    public void setNavTitle(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.navTitle = str;
    }

    @Override
    public int getItemLayout() {
        return this.itemLayout;
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public final ViewBase getView() {
        return this.view;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public List<Chat.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.itemViewModel = list;
    }

    @Override
    public void getData(int page) {
        if (page == 1) {
            getItems().clear();
        }
        this.http.enqueueCall(HttpAppUtils.getRetrofit().userletterlist(this.http.buildPagedMap(String.valueOf(page))), new ChatCallback());
    }
}
