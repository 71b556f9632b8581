/*
 * Holds the header and comment list of one read party keyed by newsId. Set newsId before any
 * request, because all three send it as readPartyId. loadDetail and loadComments fill fields that
 * the view reads through the getters after the matching action code. sendComment changes no field
 * here, so the shown list stays as it was until loadComments runs again.
 */
package com.ls.russian.model.page2.russian.read;

import android.view.View;

import com.ls.russian.bean.ReadDetail;
import com.ls.russian.bean.ReadDetailComment;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.List;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;
import app.util2.ToastUtils;
import kotlin.Pair;
import kotlin.Unit;

/**
 * One salon or reading club (ReadDetailActivity): its hosts, guests and text (reported as 2),
 * its comments a page at a time (1, and 3 with the count) and a new comment (4). 0 ends a request.
 */
public final class ReadDetailModel implements AllNavModel {
    private final ViewActionBase view;
    private String navTitle;
    /**
     * Empty until setNewsId is called.
     */
    private String newsId = "";
    /**
     * null until the first loadDetail that returns data.
     */
    private ReadDetail.DataBean headerData;
    private int commentCount;
    /**
     * One final list that is cleared and refilled, so the reference returned by getItemViewModel
     * stays valid across loads.
     */
    private final List<ReadDetailComment.DataBean.CommentListBean> itemViewModel = new ArrayList<>();
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();

    public ReadDetailModel(ViewActionBase view, String navTitle) {
        this.view = view;
        this.navTitle = navTitle;
    }

    public final void loadDetail() {
        http.enqueueCall(HttpAppUtils.getRetrofit().readpartyDetail(http.buildMap(new Pair<>("readPartyId", newsId))), it -> {
            // Unlike the other two calls, loadDetail sends no 0 when its request ends, so a failed
            // detail load reports nothing.
            if (it != null && it.getData() != null) {
                headerData = it.getData();
                view.onAction(2);
            }
            return Unit.INSTANCE;
        });
    }

    public final void loadComments(final int page) {
        http.enqueueCall(HttpAppUtils.getRetrofit().readpartyComment(http.buildPagedMap(String.valueOf(page), new Pair<>("readPartyId", newsId))), it -> {
            view.onAction(0);
            if (it != null && it.getData() != null) {
                // Page 1 replaces the list and later pages append, e.g. two pages of 10 comments
                // leave 20.
                if (page == 1) {
                    itemViewModel.clear();
                }
                if (it.getData().getCommentList() != null) {
                    itemViewModel.addAll(it.getData().getCommentList());
                }
                // The total is taken from each reply, so it follows the server's count even while
                // only some pages are loaded.
                commentCount = it.getData().getCommentCount();
                view.onAction(1);
                view.onAction(3);
            }
            return Unit.INSTANCE;
        });
    }

    public final void sendComment(String content) {
        http.enqueueCall(HttpAppUtils.getRetrofit().readpartyAddComment(http.buildListMap(new Pair<>("readPartyId", newsId), new Pair<>("content", content))), it -> {
            // A comment request ends with 99 instead of 0.
            view.onAction(99);
            if (it != null) {
                ToastUtils.show("评论成功");
                view.onAction(4);
            }
            return Unit.INSTANCE;
        });
    }

    public final String getNewsId() {
        return newsId;
    }

    public final void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public final ReadDetail.DataBean getHeaderData() {
        return headerData;
    }

    public final int getCommentCount() {
        return commentCount;
    }

    public final List<ReadDetailComment.DataBean.CommentListBean> getItemViewModel() {
        return itemViewModel;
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
}
