package wordbook;

import android.view.View;

import com.ls.russian.bean.BaseBean;
import com.ls.russian.bean.WordBook;
import com.ls.russian.http.HttpAppUtils;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.http.ApiMethodInvoker;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;
import app.nav.AllNavModel;
import app.http.CUtilHttp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\r\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u000e\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020\tJ\u0010\u0010$\u001a\u00020\"2\u0006\u0010%\u001a\u00020\u0007H\u0016R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001eR\u000e\u0010\u001f\u001a\u00020 X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006&"}, d2 = {"Lcom/ls/russian/model/page4/word/book/WordBookModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/bean/WordBook$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "delWordBook", "", "word", "getData", "page", "app_release"})
public final class WordBookModel implements ListPresenter, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private String navTitle;

    public final ViewBase getView() {
        return this.view;
    }

    public final void setView(ViewBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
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
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    private List<WordBook.DataBean> itemViewModel;
    private CUtilHttp http;
    private SharedPrefHelper xml;

    @Override
    public List<WordBook.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List items) {
        Intrinsics.checkParameterIsNotNull(items, "<set-?>");
        this.itemViewModel = items;
    }

    @Override
    public void getData(final int page) {
        @Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 3, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/WordBook;", "invoke"})
        final class WordBookCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                this.handle((WordBook)result);
                return Unit.INSTANCE;
            }

            public final void handle(WordBook it) {
                if (page == 1) {
                    WordBookModel.this.getItems().clear();
                }

                if (it != null) {
                    List<WordBook.DataBean> items = WordBookModel.this.getItems();
                    List<WordBook.DataBean> data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    items.addAll((Collection)data);
                    WordBookModel.this.getView().onType(1);
                } else {
                    WordBookModel.this.getView().onType(-1);
                }

            }

            WordBookCallback() {
                super(1);
            }
        }
        this.http.enqueueCall(HttpAppUtils.getRetrofit().getWordSNote(this.http.buildPagedMap(String.valueOf(page))), (Function1)(new WordBookCallback()));
    }

    public final void delWordBook(String word) {
        Intrinsics.checkParameterIsNotNull(word, "word");
        @Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 3, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/BaseBean;", "invoke"})
        final class DeleteCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                this.handle((BaseBean)result);
                return Unit.INSTANCE;
            }

            public final void handle(BaseBean it) {
                if (it != null) {
                    ToastUtils.Companion.show("删除单词成功");
                }

                WordBookModel.this.getView().onType(99);
            }

            DeleteCallback() {
                super(1);
            }
        }
        this.http.enqueueCall(HttpAppUtils.getRetrofit().delNoteWord(word, this.http.buildMap(new Pair[0])), (Function1)(new DeleteCallback()));
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void updateItems(List items, int page) {
        Intrinsics.checkParameterIsNotNull(items, "it");
        ListPresenter.DefaultImpls.updateItems(this, items, page);
    }

    public WordBookModel(ViewBase view, int itemLayout, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        this.itemViewModel = (List)(new ArrayList());
        this.http = CUtilHttp.Companion.getInstance();
        this.xml = SharedPrefHelper.Companion.getInstance();
    }
}
