/*
 * A list of dynamics that reuses DynamicDetail.DataBean, so list items and the detail screen share
 * the same formatting helpers.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class DynamicList extends BaseBean {
    private List<DynamicDetail.DataBean> data;

    public List<DynamicDetail.DataBean> getData() {
        return data;
    }

    public void setData(List<DynamicDetail.DataBean> data) {
        this.data = data;
    }
}
