/*
 * Loads a goods item's styles and details and adds a style to the cart, all through the CUtilHttp
 * instance. Each public request method builds a parameter map, sends it with a Retrofit call and
 * enqueues a callback for the reply. Every callback first sends action 0 to the attached view. On
 * a non-null reply it then stores any data and sends a code for that request: 1 once styles are
 * appended to itemList, 2 after a cart add, and 3 once goodsDetail is replaced. The view reads the
 * stored state back through the getters.
 */
package app.market.model;

import com.ls.russian.bean.OneData;
import com.ls.russian.bean.SowingMap;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.market.bean.GoodsDetail;

import java.util.ArrayList;
import java.util.List;

import app.http.CUtilHttp;
import app.presenter.ViewActionBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

/* Loads the styles and details of a goods item and adds it to the shopping cart. */
public final class MarketDetailModel {
    private ViewActionBase view;
    private GoodsDetail.DataBean goodsDetail;
    /**
     * Taken from CUtilHttp.Companion.getInstance() when the model is built, and used by every
     * request to build parameter maps and enqueue calls.
     */
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();
    /**
     * Nothing here clears this list, so a second goodsStyle2 reply is appended after the first
     * unless the caller swaps the list with setItemList.
     */
    private List<SowingMap.DataBean> itemList = new ArrayList<>();

    public MarketDetailModel(ViewActionBase view) {
        this.view = view;
    }

    public final void setView(ViewActionBase toggle) {
        this.view = toggle;
    }

    public final ViewActionBase getView() {
        return view;
    }

    public final List<SowingMap.DataBean> getItemList() {
        return itemList;
    }

    public final void setItemList(List<SowingMap.DataBean> list) {
        this.itemList = list;
    }

    public final void goodsStyle2(String goods_uuid) {
        // Sends a one-entry map {goods_uuid: value}, and SowingMapCallback appends the reply's
        // styles to itemList.
        Call create = HttpAppUtils.getRetrofit().goodsStyle(http.buildMap(kotlin.TuplesKt.to("goods_uuid", goods_uuid)));
        http.enqueueCall(create, new SowingMapCallback());
    }

    public final void addShopping2(String goods_style_uuid, String num) {
        // The quantity is sent as a string next to the style id in a two-entry map.
        Call create = HttpAppUtils.getRetrofit().addShopping(http.buildMap(kotlin.TuplesKt.to("goods_style_uuid", goods_style_uuid), kotlin.TuplesKt.to("num", num)));
        http.enqueueCall(create, new AddShoppingCallback());
    }

    public final void setGoodsDetail(GoodsDetail.DataBean dataBean) {
        this.goodsDetail = dataBean;
    }

    public final GoodsDetail.DataBean getGoodsDetail() {
        return this.goodsDetail;
    }

    public final void goodsDetails2(String goods_uuid) {
        Call create = HttpAppUtils.getRetrofit().goodsDetails(http.buildMap(kotlin.TuplesKt.to("goods_uuid", goods_uuid)));
        http.enqueueCall(create, new GoodsDetailCallback());
    }

    /**
     * super(1) gives the Lambda an arity of one. invoke casts the untyped reply to SowingMap, so a
     * reply of another type would throw ClassCastException.
     */
    private final class SowingMapCallback extends Lambda implements Function1 {

        SowingMapCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object sowingMap) {
            onSowingLoaded((SowingMap) sowingMap);
            return Unit.INSTANCE;
        }

        public void onSowingLoaded(SowingMap sowingMap) {
            // Action 0 goes out before the null check, so the view gets it for every reply,
            // including a null one.
            getView().onAction(0);
            if (sowingMap != null) {
                List<SowingMap.DataBean> data = sowingMap.getData();
                if (data == null) {
                    // A non-null reply whose data list is null throws NullPointerException here,
                    // so addAll and action 1 never run.
                    Intrinsics.throwNpe();
                }
                getItemList().addAll(data);
                getView().onAction(1);
            }
        }
    }

    private final class AddShoppingCallback extends Lambda implements Function1 {

        AddShoppingCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object oneData) {
            onShoppingAdded((OneData) oneData);
            return Unit.INSTANCE;
        }

        public void onShoppingAdded(OneData oneData) {
            getView().onAction(0);
            if (oneData != null) {
                // Code 2 is sent for any non-null reply, and the contents of OneData are never
                // inspected.
                getView().onAction(2);
            }
        }
    }

    private final class GoodsDetailCallback extends Lambda implements Function1 {

        GoodsDetailCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object detail) {
            onDetailLoaded((GoodsDetail) detail);
            return Unit.INSTANCE;
        }

        public void onDetailLoaded(GoodsDetail detail) {
            getView().onAction(0);
            if (detail != null) {
                GoodsDetail.DataBean data = detail.getData();
                if (data == null) {
                    Intrinsics.throwNpe();
                }
                // Replaces any earlier detail rather than merging into it, and action 3 then tells
                // the view to read it through getGoodsDetail.
                setGoodsDetail(data);
                getView().onAction(3);
            }
        }
    }
}
