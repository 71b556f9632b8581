/*
 * Response bean for recommended course banners, each pairing a group's uuid with the banner image
 * to show.
 */
package com.ls.russian.ui.activity.video.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class RecommVideoList extends BaseBean {
    /**
     * null when the response carries no banners.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A string id, kept exactly as received.
         */
        private String video_group_uuid;
        private String video_banner_img;

        public String getVideo_group_uuid() {
            return video_group_uuid;
        }

        public void setVideo_group_uuid(String video_group_uuid) {
            this.video_group_uuid = video_group_uuid;
        }

        public String getVideo_banner_img() {
            return video_banner_img;
        }

        public void setVideo_banner_img(String video_banner_img) {
            this.video_banner_img = video_banner_img;
        }
    }
}
