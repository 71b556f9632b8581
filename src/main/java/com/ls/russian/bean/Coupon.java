/*
 * Describes a single coupon: its uuid, name, images and link, int codes for type, status, display
 * and image use, a numeric price, and an expiry held both as a String and as a long. A local check
 * flag records selection and defaults to false. getPri is the only derived value, formatting the
 * price for display. CouponList reuses this DataBean for its entries, so any change here affects
 * both classes.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class Coupon extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String coupon_uuid;
        private String name;
        private String img_url;
        private String url;
        private int type;
        private int status;
        private int showType;
        private int useImage;
        /**
         * price is a double, so an amount like 0.1 is stored in binary and may not be exact.
         */
        private double price;
        private String time;
        /**
         * overdue_time is a long kept apart from the String time; neither is derived from the
         * other, and no expiry check is made here.
         */
        private long overdue_time;
        private boolean check;

        public String getCoupon_uuid() {
            return coupon_uuid;
        }

        public void setCoupon_uuid(String coupon_uuid) {
            this.coupon_uuid = coupon_uuid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getShowType() {
            return showType;
        }

        public void setShowType(int showType) {
            this.showType = showType;
        }

        public int getUseImage() {
            return useImage;
        }

        public void setUseImage(int useImage) {
            this.useImage = useImage;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public long getOverdue_time() {
            return overdue_time;
        }

        public void setOverdue_time(long overdue_time) {
            this.overdue_time = overdue_time;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        /**
         * The coupon's value as shown on the card.
         */
        public String getPri() {
            // Concatenation uses Double.toString, so 10 gives "￥10.0", 9.9 gives "￥9.9" and
            // 12345678 gives "￥1.2345678E7"; no rounding or trimming is applied.
            return "￥" + price;
        }
    }
}
