package wordbook2;

import com.ls.russian.bean.BaseBean;
import com.ls.russian.bean.WordSnote;
import com.ls.russian.http.HttpAppUtils;

import app.presenter.ListPresenter;

import app.http.ApiMethodInvoker;

import app.util2.SharedPrefHelper;

import app.util3.Md5Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import app.http.CUtilHttp;

import app.util2.ToastUtils;

@kotlin.Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\t\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u0002J\u0010\u0010\u001d\u001a\u00020\u001b2\u0006\u0010\u001e\u001a\u00020\u0006H\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00020\u000fX\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001f"}, d2 = {"Lcom/ls/russian/model/page4/word/book/version2/MyNewWordsPage1Model;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/bean/WordSnote$DataBean;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "(Lcom/ls/russian/aautil/base/VBase;I)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "delWordBook", "", "word", "getData", "page", "app_release"})
public final class WordBookPresenter implements app.presenter.ListPresenter {
    private int itemLayout;
    @org.jetbrains.annotations.NotNull()
    private java.util.List<com.ls.russian.bean.WordSnote.DataBean> itemViewModel;
    private app.util2.SharedPrefHelper prefs;
    private app.presenter.ViewBase view;
    private app.http.CUtilHttp http;

    @java.lang.Override()
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }
    
    @java.lang.Override()
    public int getItemLayout() {
        return itemLayout;
    }
    
    @java.lang.Override()
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.presenter.ViewBase getView() {
        return view;
    }
    
    public final void setView(@org.jetbrains.annotations.NotNull()
    app.presenter.ViewBase view) {
        this.view = view;
    }

    @java.lang.Override()
    public void updateItems(java.util.List list, int flag) {
        ListPresenter.DefaultImpls.updateItems(this, list, flag);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.List<com.ls.russian.bean.WordSnote.DataBean> getItems() {
        return itemViewModel;
    }
    
    @java.lang.Override()
    public void setItems(@org.jetbrains.annotations.NotNull()
    java.util.List itemViewModel) {
        this.itemViewModel = itemViewModel;
    }

    @java.lang.Override()
    public void getData(int page) {
        // the request token is derived from the stored user id and the page number
        String token = Md5Util.md5(SharedPrefHelper.getString$default(prefs, "userId", null, 2, null) + page);

        final class GetDataCallback extends Lambda implements Function1 {
            @java.lang.Override()
            public Object invoke(Object o) {
                invoke((WordSnote) o);
                return Unit.INSTANCE;
            }

            public final void invoke(WordSnote snote) {
                // the first page replaces the list instead of appending to it
                if (page == 1) {
                    WordBookPresenter.this.getItems().clear();
                }
                if (snote != null) {
                    List<WordSnote.DataBean> list = WordBookPresenter.this.getItems();
                    List<WordSnote.DataBean> data = snote.getData();
                    list.addAll(data);
                    WordBookPresenter.this.getView().onType(1);
                } else {
                    WordBookPresenter.this.getView().onType(-1);
                }
            }

            GetDataCallback() {
                super(1);
            }
        }
        this.http.enqueueCall(HttpAppUtils.getRetrofit()
                .getList((Map) this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("pagesize", "100"), TuplesKt.to("token", token))),
                new GetDataCallback());
    }
    
    public final void delWordBook(@org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.WordSnote.DataBean word) {
        final class DeleteCallback extends Lambda implements Function1 {
            @java.lang.Override()
            public Object invoke(Object o) {
                invoke((BaseBean) o);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseBean bean) {
                WordBookPresenter.this.getView().onType(99);
                if (bean != null) {
                    WordBookPresenter.this.getItems().remove(word);
                    ToastUtils.Companion.show("\u5220\u9664\u5355\u8bcd\u6210\u529f");
                    WordBookPresenter.this.getView().onType(1);
                }
            }

            DeleteCallback() {
                super(1);
            }
        }
        this.http.enqueueCall(HttpAppUtils.getRetrofit().delNoteWord(String.valueOf(word.getId()), (Map) this.http.buildMap(new Pair[0])),
                new DeleteCallback());
    }
    
    public WordBookPresenter(@org.jetbrains.annotations.NotNull()
    app.presenter.ViewBase view, int itemLayout) {
        super();
        this.view = view;
        this.itemLayout = itemLayout;
        this.itemViewModel = new ArrayList<>();
        this.http = CUtilHttp.Companion.getInstance();
        this.prefs = SharedPrefHelper.Companion.getInstance();
    }
}
