/*
 * Carries a list of orders from a response, each DataBean being one order with its id, total and
 * the goods styles it contains. The row text is built here: getExpress puts a label before the
 * order id, getBottomText counts the pieces across all styles and appends the total, and each
 * OrderGoodStylesBean formats its own price, quantity, line total, discount, coupon and points.
 * OrderGoodStylesBean is Serializable as well, which a serialized DataBean needs because it holds
 * a list of them. OrderDetails reuses the same goods type.
 */
package com.ls.russian.ui.activity.market.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class MyOrder extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String order_id;
        /**
         * The order's total as sent; getBottomText prints it as it is and never derives it from
         * the goods.
         */
        private double totalFree;
        private List<OrderGoodStylesBean> order_goodStyles;
        // set by the app from the list's type: 0 shows no comment button
        private int commentBtn;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public double getTotalFree() {
            return totalFree;
        }

        public void setTotalFree(double totalFree) {
            this.totalFree = totalFree;
        }

        public List<OrderGoodStylesBean> getOrder_goodStyles() {
            return order_goodStyles;
        }

        public void setOrder_goodStyles(List<OrderGoodStylesBean> order_goodStyles) {
            this.order_goodStyles = order_goodStyles;
        }

        public int isCommentBtn() {
            return commentBtn;
        }

        public void setCommentBtn(int commentBtn) {
            this.commentBtn = commentBtn;
        }

        public String getExpress() {
            return "订单号：" + order_id;
        }

        public String getBottomText() {
            // Sums goods_num over every style instead of counting the styles: two styles with 2
            // and 3 pieces give 共5件商品. A null list counts as 0.
            int count = 0;
            if (order_goodStyles != null) {
                for (OrderGoodStylesBean goods : order_goodStyles) {
                    count += goods.getGoods_num();
                }
            }
            // With count 5 and totalFree 88 this reads 共5件商品 合计：￥88.0, because a double always
            // prints with at least one decimal.
            return "共" + count + "件商品 合计：￥" + totalFree;
        }

        /**
         * Serializable like its enclosing DataBean, since a serialized order carries its list of
         * these.
         */
        public static class OrderGoodStylesBean implements Serializable {
            private String goods_uuid;
            private String goods_tile;
            private String goods_style_img;
            private String style_title;
            private double price;
            private int goods_num;
            private double discount_price;
            private double coupon_price;
            private int integral;

            public String getGoods_uuid() {
                return goods_uuid;
            }

            public void setGoods_uuid(String goods_uuid) {
                this.goods_uuid = goods_uuid;
            }

            public String getGoods_tile() {
                return goods_tile;
            }

            public void setGoods_tile(String goods_tile) {
                this.goods_tile = goods_tile;
            }

            public String getGoods_style_img() {
                return goods_style_img;
            }

            public void setGoods_style_img(String goods_style_img) {
                this.goods_style_img = goods_style_img;
            }

            public String getStyle_title() {
                return style_title;
            }

            public void setStyle_title(String style_title) {
                this.style_title = style_title;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public int getGoods_num() {
                return goods_num;
            }

            public void setGoods_num(int goods_num) {
                this.goods_num = goods_num;
            }

            public double getDiscount_price() {
                return discount_price;
            }

            public void setDiscount_price(double discount_price) {
                this.discount_price = discount_price;
            }

            public double getCoupon_price() {
                return coupon_price;
            }

            public void setCoupon_price(double coupon_price) {
                this.coupon_price = coupon_price;
            }

            public int getIntegral() {
                return integral;
            }

            public void setIntegral(int integral) {
                this.integral = integral;
            }

            public String getPrices() {
                return "￥" + price;
            }

            public String getxNum() {
                return "x" + goods_num;
            }

            /**
             * The line total is computed here, not sent: price 10.5 with goods_num 2 gives ￥21.0.
             */
            public String getTPrices() {
                return "￥" + price * goods_num;
            }

            /**
             * discount_price, coupon_price and integral are only formatted; no method subtracts
             * them from the price or the total.
             */
            public String getDiscount() {
                return "优惠：￥" + discount_price;
            }

            public String getCoupon() {
                return "优惠券：￥" + coupon_price;
            }

            public String getIntergral() {
                return "积分：" + integral;
            }
        }
    }
}
