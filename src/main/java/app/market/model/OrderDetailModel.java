/*
 * The caller sets type, goodstyleUuid and num, then calls setItemLayout to load the goods rows;
 * getAddress, getUserInfo and getCouponData fill addressId, userIntegral and couponList alongside.
 * Each row's offers are kept in maps keyed by row index: coupons, integrals, and codes with
 * codeDiscounts. Every change to an offer ends in refreshTotal, which works out all totals again
 * from scratch. createOrder turns the rows and their offers into the JSON that goodsPay sends.
 * Results arrive later through the request callbacks, so the getters that return a value return
 * what was held before the request.
 */
package app.market.model;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ls.russian.bean.Coupon;
import com.ls.russian.bean.SowingMap;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.market.bean.AddressDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;
import app.presenter.ViewBase;
import app.util2.ToastUtils;
import kotlin.Pair;
import kotlin.Unit;
import retrofit2.Call;

/**
 * Check-out of goods (OrderDetailActivity) and the rating of an order (OrderCommentActivity).
 * type 1 buys one style now (goodstyleUuid, num); type 2 pays the cart rows goodstyleUuid lists.
 * Reports to the screen: 0 request ended, 1 goods loaded (ViewBase), 10 pre-sale goods, 11 the
 * default address, 13 the user's points, 14 totals (price, count, discount, freight: 0 free,
 * -1 cash on delivery), 1/-1 coupons loaded or not, 52/53 a WeChat/Alipay payment to start,
 * -2 goods failed to load, 21 a rating sent. Paying goes to the server, which answers unpaid here.
 */
public final class OrderDetailModel implements AllNavModel {
    private final ViewActionBase actionView;
    private final ViewBase view;
    private String navTitle;
    private final int page;
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();
    /**
     * Sent as goods_style_uuid to both the cart endpoint and the single-style endpoint.
     */
    private String goodstyleUuid = "";
    /**
     * Used only when type is 1; a value of 0 or less leaves each row's number as the server sent
     * it.
     */
    private int num = 1;
    private int type = 1;
    /**
     * Stays 0 until an address loads, and createOrder returns "" while it is 0.
     */
    private int addressId;
    private int advance;
    private int userIntegral;
    /**
     * When true, the reported freight is -1 and no freight is added to the total.
     */
    private boolean cashOnDelivery;
    private final List<SowingMap.DataBean> items = new ArrayList<>();
    private final List<Coupon.DataBean> couponList = new ArrayList<>();
    /**
     * Row index to the coupon applied to that row; the same index is used in integrals, codes and
     * codeDiscounts.
     */
    private final Map<Integer, Coupon.DataBean> coupons = new HashMap<>();
    private final Map<Integer, Integer> integrals = new HashMap<>();
    private final Map<Integer, String> codes = new HashMap<>();
    /**
     * Kept under the same row index as codes; holds the discount amount the server returned for
     * that code.
     */
    private final Map<Integer, Double> codeDiscounts = new HashMap<>();

    public OrderDetailModel(ViewActionBase actionView, ViewBase view, String navTitle, int page) {
        this.actionView = actionView;
        this.view = view;
        this.navTitle = navTitle;
        this.page = page;
    }

    /** The item layout of the goods rows. */
    public final int getPage() {
        return page;
    }

    public final int getItemLayout() {
        return page;
    }

    /** Loads page 1 of the goods being bought. */
    public final void setItemLayout(int page) {
        // Type 2 calls the cart endpoint and any other type calls the single-style endpoint, both
        // with the same map.
        Call<SowingMap> call = type == 2
                ? HttpAppUtils.getRetrofit().ShoppingCart(http.buildMap(new Pair<>("goods_style_uuid", goodstyleUuid)))
                : HttpAppUtils.getRetrofit().goodsStyle(http.buildMap(new Pair<>("goods_style_uuid", goodstyleUuid)));
        http.enqueueCall(call, it -> {
            // Action 0 is sent on every reply, before the empty check, so the screen stops loading
            // even when -2 follows.
            actionView.onAction(0);
            if (it == null || it.getData() == null || it.getData().isEmpty()) {
                actionView.onAction(-2);
                return Unit.INSTANCE;
            }
            items.clear();
            items.addAll(it.getData());
            for (SowingMap.DataBean bean : items) {
                // Type 1 with num 3 sets every row to 3. A cart row that came back with 0 is then
                // raised to 1.
                if (type == 1 && num > 0) {
                    bean.setNum(num);
                }
                if (bean.getNum() < 1) {
                    bean.setNum(1);
                }
                // The text mirror of the number used by the row layout; it must follow the number
                // or the two would differ on screen.
                bean.getNums().set(String.valueOf(bean.getNum()));
            }
            // The pre-sale flag is taken from the first row only.
            advance = items.get(0).is_advance();
            view.onType(1);
            if (advance == 1) {
                actionView.onAction(10);
            }
            refreshTotal();
            return Unit.INSTANCE;
        });
    }

