/*
 * Pages through one goods item's comments and merges each page into a single list. getData(page)
 * sends the page number and the current goods_uuid, and hands the reply to a callback that stores
 * that page number. createRequest and updateItems are passed on to ListPresenter.DefaultImpls. Set
 * goods_uuid with setGoods_uuid before calling getData, because until then the request carries its
 * initial empty value.
 */
package app.market.model;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.market.bean.GoodsComment;

import java.util.ArrayList;
import java.util.List;

import app.http.CUtilHttp;
import app.http.ApiMethodInvoker;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

/* Pages through the comments of a goods item. */
public final class MarketDetailPage2Model implements ListPresenter<GoodsComment.DataBean> {
    private ViewBase view;
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();
    private List<GoodsComment.DataBean> itemViewModel = new ArrayList<>();
    /**
     * Set from the constructor's viewModelId and replaced by setItemLayout, and the list code
     * reads it through getItemLayout.
     */
    private int itemLayout;
    private String goods_uuid = "";

    public MarketDetailPage2Model(ViewBase v, int viewModelId) {
        this.view = v;
        this.itemLayout = viewModelId;
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    public final void setView(ViewBase toggle) {
        this.view = toggle;
    }

    @Override
    public void updateItems(List it, int i) {
        ListPresenter.DefaultImpls.updateItems(this, it, i);
    }

    public final ViewBase getView() {
        return view;
    }

    @Override
    public List<GoodsComment.DataBean> getItems() {
        return itemViewModel;
    }

    @Override
    public void setItems(List<GoodsComment.DataBean> a) {
        itemViewModel = a;
    }

    public final void setGoods_uuid(String s) {
        this.goods_uuid = s;
    }

    public final String getGoods_uuid() {
        return goods_uuid;
    }

    @Override
    public void setItemLayout(int itemLayoutId) {
        this.itemLayout = itemLayoutId;
    }

    @Override
    public int getItemLayout() {
        return itemLayout;
    }

    @Override
    public void getData(final int page) {
        // The page number is converted to a string, so page 2 is sent as "2".
        final Call call = HttpAppUtils.getRetrofit().getMarketComment(http.buildMap(kotlin.TuplesKt.to("page", String.valueOf(page)), kotlin.TuplesKt.to("goods_uuid", goods_uuid)));
        http.enqueueCall(call, new GoodsCommentCallback(page));
    }

    private final class GoodsCommentCallback extends Lambda implements Function1 {
        /**
         * Each request keeps its own page number, so its reply decides whether to clear the list
         * no matter which getData call came later.
         */
        private final int page;

        GoodsCommentCallback(int page) {
            super(1);
            this.page = page;
        }

        @Override
        public Object invoke(Object goodsComment) {
            onCommentLoaded((GoodsComment) goodsComment);
            return Unit.INSTANCE;
        }

        public void onCommentLoaded(GoodsComment goodsComment) {
            // the first page replaces the list
            if (page == 1) {
                // Clearing runs before the null check, so a failed first page leaves the list
                // empty. For example, page 1 with 10 comments gives 10 items, and page 2 with 10
                // more gives 20.
                getItems().clear();
            }
            if (goodsComment != null) {
                List<GoodsComment.DataBean> data = goodsComment.getData();
                if (data == null) {
                    // A non-null reply without data throws NullPointerException here, and the view
                    // gets no onType call for it.
                    Intrinsics.throwNpe();
                }
                getItems().addAll(data);
                view.onType(1);
            } else {
                // The view is told only about a missing reply here, and nothing is sent before the
                // result is known.
                view.onType(-1);
            }
        }
    }
}
