package com.ls.russian.model.page2.russian.read;

import android.view.View;

import com.ls.russian.bean.Read;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.List;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import kotlin.Unit;

/**
 * The salons and reading clubs of ReadActivity, a page at a time (readpartyList).
 */
public final class ReadModel implements ListPresenter<Read.DataBean>, AllNavModel {
    private final ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<Read.DataBean> items = new ArrayList<>();
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();

    public ReadModel(ViewBase view, int itemLayout, String navTitle) {
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
    }

    @Override
    public void getData(final int page) {
        http.enqueueCall(HttpAppUtils.getRetrofit().readpartyList(http.buildPagedMap(String.valueOf(page))), it -> {
            view.onType(0);
            if (it != null && it.getData() != null) {
                updateItems(it.getData(), page);
                view.onType(1);
            }
            return Unit.INSTANCE;
        });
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
    public List<Read.DataBean> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Read.DataBean> items) {
        this.items = items;
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void updateItems(List<? extends Read.DataBean> list, int page) {
        ListPresenter.DefaultImpls.updateItems(this, list, page);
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
