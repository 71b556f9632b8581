/*
 * Carries a list of serializable nick-name and title pairs in data, with rows beside the list as
 * an int. Accessors store and return values, so data is null and rows is 0 until set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class PrizeTimes extends BaseBean {
    private List<DataBean> data;
    /**
     * Kept apart from data, so rows need not equal data.size().
     */
    private int rows;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public static class DataBean implements Serializable {
        private String nick_name;
        private String title;

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
