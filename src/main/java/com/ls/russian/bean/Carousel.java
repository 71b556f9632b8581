/*
 * Carries a list of entries that each hold just an img_name String; getData returns the stored
 * list itself, so changes made through it show in this object.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Carousel extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String img_name;

        public String getImg_name() {
            return img_name;
        }

        public void setImg_name(String img_name) {
            this.img_name = img_name;
        }
    }
}
