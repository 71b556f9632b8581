/*
 * Wraps a list of DataBean items on BaseBean; each item holds an int id and four strings, and the
 * list is reached only through getData().
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Read extends BaseBean {
    /**
     * May be null or empty, since nothing here creates a default list, so check it before
     * iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Only read access is declared for this field, so its value comes from whatever fills the
         * field directly.
         */
        private String img_arr;

        public String getImg_arr() {
            return img_arr;
        }

        /**
         * Primitive int, so it reads 0 whenever it was never assigned.
         */
        private int id;
        private String title;
        private String host;
        private String guess;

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

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public String getGuess() {
            return guess;
        }

        public void setGuess(String guess) {
            this.guess = guess;
        }
    }
}
