/*
 * Holds the list of exchangeable goods for a list screen and reloads the whole list with a single
 * unpaged request. getData builds a request through ListPresenter's default helper and passes it
 * the name getList. The response arrives in getList, which is bound to integralGoods; it clears
 * itemViewModel, refills it and signals the view. The same view reference feeds both the request
 * and the callbacks, so it must be set before getData runs.
 */
package com.ls.russian.model.page4.v2.exchange;

import com.ls.russian.bean.ExchangeList;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.http.ApiMethodInvoker;
import app.listener.BindMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ExchangeModel implements ListPresenter<ExchangeList.DataBean> {
    private ViewBase view;

    private int itemLayout;
    private List<ExchangeList.DataBean> itemViewModel;

    public ExchangeModel(ViewBase view, int itemLayout) {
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
    public List<ExchangeList.DataBean> getItems() {
        return itemViewModel;
    }

    @Override
    public void setItems(List<ExchangeList.DataBean> itemViewModel) {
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
    public void updateItems(List<? extends ExchangeList.DataBean> list, int page) {
        ListPresenter.DefaultImpls.updateItems(this, list, page);
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void getData(int page) {
        // The page argument is ignored, so every call fetches the full list; this matches the
        // handler below, which always clears before adding.
        createRequest(view).request("getList");
    }

    // Receives the response of the bound request; called by reflection.
    @BindMethod("integralGoods")
    private final void getList(ExchangeList list, Map<String, String> map) {
        // onType(0) is sent before any check, and onType(1) only when a response body is present;
        // a null body leaves the items empty after the clear.
        view.onType(0);
        getItems().clear();
        if (list != null) {
            List<ExchangeList.DataBean> items = getItems();
            List<ExchangeList.DataBean> data = list.getData();
            // A body with null data raises NullPointerException, and by then the list is already
            // cleared and onType(0) has been sent.
            if (data == null) {
                throw new NullPointerException();
            }
            items.addAll(data);
            view.onType(1);
        }
    }
}
