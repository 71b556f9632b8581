/*
 * Builds a tree. The top list holds DataBean nodes, and each node's trade_son holds more nodes of
 * the same type.
 */
package com.ls.russian.bean;

import java.util.List;

/**
 * getTrade_class: the industries, each with its sub-industries.
 */
public class TradeClass extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Does not implement Serializable, unlike most nested beans in this package.
     */
    public static class DataBean {
        private int id;
        private String trade_name;
        /**
         * Reuses DataBean, so only the data sets the nesting depth. A node with no children has
         * trade_son null or empty, and code that walks the tree must handle both.
         */
        private List<DataBean> trade_son;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTrade_name() {
            return trade_name;
        }

        public void setTrade_name(String trade_name) {
            this.trade_name = trade_name;
        }

        public List<DataBean> getTrade_son() {
            return trade_son;
        }

        public void setTrade_son(List<DataBean> trade_son) {
            this.trade_son = trade_son;
        }
    }
}
