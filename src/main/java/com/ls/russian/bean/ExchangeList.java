/*
 * Lists the items offered for exchange, each with a title, type, id and an int goods_value, plus a
 * choice flag kept on the client.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ExchangeList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private int type;
        private int id;
        private int goods_value;
        // Which item is chosen on the exchange screen; set on the client only.
        private boolean isCheck;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getGoods_value() {
            return goods_value;
        }

        public void setGoods_value(int goods_value) {
            this.goods_value = goods_value;
        }

        /**
         * The field isCheck is exposed as the boolean property check through isCheck and setCheck.
         */
        public boolean isCheck() {
            return isCheck;
        }

        /**
         * Starts false for every item, and setting one item leaves the others untouched, so
         * keeping a single chosen item is up to the caller, who must clear the rest.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
