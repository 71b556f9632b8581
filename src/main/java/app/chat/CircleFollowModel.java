/*
 * Backs a paged list of user entries: getData(page) picks one of two endpoints by the type field,
 * sends the page number and the stored user id, and fills the item list from the response. Page 1
 * clears the list before appending, and later pages append to it. The view hears of each response
 * through onType: 0 whenever a callback runs, then 1 after items were added. Calls that are not
 * overridden here are forwarded to the interfaces' default implementations.
 */
package app.chat;

import android.view.View;

import com.ls.russian.bean.ChoicePeople;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.List;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.TuplesKt;
import kotlin.Unit;

public final class CircleFollowModel implements ListPresenter, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<ChoicePeople.DataBean> itemViewModel;
    private SharedPrefHelper xml;
    private CUtilHttp http;
    /**
     * Selects the endpoint in getData: 1 uses getUserAttention and any other value uses
     * userAttention. It starts at 1.
     */
    private int type;
    /**
     * Read once from preferences under "userId" when the model is built, so a later change in
     * preferences is only seen after setUserId. It is sent as user_uuid on every page request.
     */
    private String userId;

    public CircleFollowModel(ViewBase view, int itemLayout, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        this.itemViewModel = new ArrayList();
        this.xml = SharedPrefHelper.Companion.getInstance();
        this.http = CUtilHttp.Companion.getInstance();
        this.type = 1;
        this.userId = SharedPrefHelper.getString$default(this.xml, "userId", null, 2, null);
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Forwards to the interface's default implementation, as updateItems and backClick also
        // do.
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public final void setView(ViewBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    @Override
    public void updateItems(List items, int at) {
        Intrinsics.checkParameterIsNotNull(items, "it");
        ListPresenter.DefaultImpls.updateItems(this, items, at);
    }

    @Override
    public void setNavTitle(String navTitle) {
        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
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
    public List<ChoicePeople.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List items) {
        Intrinsics.checkParameterIsNotNull(items, "<set-?>");
        // Replaces the list reference, and getData then clears and appends to whatever list is set
        // here. That list must therefore accept clear and addAll.
        this.itemViewModel = items;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setUserId(String userId) {
        Intrinsics.checkParameterIsNotNull(userId, "<set-?>");
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public void getData(final int page) {
        // Both branches build the same paged map from the page number and user_uuid and handle the
        // response the same way; only the endpoint differs.
        if (this.type == 1) {
            this.http.enqueueCall(HttpAppUtils.getRetrofit().getUserAttention(this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("user_uuid", this.userId))), new Function1<ChoicePeople, Unit>() {

                @Override
                public Unit invoke(ChoicePeople choicePeople) {
                    // onType(0) is sent as soon as the callback runs, even for a null response.
                    // onType(1) follows only after items were added.
                    CircleFollowModel.this.getView().onType(0);
                    if (choicePeople != null) {
                        // Page 1 starts a fresh list. For example, after pages 1 and 2 load 10
                        // items each, reloading page 1 leaves 10 items, not 30.
                        if (page == 1) {
                            CircleFollowModel.this.getItems().clear();
                        }
                        List<ChoicePeople.DataBean> items = CircleFollowModel.this.getItems();
                        List<ChoicePeople.DataBean> data = choicePeople.getData();
                        // A response without a data list throws NullPointerException here, after
                        // onType(0) and, on page 1, after the list was already cleared.
                        if (data == null) {
                            Intrinsics.throwNpe();
                        }
                        items.addAll(data);
                        CircleFollowModel.this.getView().onType(1);
                    }
                    return Unit.INSTANCE;
                }
            });
        } else {
            this.http.enqueueCall(HttpAppUtils.getRetrofit().userAttention(this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("user_uuid", this.userId))), new Function1<ChoicePeople, Unit>() {

                @Override
                public Unit invoke(ChoicePeople choicePeople) {
                    CircleFollowModel.this.getView().onType(0);
                    if (choicePeople != null) {
                        if (page == 1) {
                            CircleFollowModel.this.getItems().clear();
                        }
                        List<ChoicePeople.DataBean> items = CircleFollowModel.this.getItems();
                        List<ChoicePeople.DataBean> data = choicePeople.getData();
                        if (data == null) {
                            Intrinsics.throwNpe();
                        }
                        items.addAll(data);
                        CircleFollowModel.this.getView().onType(1);
                    }
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
