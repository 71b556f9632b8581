/*
 * A server response whose data entries declare no fields, plus ItemData, a row of month, lowPrice,
 * price and lineV that data does not use and that is built through its constructor.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class BuyMember extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declares no fields, so each entry of data carries no values.
     */
    public static class DataBean implements Serializable {

    }

    /**
     * Not Serializable, unlike the other nested beans, and it has only the four-argument
     * constructor, so every field is given at creation.
     */
    public static class ItemData {
        private String month;
        private String lowPrice;
        private String price;
        private int lineV;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getLowPrice() {
            return lowPrice;
        }

        public void setLowPrice(String lowPrice) {
            this.lowPrice = lowPrice;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getLineV() {
            return lineV;
        }

        public void setLineV(int lineV) {
            this.lineV = lineV;
        }

        public ItemData(String month, String lowPrice, String price, int lineV) {
            this.month = month;
            this.lowPrice = lowPrice;
            this.price = price;
            this.lineV = lineV;
        }
    }
}
