/*
 * Reuses VideoDetail.DataBean as its element type, so each list item has exactly the fields a
 * single video detail has. The list is null until setData is called.
 */
package com.ls.russian.bean;

import com.ls.russian.ui.activity.video.bean.VideoDetail;

import java.util.List;

/**
 * videoXVideoList: the lessons of a course, each as videoDetails gives one.
 */
public class VideoDetailList extends BaseBean {
    private List<VideoDetail.DataBean> data;

    public List<VideoDetail.DataBean> getData() {
        return data;
    }

    public void setData(List<VideoDetail.DataBean> data) {
        this.data = data;
    }
}
