/*
 * Wraps one DataBean of four strings, title, content, url and img_url_arr, each read and written
 * through a plain getter and setter with no checks.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class SystemPost extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static and Serializable, so it can be passed on without the outer SystemPost.
     */
    public static class DataBean implements Serializable {
        private String title;
        private String content;
        private String url;
        /**
         * Held as one string. Nothing in this bean splits or parses it.
         */
        private String img_url_arr;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImg_url_arr() {
            return img_url_arr;
        }

        public void setImg_url_arr(String img_url_arr) {
            this.img_url_arr = img_url_arr;
        }
    }
}
