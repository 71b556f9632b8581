/*
 * Holds a list of coupons as Coupon.DataBean entries, so both classes share one entry type.
 */
package com.ls.russian.bean;

import java.util.List;

public class CouponList extends BaseBean {
    private List<Coupon.DataBean> data;

    public List<Coupon.DataBean> getData() {
        return data;
    }

    public void setData(List<Coupon.DataBean> data) {
        this.data = data;
    }
}
