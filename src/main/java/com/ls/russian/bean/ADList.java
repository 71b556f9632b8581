/*
 * A server response whose data field carries a list of ad entries, each holding image_url,
 * ad_type, web_url and ad_uuid as plain fields with getters and setters; the status code and
 * message come from BaseBean.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ADList extends BaseBean {
    /**
     * Null until set; nothing here replaces it with an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so an entry can travel in an Intent or Bundle.
     */
    public static class DataBean implements Serializable {
        private String image_url;
        private int ad_type;
        private String web_url;
        private String ad_uuid;

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public int getAd_type() {
            return ad_type;
        }

        public void setAd_type(int ad_type) {
            this.ad_type = ad_type;
        }

        public String getWeb_url() {
            return web_url;
        }

        public void setWeb_url(String web_url) {
            this.web_url = web_url;
        }

        public String getAd_uuid() {
            return ad_uuid;
        }

        public void setAd_uuid(String ad_uuid) {
            this.ad_uuid = ad_uuid;
        }
    }
}
