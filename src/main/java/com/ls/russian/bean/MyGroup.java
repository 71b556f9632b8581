/*
 * Carries a list of group records in data and adds display helpers that turn each record's numbers
 * into text. groupPeople, groupPrice, originalPrice, groupState and time read only the stored
 * fields and build a new string on each call, so they reflect any setter called before them.
 * Prices are doubles, and create_time is a long read as epoch milliseconds.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyGroup extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String launchPaymentUUID;
        private String bannerUrl;
        private int type;
        private int state;
        private int group_num;
        private int join_num;
        private double group_price;
        private double original_price;
        private long create_time;

        public String getLaunchPaymentUUID() {
            return launchPaymentUUID;
        }

        public void setLaunchPaymentUUID(String launchPaymentUUID) {
            this.launchPaymentUUID = launchPaymentUUID;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getGroup_num() {
            return group_num;
        }

        public void setGroup_num(int group_num) {
            this.group_num = group_num;
        }

        public int getJoin_num() {
            return join_num;
        }

        public void setJoin_num(int join_num) {
            this.join_num = join_num;
        }

        public double getGroup_price() {
            return group_price;
        }

        public void setGroup_price(double group_price) {
            this.group_price = group_price;
        }

        public double getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(double original_price) {
            this.original_price = original_price;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        /**
         * Joins the counts as join/group: join_num 3 and group_num 5 give "3/5人团". Both numbers
         * are shown as stored, without clamping.
         */
        public String groupPeople() {
            return join_num + "/" + group_num + "人团";
        }

        /**
         * Uses Java's double-to-string conversion, so 29.9 shows as "￥29.9" and 30 as "￥30.0",
         * with no rounding to two places.
         */
        public String groupPrice() {
            return "￥" + group_price;
        }

        public String originalPrice() {
            return "￥" + original_price;
        }

        /**
         * State 0 is a group still open for joining.
         */
        public String groupState() {
            // Any state other than 0, including negative ones, yields the ended label.
            return state == 0 ? "拼团中" : "已结束";
        }

        public String time() {
            // Builds a fresh formatter on each call, in the default locale and time zone. For
            // example, create_time 0 in UTC gives "1970-01-01 00:00".
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(create_time));
        }
    }
}
