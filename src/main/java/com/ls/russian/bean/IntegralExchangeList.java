/*
 * Carries a list of entries in data. Each entry is a serializable record with a title, an image
 * address, an intergral count and a time string. Accessors only store and return values, so data
 * is null until set and nothing is checked.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class IntegralExchangeList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private String img_url;
        /**
         * An int, so an unset value reads as 0 rather than null.
         */
        private int intergral;
        private String time;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public int getIntergral() {
            return intergral;
        }

        public void setIntergral(int intergral) {
            this.intergral = intergral;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
