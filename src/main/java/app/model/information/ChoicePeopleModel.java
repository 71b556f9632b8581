/*
 * Keeps the list of people for a view and fills it from two network requests: a paged attention
 * list and a search by nickname. Both requests go out through one shared CUtilHttp instance. Their
 * callbacks change the same items list in place and then tell the view what happened through
 * onType codes. The ListPresenter and AllNavModel default implementations handle request creation,
 * item updates and back navigation.
 */
package app.model.information;

import android.view.View;

import com.ls.russian.bean.ChoicePeople;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

/**
 * 描述 选择关注的人的数据层
 */
public final class ChoicePeopleModel implements ListPresenter<ChoicePeople.DataBean>, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    /**
     * This is the list that getItems returns. Callbacks clear it and append to it in place, so
     * whatever list was last passed to setItems is the one that gets changed.
     */
    private List<ChoicePeople.DataBean> itemViewModel;
    private CUtilHttp http;

    public ChoicePeopleModel(ViewBase view, int itemLayout, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        this.itemViewModel = (List) (new ArrayList());
        this.http = CUtilHttp.Companion.getInstance();
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void setItemLayout(int value) {
        this.itemLayout = value;
    }

    public final ViewBase getView() {
        return this.view;
    }

    public final void setView(ViewBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    @Override
    public void updateItems(List it, int page) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        ListPresenter.DefaultImpls.updateItems(this, it, page);
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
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
    public int getItemLayout() {
        return this.itemLayout;
    }

    @Override
    public List<ChoicePeople.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List items) {
        Intrinsics.checkParameterIsNotNull(items, "<set-?>");
        this.itemViewModel = items;
    }

    /**
     * The page number is sent as a string through buildPagedMap, and the page captured here
     * decides whether the callback clears the list first.
     */
    @Override
    public void getData(int page) {
        // Page 1 replaces the current list, later pages are appended to it
        final class AttentionCallback extends Lambda implements Function1 {
            AttentionCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((ChoicePeople) o);
                return Unit.INSTANCE;
            }

            public final void invoke(ChoicePeople people) {
                // onType(0) is sent even when the response is null, but onType(1) is sent only
                // after items have been added.
                ChoicePeopleModel.this.getView().onType(0);
                if (people != null) {
                    // Page 1 empties the list before adding. For page 2, any items already in the
                    // list (for example 20) stay, and the new ones are added after them.
                    if (page == 1) {
                        ChoicePeopleModel.this.getItems().clear();
                    }
                    List<ChoicePeople.DataBean> data = people.getData();
                    // A response with null data throws at this point. If the page was 1, the list
                    // has already been cleared by then.
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    ChoicePeopleModel.this.getItems().addAll(data);
                    ChoicePeopleModel.this.getView().onType(1);
                }
            }
        }
        // The request is enqueued and the method returns right away. The list changes only later,
        // inside AttentionCallback.
        this.http.enqueueCall(HttpAppUtils.getRetrofit().getUserAttention(this.http.buildPagedMap(String.valueOf(page))), new AttentionCallback());
    }

    public final void searchData(String name) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        // Search results always replace the current list
        final class SearchCallback extends Lambda implements Function1 {
            SearchCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((ChoicePeople) o);
                return Unit.INSTANCE;
            }

            public final void invoke(ChoicePeople people) {
                // On a search response the view gets 99 here, where paged loading sends 0.
                ChoicePeopleModel.this.getView().onType(99);
                if (people != null) {
                    // The list is cleared no matter what page was loaded before, so a search drops
                    // all paged results.
                    ChoicePeopleModel.this.getItems().clear();
                    List<ChoicePeople.DataBean> data = people.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    ChoicePeopleModel.this.getItems().addAll(data);
                    ChoicePeopleModel.this.getView().onType(1);
                }
            }
        }
        // The name goes under the key nick_name through buildMap, with no page parameter, so a
        // search fetches a single batch.
        this.http.enqueueCall(HttpAppUtils.getRetrofit().getSeacher((Map) this.http.buildMap(new Pair[]{TuplesKt.to("nick_name", name)})), new SearchCallback());
    }
}