    /** Loads the user's default (else first) address. */
    public final AddressDetail.DataBean getAddress() {
        http.enqueueCall(HttpAppUtils.getRetrofit().getAddress(http.buildMap()), it -> {
            if (it != null && it.getData() != null && !it.getData().isEmpty()) {
                // The first address is used unless one is marked default; if several are marked,
                // the last one wins.
                AddressDetail.DataBean chosen = it.getData().get(0);
                for (AddressDetail.DataBean bean : it.getData()) {
                    if (bean.is_defaults() == 1) {
                        chosen = bean;
                    }
                }
                addressId = chosen.getId();
                actionView.onAction(11, chosen);
            }
            return Unit.INSTANCE;
        });
        // The chosen address arrives through action 11; the return value is always null.
        return null;
    }

    /** Loads the points the user can spend. */
    public final int getUserInfo() {
        http.enqueueCall(HttpAppUtils.getRetrofit().getUserInfo(http.buildMap()), it -> {
            actionView.onAction(0);
            if (it != null && it.getData() != null) {
                userIntegral = it.getData().getIntegral();
                actionView.onAction(13);
            }
            return Unit.INSTANCE;
        });
        // Returns the points held before this request finishes; action 13 reports the new value.
        return userIntegral;
    }

    /** Loads the user's usable coupons. */
    public final List<Coupon.DataBean> getCouponData() {
        // Asks for page 1 only, with status "1".
        http.enqueueCall(HttpAppUtils.getRetrofit().gettoken(http.buildPagedMap("1", new Pair<>("status", "1"))), it -> {
            if (it == null || it.getData() == null) {
                actionView.onAction(-1);
            } else {
                couponList.clear();
                couponList.addAll(it.getData());
                actionView.onAction(1);
            }
            return Unit.INSTANCE;
        });
        // Returns the same list object that the callback refills later.
        return couponList;
    }

    /** Puts the checked coupon on row point (or takes it off), then totals again. */
    public final void addCoupon(int point, boolean useCoupon) {
        // An out-of-range row changes nothing, but the totals are still reported again.
        if (point >= 0 && point < items.size()) {
            Coupon.DataBean checked = null;
            // When several coupons are checked, the last one in the list is used.
            for (Coupon.DataBean coupon : couponList) {
                if (coupon.isCheck()) {
                    checked = coupon;
                }
            }
            // Asking to use a coupon when none is checked leaves the row as it was.
            if (useCoupon && checked != null) {
                coupons.put(point, checked);
                items.get(point).getCoupon().set("已使用" + checked.getName());
            } else if (!useCoupon) {
                coupons.remove(point);
                items.get(point).getCoupon().set("点击选择优惠券>");
            }
        }
        refreshTotal();
    }

    /** Spends points on row point (100 points take 1 yuan off), then totals again. */
    public final void addIntegral(int point, int integral) {
        // Each amount is compared only with the user's whole balance. For example, 250 points on a
        // row take 2.5 off it.
        if (integral > userIntegral) {
            ToastUtils.show("积分不足");
            return;
        }
        // A new amount for the same row replaces the earlier one rather than adding to it.
        integrals.put(point, integral);
        items.get(point).getIntegral().set("使用" + integral + "积分");
        refreshTotal();
    }

    /** Checks a promo code for row point; the server answers its discount. */
    public final void getPreferenceCode(final int point, final String code) {
        http.enqueueCall(HttpAppUtils.getRetrofit().preferenceCode(http.buildMap(new Pair<>("code", code))), it -> {
            actionView.onAction(0);
            // An empty reply leaves the row's code and discount as they were.
            if (it != null && !TextUtils.isEmpty(it.getData())) {
                codes.put(point, code);
                codeDiscounts.put(point, Double.parseDouble(it.getData()));
                items.get(point).getCode().set("优惠码" + code);
                refreshTotal();
            }
            return Unit.INSTANCE;
        });
    }

    /** Cash on delivery (some regions) or the goods' own freight. */
    public final void changePrice(boolean cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
        refreshTotal();
    }

    private double unitPrice(SowingMap.DataBean bean) {
        String price = bean.getPrice1(1);
        // The currency sign is removed before parsing, so "￥12.50" gives 12.5.
        return Double.parseDouble(price.replace("￥", ""));
    }

