/*
 * Keeps the paged list of gift cards and, on the first page, also starts a request for the
 * sowingMap name. getData sends both requests through invokers that ListPresenter's default helper
 * builds from the shared view. Only the giftList response is handled here: giftList reads the page
 * entry of the parameter map to restart or extend itemViewModel, then signals the view.
 */
package com.ls.russian.model.page4.v2.gift;

import com.ls.russian.bean.GiftList;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.http.ApiMethodInvoker;
import app.listener.BindMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GiftCardModel implements ListPresenter<GiftList.DataBean> {
    private ViewBase view;

    private int itemLayout;
    private List<GiftList.DataBean> itemViewModel;

    public GiftCardModel(ViewBase view, int itemLayout) {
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
    public List<GiftList.DataBean> getItems() {
        return itemViewModel;
    }

    @Override
    public void setItems(List<GiftList.DataBean> itemViewModel) {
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
    public void updateItems(List<? extends GiftList.DataBean> list, int page) {
        ListPresenter.DefaultImpls.updateItems(this, list, page);
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void getData(int page) {
        createRequest(view).requestPage("giftList", page);
        // The sowingMap request goes out only with page 1, so loading later pages fetches only
        // more gift cards; each request gets its own invoker from createRequest.
        if (page == 1) {
            createRequest(view).request("sowingMap");
        }
    }

    // Receives the response of the bound request; called by reflection.
    @BindMethod("giftList")
    private final void giftList(GiftList list, Map<String, String> map) {
        view.onType(0);
        // A missing page entry throws NullPointerException before anything is cleared, and the
        // entry must parse as an int.
        String page = map.get("page");
        if (page == null) {
            throw new NullPointerException();
        }
        // The first page replaces the current items
        if (Integer.parseInt(page) == 1) {
            getItems().clear();
        }
        // After a page 1 reply the list holds only that page's rows; page 3 with 10 new rows added
        // to 20 existing ones yields 30. onType(1) follows only a non-null body, and a body with
        // null data throws after any clear.
        if (list != null) {
            List<GiftList.DataBean> items = getItems();
            List<GiftList.DataBean> data = list.getData();
            if (data == null) {
                throw new NullPointerException();
            }
            items.addAll(data);
            view.onType(1);
        }
    }
}
