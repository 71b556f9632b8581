/*
 * Holds the user's gift cards as a paged list. getData requests one page under the myGiftCard
 * name, and the reply is delivered to the myGiftCard method, bound under the same name, together
 * with a parameter map. The map's page entry decides whether the held list is emptied first; the
 * rows are then appended and the view is told. The list in itemViewModel is the one that getItems
 * returns, so callers holding it see it change in place rather than being replaced.
 */
package com.ls.russian.model.page4.v2.gift;

import com.ls.russian.bean.MyGiftCard;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.http.ApiMethodInvoker;
import app.listener.BindMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MyGiftCardModel implements ListPresenter<MyGiftCard.DataBean> {
    private ViewBase view;

    private int itemLayout;
    private List<MyGiftCard.DataBean> itemViewModel;

    public MyGiftCardModel(ViewBase view, int itemLayout) {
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
    public List<MyGiftCard.DataBean> getItems() {
        return itemViewModel;
    }

    @Override
    public void setItems(List<MyGiftCard.DataBean> itemViewModel) {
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
    public void updateItems(List<? extends MyGiftCard.DataBean> list, int page) {
        ListPresenter.DefaultImpls.updateItems(this, list, page);
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void getData(int page) {
        createRequest(view).requestPage("myGiftCard", page);
    }

    // Receives the response of the bound request; called by reflection.
    @BindMethod("myGiftCard")
    private final void myGiftCard(MyGiftCard card, Map<String, String> map) {
        // onType(0) is sent on every reply before the page check, so the view gets it even when
        // the reply then throws or carries no body.
        view.onType(0);
        String page = map.get("page");
        if (page == null) {
            throw new NullPointerException();
        }
        // The first page replaces the current items
        if (Integer.parseInt(page) == 1) {
            getItems().clear();
        }
        // A null card keeps whatever earlier pages held, but on page 1 the list stays empty
        // because the clear has already run. Only a non-null card with data leads to onType(1).
        if (card != null) {
            List<MyGiftCard.DataBean> list = getItems();
            List<MyGiftCard.DataBean> data = card.getData();
            if (data == null) {
                throw new NullPointerException();
            }
            list.addAll(data);
            view.onType(1);
        }
    }
}
