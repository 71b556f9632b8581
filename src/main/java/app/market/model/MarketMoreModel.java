/*
 * Lists goods page by page and picks one of two endpoints by type. It also acts as a navigation
 * model, with the title kept here and back clicks passed on to AllNavModel.DefaultImpls. getData
 * builds a paged map with buildPagedMap and enqueues a MoreSowingMapCallback that holds the page
 * number. That callback sends onType(0) for every reply, clears the list on page 1, appends the
 * new goods and then sends onType(1). Call setType before getData so that the intended endpoint is
 * used.
 */
package app.market.model;

import android.view.View;

import com.ls.russian.bean.SowingMap;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.List;

import app.http.CUtilHttp;
import app.http.ApiMethodInvoker;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

/* Pages through the newest goods or all goods. */
public final class MarketMoreModel implements ListPresenter<SowingMap.DataBean>, AllNavModel {
    private ViewBase view;
    private String navTitle;
    private List<SowingMap.DataBean> itemViewModel = new ArrayList<>();
    private int itemLayout;
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();
    /**
     * Starts at -1, so a new model loads the newest goods until setType changes it.
     */
    private int type = -1;

    public MarketMoreModel(ViewBase v, int viewModelId, String navTitle) {
        this.view = v;
        this.itemLayout = viewModelId;
        this.navTitle = navTitle;
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        // Request creation comes from ListPresenter's default implementation, as does updateItems
        // below.
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    public final void setView(ViewBase toggle) {
        this.view = toggle;
    }

    @Override
    public void updateItems(List it, int i) {
        ListPresenter.DefaultImpls.updateItems(this, it, i);
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    public final ViewBase getView() {
        return view;
    }

    @Override
    public List<SowingMap.DataBean> getItems() {
        return itemViewModel;
    }

    @Override
    public void setItems(List<SowingMap.DataBean> a) {
        itemViewModel = a;
    }

    @Override
    public int getItemLayout() {
        return itemLayout;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type1) {
        this.type = type1;
    }

    @Override
    public void getData(final int page) {
        Call call;
        // type -1 loads the newest goods, any other type all goods
        if (type == -1) {
            // The page goes to buildPagedMap as a string, so page 3 becomes "3" for either
            // endpoint.
            call = HttpAppUtils.getRetrofit().getNewGoods(http.buildPagedMap(String.valueOf(page)));
        } else {
            call = HttpAppUtils.getRetrofit().getAllGoods(http.buildPagedMap(String.valueOf(page)));
        }
        // The page number travels with the callback so the reply knows whether it is the first
        // page.
        http.enqueueCall(call, new MoreSowingMapCallback(page));
    }

    @Override
    public void setItemLayout(int page) {
        // Stores the argument as the layout id that getItemLayout returns.
        this.itemLayout = page;
    }

    @Override
    public void backClick(View view) {
        // Back navigation is handled entirely by AllNavModel's default implementation.
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    private final class MoreSowingMapCallback extends Lambda implements Function1 {
        private final int page;

        MoreSowingMapCallback(int page) {
            super(1);
            this.page = page;
        }

        @Override
        public Object invoke(Object moreSowingMap) {
            onMoreLoaded((SowingMap) moreSowingMap);
            return Unit.INSTANCE;
        }

        public void onMoreLoaded(SowingMap moreSowingMap) {
            // Sent before the list is cleared and before the null check, so the view sees it for
            // every reply, even a null one.
            getView().onType(0);
            // the first page replaces the list
            if (page == 1) {
                // A null reply to page 1 therefore leaves an empty list and no onType(1).
                getItems().clear();
            }
            if (moreSowingMap != null) {
                List<SowingMap.DataBean> data = moreSowingMap.getData();
                if (data == null) {
                    // A non-null reply without data throws NullPointerException here, after
                    // onType(0) has already gone out.
                    Intrinsics.throwNpe();
                }
                getItems().addAll(data);
                getView().onType(1);
            }
        }
    }
}
