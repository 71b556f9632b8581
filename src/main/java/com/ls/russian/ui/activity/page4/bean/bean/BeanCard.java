/*
 * Holds one card's uuid and image address. DataBean is Serializable, so it can be passed in an
 * Intent extra.
 */
package com.ls.russian.ui.activity.page4.bean.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;

public class BeanCard extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String card_uuid;
        private String img_url;

        public String getCard_uuid() {
            return card_uuid;
        }

        public void setCard_uuid(String card_uuid) {
            this.card_uuid = card_uuid;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
