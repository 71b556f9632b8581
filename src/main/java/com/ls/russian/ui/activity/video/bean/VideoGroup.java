/*
 * Response bean whose data is a list of course groups, using the same VideoGroupDetail.DataBean
 * element as AutherDetail's group list.
 */
package com.ls.russian.ui.activity.video.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class VideoGroup extends BaseBean {
    private List<VideoGroupDetail.DataBean> data;

    public List<VideoGroupDetail.DataBean> getData() {
        return data;
    }

    public void setData(List<VideoGroupDetail.DataBean> data) {
        this.data = data;
    }
}
