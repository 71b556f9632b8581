/*
 * Keeps the paged list of exchange records for a list screen. getData requests one page under the
 * name getList through a request built by ListPresenter's default helper. The response comes back
 * into getList, bound to integralExchangeList, together with a parameter map whose page entry
 * decides whether the list restarts or grows. itemViewModel is the one list used by getItems,
 * setItems and the handler, so a list given to setItems receives the appended rows and must be
 * modifiable.
 */
package com.ls.russian.model.page4.v2.exchange;

import com.ls.russian.bean.IntegralExchangeList;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.http.ApiMethodInvoker;
import app.listener.BindMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ExchangeRecordModel implements ListPresenter<IntegralExchangeList.DataBean> {
    private ViewBase view;

    private int itemLayout;
    private List<IntegralExchangeList.DataBean> itemViewModel;

    public ExchangeRecordModel(ViewBase view, int itemLayout) {
        this.view = view;
        this.itemLayout = itemLayout;
        itemViewModel = new ArrayList<>();
    }

    public final ViewBase getView() {
        return view;
    }

    public final void setView(ViewBase view) {
        this.view = view;
    }

    @Override
    public List<IntegralExchangeList.DataBean> getItems() {
        return itemViewModel;
    }

    @Override
    public void setItems(List<IntegralExchangeList.DataBean> itemViewModel) {
        this.itemViewModel = itemViewModel;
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
    public void updateItems(List<? extends IntegralExchangeList.DataBean> list, int page) {
        ListPresenter.DefaultImpls.updateItems(this, list, page);
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void getData(int page) {
        // The page number is passed with the request, so each call fetches a single page instead
        // of the whole list.
        createRequest(view).requestPage("getList", page);
    }

    // Receives the response of the bound request; called by reflection.
    @BindMethod("integralExchangeList")
    private final void getList(IntegralExchangeList list, Map<String, String> map) {
        view.onType(0);
        // The page entry is required: a missing one raises NullPointerException, and a non-numeric
        // value makes parseInt throw NumberFormatException before the list is touched.
        String page = map.get("page");
        if (page == null) {
            throw new NullPointerException();
        }
        // The first page replaces the current items
        if (Integer.parseInt(page) == 1) {
            getItems().clear();
        }
        // For page 1 with rows A and B, followed by page 2 with row C, the list ends as A, B, C; a
        // later page 1 reply resets it to that page's rows alone. A null body adds nothing and
        // keeps any earlier pages.
        if (list != null) {
            List<IntegralExchangeList.DataBean> items = getItems();
            List<IntegralExchangeList.DataBean> data = list.getData();
            if (data == null) {
                throw new NullPointerException();
            }
            items.addAll(data);
            view.onType(1);
        }
    }
}