    /**
     * For each row, the price is unit price times number, minus the sum of its coupon, points and
     * code. The summed discount never exceeds the row price. Freight is the largest freight of any
     * single row, not their sum. For example, 30 × 2 = 60, with a coupon of 20 capped at 15 and
     * 250 points (2.5), gives a row total of 42.5 and a discount of 17.5. Freight of 10 then makes
     * the total 52.5.
     */
    private void refreshTotal() {
        double total = 0;
        double discount = 0;
        double freight = 0;
        int count = 0;
        for (int i = 0; i < items.size(); i++) {
            SowingMap.DataBean bean = items.get(i);
            double rowPrice = unitPrice(bean) * bean.getNum();
            double rowDiscount = 0;
            Coupon.DataBean coupon = coupons.get(i);
            if (coupon != null) {
                // A positive coupon_price_upper caps the coupon: a coupon of 20 with a cap of 15
                // gives 15. A cap of 0 or less lets the full 20 through.
                rowDiscount += Math.min(coupon.getPrice(), bean.getCoupon_price_upper() > 0 ? bean.getCoupon_price_upper() : coupon.getPrice());
            }
            Integer integral = integrals.get(i);
            if (integral != null) {
                rowDiscount += integral / 100.0;
            }
            Double codeDiscount = codeDiscounts.get(i);
            if (codeDiscount != null) {
                rowDiscount += codeDiscount;
            }
            // Keeps a row from going below zero when its offers add up to more than its price.
            rowDiscount = Math.min(rowDiscount, rowPrice);
            total += rowPrice - rowDiscount;
            discount += rowDiscount;
            freight = Math.max(freight, bean.getExpress_price());
            count += bean.getNum();
        }
        if (cashOnDelivery) {
            freight = -1.0;
        } else if (freight > 0) {
            total += freight;
        }
        // Money is rounded to two decimals: 25.456 becomes Math.round(2545.6) / 100 = 25.46.
        // Freight is passed unrounded, as 0, -1 or the highest row freight.
        actionView.onAction(14, Math.round(total * 100) / 100.0, count, Math.round(discount * 100) / 100.0, freight);
    }

    /** The order as the server takes it (address, message, each row's style, number and offers); "" without goods. */
    public final String createOrder(String leave) {
        // Also returns "" while no address has loaded.
        if (items.isEmpty() || addressId == 0) {
            return "";
        }
        JsonObject order = new JsonObject();
        order.addProperty("address_id", addressId);
        order.addProperty("leave_message", leave);
        order.addProperty("cash_on_delivery", cashOnDelivery ? 1 : 0);
        JsonArray goods = new JsonArray();
        for (int i = 0; i < items.size(); i++) {
            SowingMap.DataBean bean = items.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("goods_style_uuid", bean.getGoods_style_uuid());
            row.addProperty("num", bean.getNum());
            Coupon.DataBean coupon = coupons.get(i);
            // A row without an offer sends "" for coupon and code and 0 for points, so every row
            // has the same keys.
            row.addProperty("coupon_uuid", coupon == null ? "" : coupon.getCoupon_uuid());
            Integer integral = integrals.get(i);
            row.addProperty("integral", integral == null ? 0 : integral);
            String code = codes.get(i);
            row.addProperty("code", code == null ? "" : code);
            goods.add(row);
        }
        order.add("goods", goods);
        return order.toString();
    }

    /** Asks the server to pay the order; payType "1" is Alipay (53), anything else WeChat (52). */
    public final void goodsPay(String order, final String payType, String version) {
        http.enqueueCall(HttpAppUtils.getRetrofit().goodsPay(http.buildMap(new Pair<>("order", order),
                new Pair<>("payMethod", payType), new Pair<>("app_version", version), new Pair<>("client_type", "1"))), it -> {
            // Sent on every reply; the payment action follows only when the server returned
            // payment data.
            actionView.onAction(0);
            if (it != null && !TextUtils.isEmpty(it.getData())) {
                actionView.onAction("1".equals(payType) ? 53 : 52, it.getData());
            }
            return Unit.INSTANCE;
        });
    }

    /** Rates a received order: one text and one star value for all its goods. */
    public final void addComment2(String content, String orderId, String rating) {
        // The star value is sent as the string given; one request covers the whole order.
        http.enqueueCall(HttpAppUtils.getRetrofit().addGoodsComment(http.buildMap(new Pair<>("content", content),
                new Pair<>("order_id", orderId), new Pair<>("star", rating))), it -> {
            actionView.onAction(0);
            if (it != null) {
                ToastUtils.show("评价成功");
                actionView.onAction(21);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns the live list, so changes made through it are seen by refreshTotal and createOrder.
     */
    public final List<SowingMap.DataBean> getItems() {
        return items;
    }

    public final List<Coupon.DataBean> getCouponList() {
        return couponList;
    }

    public final String getGoodstyleUuid() {
        return goodstyleUuid;
    }

    public final void setGoodstyleUuid(String goodstyleUuid) {
        this.goodstyleUuid = goodstyleUuid;
    }

    public final int getNum() {
        return num;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getAddressId() {
        return addressId;
    }

    public final void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public final int getAdvance() {
        return advance;
    }

    public final int getUserIntegral() {
        return userIntegral;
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
