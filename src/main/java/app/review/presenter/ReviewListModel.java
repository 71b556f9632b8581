/*
 * Backs the word-review list and the review calendar by requesting both from the server for one
 * study_id. getData(page) sends a paged reviewList request, and ReviewListCallback merges the
 * result into the items and reports through view1.onType. getMonthData sends a reviewCalender
 * request for study_id and date, and CalendarCallback hands the result to view.onAction. Each
 * constructor sets only one of the two views, so each instance serves either the list or the
 * calendar.
 */
package app.review.presenter;

import com.ls.russian.bean.WordReview;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReviewCalender;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.presenter.ListPresenter;
import app.presenter.ViewActionBase;
import app.presenter.ViewBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.TuplesKt;
import kotlin.Unit;

/**
 * @desc: 复习列表 和日历
 */
public final class ReviewListModel implements ListPresenter {

    /**
     * Receives list progress; only the (ViewBase, int) constructor sets it, and only the list
     * callback uses it.
     */
    private ViewBase view1;

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void updateItems(List list, int i) {
        ListPresenter.DefaultImpls.updateItems(this, list, i);
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    @Override
    public int getItemLayout() {
        return this.itemLayout;
    }

    /**
     * Calendar-side constructor: it sets view but leaves view1 and itemLayout unset.
     */
    public ReviewListModel(ViewActionBase view) { // type = 1
        this.itemViewModel = (List)(new ArrayList());
        this.http = CUtilHttp.Companion.getInstance();
        this.study_id = "";
        this.date = "";
        this.type = "1";
        this.view = view;
    }

    /**
     * List-side constructor: it sets view1 and the item layout but leaves view unset.
     */
    public ReviewListModel(ViewBase view1, int itemLayout) {
        this.itemViewModel = (List)(new ArrayList());
        this.http = CUtilHttp.Companion.getInstance();
        this.study_id = "";
        this.date = "";
        this.type = "1";
        setItemLayout(itemLayout);
        this.view1 = view1;
    }

    /**
     * Accumulates review entries across pages; page 1 resets it.
     */
    private List<WordReview.DataBean> itemViewModel;
    private int itemLayout;
    private CUtilHttp http;
    private String study_id;
    private String date;
    private String type;
    /**
     * Receives calendar results; only the (ViewActionBase) constructor sets it.
     */
    private ViewActionBase view;

    @Override
    public List<WordReview.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List itemViewModel) {
        this.itemViewModel = itemViewModel;
    }

    @Override
    public void getData(int page) {
        // Turns the page number into a string, e.g. 3 becomes "3", for buildPagedMap, which also
        // carries study_id.
        StringBuilder builder = new StringBuilder();
        builder.append(page);
        builder.append("");
        http.enqueueCall(HttpAppUtils.getRetrofit().reviewList((Map)(http.buildPagedMap(builder.toString(), TuplesKt.to("study_id", study_id)))), new ReviewListCallback(page));
    }

    private final class ReviewListCallback extends Lambda implements Function1 {
        private final int page;

        public void handleReviewList(WordReview review) {
            // onType(0) is sent before any data is handled, even when the response turns out to be
            // null.
            view1.onType(0);
            // Page 1 replaces the list, and later pages append. The list is cleared even if the
            // response is null.
            if (page == 1) {
                getItems().clear();
            }
            // A null response ends here without onType(1).
            if (review == null) return;

            List<WordReview.DataBean> items = ReviewListModel.this.getItems();
            List<WordReview.DataBean> data = review.getData();
            if(data == null) Intrinsics.throwNpe();
            items.addAll(data);
            // onType(1) only follows a response whose entries were appended.
            view1.onType(1);
        }

        @Override
        public Object invoke(Object arg) {
            handleReviewList((WordReview) arg);
            return Unit.INSTANCE;
        }

        ReviewListCallback(int page) {
            super(1);
            this.page = page;
        }
    }

    public final void setStudy_id(String study_id) {
        this.study_id = study_id;
    }

    public final String getStudy_id() {
        return this.study_id;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final String getDate() {
        return this.date;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }


    /**
     * study_id and date must be set beforehand; both are sent as they stand, including empty
     * strings.
     */
    public final void getMonthData() {
        http.enqueueCall(HttpAppUtils.getRetrofit().reviewCalender((Map)(http.buildMap(TuplesKt.to("study_id", this.study_id), TuplesKt.to("date", this.date)))), new CalendarCallback());
    }

    private final class CalendarCallback extends Lambda implements Function1 {

        public final void handleCalender(ReviewCalender calender) {
            // onAction(0) is always sent; onAction(1) carries the calendar data only when a
            // response arrived.
            view.onAction(0);
            if(calender!=null) {
                ReviewCalender.DataBean data = calender.getData();
                if (data == null) Intrinsics.throwNpe();
                view.onAction(1, data);
            }
        }
        @Override
        public Object invoke(Object arg) {
            handleCalender((ReviewCalender) arg);
            return Unit.INSTANCE;
        }

        CalendarCallback() {
            super(1);
        }
    }
}
