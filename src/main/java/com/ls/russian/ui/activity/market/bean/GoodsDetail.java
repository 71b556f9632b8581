/*
 * Holds one goods' detail as it comes in a response: the single DataBean under data carries the
 * title, images and every price, and getPrice1, getPrice2 and getPriceType turn those into the
 * strings the detail page shows. getPrice1 and getPriceType take the same branches, presale first
 * and then show_price_type, so the figure and its label agree; a change to one has to be made in
 * the other too. Prices are doubles joined straight onto the yuan sign, so 12.5 shows as ￥12.5 and
 * 12 shows as ￥12.0.
 */
package com.ls.russian.ui.activity.market.bean;

import com.ls.russian.bean.BaseBean;

public class GoodsDetail extends BaseBean {
    /**
     * Stays null until setData is called; getData hands it back unchanged.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        private String explain;
        private String image_left_address;
        // comma-separated banner images
        private String rotation_img_arr;
        private String goods_detail_img;
        /**
         * Kept as sent; no method here formats it or adds it to a price.
         */
        private double express_price;
        // 1: original price, 2: discount price, 3: member price
        private int show_price_type;
        private double price;
        private double discount_price;
        private double membership_price;
        // 1: presale
        private int is_advance;
        /**
         * Read by getPrice1 only when is_advance is exactly 1; otherwise it has no effect on the
         * shown price.
         */
        private double advance_price;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getImage_left_address() {
            return image_left_address;
        }

        public void setImage_left_address(String image_left_address) {
            this.image_left_address = image_left_address;
        }

        public String getRotation_img_arr() {
            return rotation_img_arr;
        }

        public void setRotation_img_arr(String rotation_img_arr) {
            this.rotation_img_arr = rotation_img_arr;
        }

        public String getGoods_detail_img() {
            return goods_detail_img;
        }

        public void setGoods_detail_img(String goods_detail_img) {
            this.goods_detail_img = goods_detail_img;
        }

        public double getExpress_price() {
            return express_price;
        }

        public void setExpress_price(double express_price) {
            this.express_price = express_price;
        }

        public int getShow_price_type() {
            return show_price_type;
        }

        public void setShow_price_type(int show_price_type) {
            this.show_price_type = show_price_type;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getDiscount_price() {
            return discount_price;
        }

        public void setDiscount_price(double discount_price) {
            this.discount_price = discount_price;
        }

        public double getMembership_price() {
            return membership_price;
        }

        public void setMembership_price(double membership_price) {
            this.membership_price = membership_price;
        }

        public int is_advance() {
            return is_advance;
        }

        public void set_advance(int is_advance) {
            this.is_advance = is_advance;
        }

        public double getAdvance_price() {
            return advance_price;
        }

        public void setAdvance_price(double advance_price) {
            this.advance_price = advance_price;
        }

        /** The price shown first; presale wins over show_price_type (as SowingMap.DataBean.getPrice1()). */
        public String getPrice1() {
            // Only the value 1 means presale; 0 or any other value falls through to
            // show_price_type. With is_advance 1, advance_price 9.9 and show_price_type 3, the
            // result is ￥9.9, not the member price.
            if (is_advance == 1) {
                return "￥" + advance_price;
            }
            switch (show_price_type) {
                case 1:
                    return "￥" + price;
                case 2:
                    return "￥" + discount_price;
                case 3:
                    return "￥" + membership_price;
            }
            // Reached for 0 or any type outside 1 to 3, so an unset show_price_type still shows
            // the original price, the same result as case 1.
            return "￥" + price;
        }

        /** Always the original price. */
        public String getPrice2() {
            // Ignores is_advance and show_price_type, unlike getPrice1: with show_price_type 2,
            // price 20 and discount_price 15, getPrice1 gives ￥15.0 and this gives ￥20.0.
            return "￥" + price;
        }

        /** The label of getPrice1(). */
        public String getPriceType() {
            if (is_advance == 1) {
                return "预售价";
            }
            // Takes the same branches as getPrice1 so the label matches the figure;
            // show_price_type 2 labels the discount price 折扣价.
            switch (show_price_type) {
                case 1:
                    return "原价";
                case 2:
                    return "折扣价";
                case 3:
                    return "会员价";
            }
            // An unknown show_price_type gets an empty label while getPrice1 still shows the
            // original price, so that figure appears with no label.
            return "";
        }
    }
}
