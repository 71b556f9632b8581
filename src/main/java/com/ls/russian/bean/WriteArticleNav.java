/*
 * Wraps a list of id and title pairs in static Serializable DataBean items. id defaults to 0 and
 * title to null. The list is stored as given, so changes the caller makes after setData show
 * through getData.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class WriteArticleNav extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
