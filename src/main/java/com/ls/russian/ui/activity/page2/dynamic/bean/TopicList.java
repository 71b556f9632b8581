/*
 * Wraps one page of topics and reuses TopicDetail.DataBean, so list rows and the detail screen
 * read the same fields and helpers such as imgUrl, getTime and bfb.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class TopicList extends BaseBean {
    private List<TopicDetail.DataBean> data;

    public List<TopicDetail.DataBean> getData() {
        return data;
    }

    public void setData(List<TopicDetail.DataBean> data) {
        this.data = data;
    }
}
