/*
 * Builds paged article requests for one news channel, feeds each page into the shared list through
 * ListPresenter's default updateItems, then signals the ViewBase with onType. getData picks the
 * endpoint from type. On the type 6 channel, setUserId must run before the first getData, or the
 * request goes out with an empty userUuid. The collect, praise and comment actions are independent
 * one-shot calls. Only praise changes an item in place: it raises the item's count and asks the
 * view to redraw with onType(1).
 */
package com.ls.russian.model.information;

import com.ls.russian.bean.Information;
import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.List;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;
import kotlin.Pair;
import kotlin.Unit;
import retrofit2.Call;

/**
 * One news channel of InformationPageFragment: the articles of one type (getArticles), or for
 * type 6 the articles a user published (myArticle with that user's id).
 */
public final class InformationPageModel implements ListPresenter<Information.DataBean> {
    private final ViewBase view;
    private int itemLayout;
    private final int type;
    /**
     * Empty until setUserId is called; only the type 6 request reads it.
     */
    private String userId = "";
    /**
     * setItems replaces this list wholesale, and getItems returns this very list, so updateItems
     * and any holder of getItems work on the same list.
     */
    private List<Information.DataBean> items = new ArrayList<>();
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();

    public InformationPageModel(ViewBase view, int itemLayout, int type) {
        this.view = view;
        this.itemLayout = itemLayout;
        this.type = type;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int getItemLayout() {
        return itemLayout;
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    @Override
    public List<Information.DataBean> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Information.DataBean> items) {
        this.items = items;
    }

    /**
     * Java cannot inherit a Kotlin interface's default bodies, so this method and updateItems
     * forward to ListPresenter.DefaultImpls.
     */
    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void updateItems(List<? extends Information.DataBean> list, int page) {
        ListPresenter.DefaultImpls.updateItems(this, list, page);
    }

    @Override
    public void getData(final int page) {
        Call<Information> call;
        // Type 6 asks for one user's own articles by userUuid; every other type is sent as the
        // channel number, e.g. type 2 sends type "2" with the page.
        if (type == 6) {
            call = HttpAppUtils.getRetrofit().myArticle(http.buildPagedMap(String.valueOf(page), new Pair<>("userUuid", userId)));
        } else {
            call = HttpAppUtils.getRetrofit().getArticles(http.buildPagedMap(String.valueOf(page), new Pair<>("type", String.valueOf(type))));
        }
        http.enqueueCall(call, it -> {
            // onType(0) fires on every reply, failed or not, so the view learns that the request
            // ended; onType(1) follows only when data came back.
            view.onType(0);
            if (it != null && it.getData() != null) {
                updateItems(it.getData(), page);
                view.onType(1);
            }
            return Unit.INSTANCE;
        });
    }

    /** Collects an article for the signed-in user. */
    public final void toggleCollect(Information.DataBean data) {
        // The collecting user comes from the stored userId preference, not from the userId field
        // above; type is always sent as "0".
        http.enqueueCall(HttpAppUtils.getRetrofit().collect(http.buildMap(new Pair<>("newsUuid", data.getUuid()),
                new Pair<>("userUuid", SharedPrefHelper.Companion.getInstance().getString("userId")),
                new Pair<>("publishUserId", String.valueOf(data.getUser_uuid())), new Pair<>("type", "0"))), it -> {
            if (it != null) {
                ToastUtils.show("收藏成功");
            }
            return Unit.INSTANCE;
        });
    }

    /** Praises an article. */
    public final void togglePraise(Information.DataBean data) {
        http.enqueueCall(HttpAppUtils.getRetrofit().articlePraise(http.buildMap(new Pair<>("newId", data.getUuid()),
                new Pair<>("publishUserId", String.valueOf(data.getUser_uuid())), new Pair<>("type", "0"))), it -> {
            if (it != null) {
                // The count is raised locally by one instead of being reloaded, e.g. 12 becomes
                // 13, and onType(1) redraws the list with it.
                data.setPoint_number(data.getPoint_number() + 1);
                view.onType(1);
            }
            return Unit.INSTANCE;
        });
    }

    /** Sends what the user wrote about an article as a comment on it. */
    public final void postComment(Information.DataBean data, String content) {
        http.enqueueCall(HttpAppUtils.getRetrofit().commentV2(http.buildListMap(new Pair<>("news_uuid", data.getUuid()),
                new Pair<>("content", content))), (OneData it) -> {
            // Unlike collect and praise, the comment reply sends onType(0) whatever the outcome.
            view.onType(0);
            if (it != null) {
                ToastUtils.show("提交成功");
            }
            return Unit.INSTANCE;
        });
    }
}
