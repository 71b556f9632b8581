package app.review;

import android.view.View;

import com.ls.russian.bean.MyReview;
import com.ls.russian.bean.WordReview;
import com.ls.russian.http.HttpAppUtils;

import app.util3.DateUtil;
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
import kotlin.TuplesKt;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u000e\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020\u0007H\u0016R\u001a\u0010\u000b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R \u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00020\u0017X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\r\"\u0004\b\u001d\u0010\u000fR\u001a\u0010\u001e\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u0013\"\u0004\b \u0010\u0015R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$\u00a8\u0006(", d2 = {"Lcom/ls/russian/model/page1/word/learning2/MyReviewModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/bean/MyReview$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "book_uuid", "getBook_uuid", "()Ljava/lang/String;", "setBook_uuid", "(Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "setNavTitle", "num", "getNum", "setNum", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "app_release"})
public final class MyReviewModel implements ListPresenter, AllNavModel {
    private int num;
    private ViewBase view;
    private int page;
    private String navTitle;
    private List<MyReview.DataBean> items;
    private CUtilHttp http = CUtilHttp.Companion.getInstance();
    private String bookUuid = "";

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
    public List<MyReview.DataBean> getItems() {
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

    public final int getNum() {
        return this.num;
    }

    public final void setNum(int i) {
        this.num = i;
    }

    @Override
    public void getData(int i) {
        // Turns the review response into one study record per finished page of the word table
        final class ReviewCallback extends Lambda implements Function1 {
            ReviewCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onResult((WordReview) o);
                return Unit.INSTANCE;
            }

            public final void onResult(WordReview review) {
                ViewBase reviewView = MyReviewModel.this.getView();
                int wordsPerPage = 0;
                reviewView.onType(0);
                MyReviewModel.this.getItems().clear();
                if (review != null) {
                    List<WordReview.DataBean> data = review.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    if (data.size() > 0) {
                        MyReviewModel.this.setNum(data.get(data.size() - 1).getPageEnd() + 1);
                        if (data.get(0).getPageEnd() != 0) {
                            wordsPerPage = data.get(0).getStudy_word_num() / data.get(0).getPageEnd();
                        }
                        int count = MyReviewModel.this.getNum();
                        for (int pageNum = 1; pageNum < count; pageNum++) {
                            MyReview.DataBean bean = new MyReview.DataBean();
                            bean.setTime(DateUtil.format(System.currentTimeMillis(), "yyyy.MM.dd"));
                            bean.setTitle("\u7b2c" + pageNum + "\u6b21\u5b66\u4e60");
                            bean.setWord_table_pagenum(pageNum);
                            bean.setStudy_word_num(wordsPerPage);
                            MyReviewModel.this.getItems().add(bean);
                        }
                        MyReviewModel.this.getView().onType(1);
                    }
                }
            }
        }
        Function1 callback = new ReviewCallback();
        this.http.enqueueCall(HttpAppUtils.getRetrofit().wordReview((Map) this.http.buildMap(TuplesKt.to("book_uuid", this.bookUuid), TuplesKt.to("pagesize", "1000000"))), callback);
    }

    public final void setBook_uuid(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.bookUuid = str;
    }

    public final String getBook_uuid() {
        return this.bookUuid;
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public MyReviewModel(ViewBase viewBase, int i, String str) {
        Intrinsics.checkParameterIsNotNull(viewBase, "view");
        Intrinsics.checkParameterIsNotNull(str, "navTitle");
        this.view = viewBase;
        this.page = i;
        this.navTitle = str;
        this.items = new ArrayList();
    }
}
