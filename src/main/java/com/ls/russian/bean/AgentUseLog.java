/*
 * A server response listing uses: each DataBean carries nick_name, head_img_address, title, time,
 * price and income, every one a string, so formatting and parsing fall to whoever reads them.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class AgentUseLog extends BaseBean {
    /**
     * Null until set, like every field below.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so an entry can be put in an Intent or Bundle.
     */
    public static class DataBean implements Serializable {
        private String nick_name;
        /**
         * Held as given, with no check of its form.
         */
        private String head_img_address;
        private String title;
        private String time;
        /**
         * price and income stay text; nothing here converts them to numbers.
         */
        private String price;
        private String income;

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getHead_img_address() {
            return head_img_address;
        }

        public void setHead_img_address(String head_img_address) {
            this.head_img_address = head_img_address;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }
    }
}
