package wordbook;

import android.view.View;

import com.ls.russian.bean.BookList;
import com.ls.russian.bean.OwnWordNoteInfo;
import com.ls.russian.http.HttpAppUtils;

import app.presenter.PresenterBase;
import app.presenter.ViewActionBase;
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
import kotlin.TuplesKt;
import kotlin.Unit;

import retrofit2.Call;

/**
 * 我的词书
 */
@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\b\u0010\u0019\u001a\u00020\u001aH\u0016J\u000e\u0010\u001b\u001a\u00020\u001a2\u0006\u0010\u001c\u001a\u00020\u001dR\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R \u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018\u00a8\u0006\u001e"}, d2 = {"Lcom/ls/russian/model/page4/word/book/WordBookDetailModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PBase;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "itemViewModel", "", "Lcom/ls/russian/bean/BookList$DataBean;", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "getData", "", "getMyBook", "page", "", "app_release"})
public final class WordBookDetailModel implements PresenterBase, AllNavModel {
    private ViewActionBase view;
    private String navTitle;

    public final ViewActionBase getView() {
        return this.view;
    }

    public final void setView(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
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

    private final CUtilHttp http;
    private List<BookList.DataBean> itemViewModel;

    public WordBookDetailModel(ViewActionBase view, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.navTitle = navTitle;
        this.http = CUtilHttp.Companion.getInstance();
        this.itemViewModel = (List)(new ArrayList());
    }

    @Override
    public void loadData() {
        @Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 3, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/OwnWordNoteInfo;", "invoke"})
        final class NoteInfoCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                this.handle((OwnWordNoteInfo)result);
                return Unit.INSTANCE;
            }

            public final void handle(OwnWordNoteInfo it) {
                WordBookDetailModel.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view = WordBookDetailModel.this.getView();
                    OwnWordNoteInfo.DataBean data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    view.onAction(1, new Object[]{data});
                }

            }

            NoteInfoCallback() {
                super(1);
            }
        }
        this.http.enqueueCall(HttpAppUtils.getRetrofit().OwnWordNoteInfo(this.http.buildMap(new Pair[]{TuplesKt.to("from", "2")})), (Function1)(new NoteInfoCallback()));
    }

    public final List<BookList.DataBean> getItemViewModel() {
        return this.itemViewModel;
    }

    public final void setItemViewModel(List<BookList.DataBean> itemViewModel) {
        Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
        this.itemViewModel = itemViewModel;
    }

    public final void getMyBook(final int page) {
        Call call = HttpAppUtils.getRetrofit().wordLearnXMyWordsNote(this.http.buildPagedListMap(String.valueOf(page)));
        @Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 3, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/BookList;", "invoke"})
        final class BookListCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                this.handle((BookList)result);
                return Unit.INSTANCE;
            }

            public final void handle(BookList it) {
                WordBookDetailModel.this.getView().onAction(0);
                if (page == 1) {
                    WordBookDetailModel.this.getItemViewModel().clear();
                }

                if (it != null) {
                    List<BookList.DataBean> items = WordBookDetailModel.this.getItemViewModel();
                    List<BookList.DataBean> data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    items.addAll((Collection)data);
                    WordBookDetailModel.this.getView().onAction(4);
                }

            }

            BookListCallback() {
                super(1);
            }
        }
        this.http.enqueueCall(call, (Function1)(new BookListCallback()));
    }
}
