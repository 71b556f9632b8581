/*
 * Lists the reasons a dynamic can be reported for: each has an id, the content shown to the user
 * and a check flag for the one picked. Unlike the other beans, DataBean is not Serializable.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class DynamicReport extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        // 9 is the "other" reason, which asks for a text
        private int id;
        private String content;
        /**
         * Defaults to false, so every reason starts unpicked until setCheck(true) is called.
         */
        private boolean check;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
