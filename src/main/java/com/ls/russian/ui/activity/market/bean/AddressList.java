/*
 * Wraps a server reply that holds a list of addresses, using AddressDetail.DataBean for each entry
 * so one address reads the same in a list as alone.
 */
package com.ls.russian.ui.activity.market.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class AddressList extends BaseBean {
    private List<AddressDetail.DataBean> data;

    public List<AddressDetail.DataBean> getData() {
        return data;
    }

    public void setData(List<AddressDetail.DataBean> data) {
        this.data = data;
    }
}
