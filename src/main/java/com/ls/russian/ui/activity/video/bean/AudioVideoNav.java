/*
 * Response bean listing video categories, each DataBean pairing a numeric id with its display
 * name.
 */
package com.ls.russian.ui.activity.video.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class AudioVideoNav extends BaseBean {
    /**
     * null when the response carries no list, so callers check before iterating.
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
         * An int, so an entry without an id reads as 0.
         */
        private int video_type_id;
        private String video_type_name;

        public int getVideo_type_id() {
            return video_type_id;
        }

        public void setVideo_type_id(int video_type_id) {
            this.video_type_id = video_type_id;
        }

        public String getVideo_type_name() {
            return video_type_name;
        }

        public void setVideo_type_name(String video_type_name) {
            this.video_type_name = video_type_name;
        }
    }
}
