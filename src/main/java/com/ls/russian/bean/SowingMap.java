/*
 * Holds a list of product entries and, for each entry, turns its stored prices and flags into
 * display strings for data-bound views. The presale flag is checked first and overrides
 * show_price_type. Otherwise show_price_type picks the original, discount or membership price. For
 * type 3, an isVip argument of 1 also reads the stored "userMember" preference to choose between
 * the membership and discount price. The label methods and the amount methods follow the same
 * branches, so a caller should pass the same isVip to both to get a matching label and amount.
 * Image getters prepend AppConfig.serverUrl8082 to the stored paths.
 */
package com.ls.russian.bean;

import android.databinding.ObservableField;
import android.view.View;

import com.ls.russian.config.AppConfig;

import app.util2.SharedPrefHelper;

import java.io.Serializable;
import java.util.List;

/**
 * The list is null until setData is called, and getData hands back that same list object, so any
 * edit made through it changes this bean's contents.
 */
public final class SowingMap extends BaseBean {

    private List<DataBean> data;

    public final List<DataBean> getData() {
        return data;
    }

    public final void setData(List<DataBean> data) {
        this.data = data;
    }

    public static final class DataBean implements Serializable {
        /**
         * type starts at 2 for every new entry unless setType stores another value.
         */
        private int type =2;
        private int id;
        private String goods_uuid;
        private String title;
        private String explain;
        private String image_card_address;
        private String image_left_address;
        private String goods_url;
        private double express_price;
        private double discount_price;
        private int show_price_type;//展示系统默认价格 1  默认展示原价，2默认展示折扣价  3.默认展示会员价
        private double price;//原价
        private int is_advance;//是否为预售商品，1是0否
        private long advance_over_time;//活动结束时间   时间戳
        /**
         * advance_explain starts as an empty string, so getAdvance_explain returns "" rather than
         * null until a setter stores something else.
         */
        private String advance_explain = "";//预售介绍
        private double advance_price; //预售价
        private String goods_style_uuid;//默认规格uuid
        private String goods_style_img;//默认规格图片
        private double  membership_price;//会员价
        private double  agent_price;//代理价
        private String goods_tile;//商品标题
        private int stock_num;//库存
        private int use_agent;
        private int use_intergral;//是否可用积分抵现
        private int use_coupon;//是否可使用优惠券
        private double coupon_price_upper;//优惠券抵现上限
        private int show_goods_style;//是否使用商品规格
        private int num;//使用数量
        /**
         * The four observable fields are final, so bound views keep the same object and update
         * whenever its value is set. nums starts with no value, while coupon, code and integral
         * start with the prompt texts given here.
         */
        private final ObservableField<String> nums = new ObservableField<>();
        private final ObservableField<String> coupon = new ObservableField<>("点击选择优惠券>");
        private final ObservableField<String> code = new ObservableField<>("点击输入优惠码>");
        private final ObservableField<String> integral = new ObservableField<>("点击输入使用积分>");
        private boolean isCheck;

        public final int getType() {
            return type;
        }

        public final void setType(int type) {
            this.type = type;
        }

        public final int getId() {
            return id;
        }

        public final void setId(int id) {
            this.id = id;
        }

        public final String getGoods_uuid() {
            return goods_uuid;
        }

        public final void setGoods_uuid(String goods_uuid) {
            this.goods_uuid = goods_uuid;
        }

        public final String getTitle() {
            return title;
        }

        public final void setTitle(String title) {
            this.title = title;
        }

        public final String getExplain() {
            return explain;
        }

        public final void setExplain(String explain) {
            this.explain = explain;
        }

        public final void setImage_card_address(String image_card_address) {
            this.image_card_address = image_card_address;


        }

        /**
         * The stored value is appended to AppConfig.serverUrl8082, and each call builds the full
         * string anew. If no path was set, Java string concatenation appends the text null.
         */
        public final String getImage_card_address() {
            return AppConfig.serverUrl8082 + image_card_address;
        }

        public final void setImage_left_address(String image_left_address) {
            this.image_left_address = image_left_address;
        }

        /**
         * Builds its result the same way as getImage_card_address, from the left image path.
         */
        public final String getImage_left_address() {
            return AppConfig.serverUrl8082 + image_left_address;
        }

        public final String getGoods_url() {
            return goods_url;
        }

        public final void setGoods_url(String goods_url) {
            this.goods_url = goods_url;
        }

        public final double getExpress_price() {
            return express_price;
        }

        public final void setExpress_price(double express_price) {
            this.express_price = express_price;
        }

        public final double getDiscount_price() {
            return discount_price;
        }

        public final void setDiscount_price(double discount_price) {
            this.discount_price = discount_price;
        }

        public final int getShow_price_type() {
            return show_price_type;
        }

        public final void setShow_price_type(int show_price_type) {
            this.show_price_type = show_price_type;
        }

        public final double getPrice() {
            return price;
        }

        public final void setPrice(double price) {
            this.price = price;
        }

        /**
         * is_advance() and set_advance(int) read and write the presale flag. A value of 1 makes
         * getPriceType, getPrice1 and isPrice take their presale branch before show_price_type is
         * looked at.
         */
        public final int is_advance() {
            return is_advance;
        }

        public final void set_advance(int is_advance) {
            this.is_advance = is_advance;
        }

        public final long getAdvance_over_time() {
            return advance_over_time;
        }

        public final void setAdvance_over_time(long advance_over_time) {
            this.advance_over_time = advance_over_time;
        }

        public final String getAdvance_explain() {
            return advance_explain;
        }

        public final void setAdvance_explain(String advance_explain) {
            this.advance_explain = advance_explain;
        }

        public final double getAdvance_price() {
            return advance_price;
        }

        public final void setAdvance_price(double advance_price) {
            this.advance_price = advance_price;
        }

        public final String getGoods_style_uuid() {
            return goods_style_uuid;
        }

        public final void setGoods_style_uuid(String goods_style_uuid) {
            this.goods_style_uuid = goods_style_uuid;
        }

        public final void setGoods_style_img(String goods_style_img) {
            this.goods_style_img = goods_style_img;
        }

        /**
         * Like the other image getters, this returns the server prefix plus the stored style image
         * path, not the raw field.
         */
        public final String getGoods_style_img() {
            return AppConfig.serverUrl8082+ goods_style_img;
        }

        public final double getMembership_price() {
            return membership_price;
        }

        public final void setMembership_price(double membership_price) {
            this.membership_price = membership_price;
        }

        public final double getAgent_price() {
            return agent_price;
        }

        public final void setAgent_price(double agent_price) {
            this.agent_price = agent_price;
        }

        public final String getGoods_tile() {
            return goods_tile;
        }

        public final void setGoods_tile(String goods_tile) {
            this.goods_tile = goods_tile;
        }

        public final int getStock_num() {
            return stock_num;
        }

        public final void setStock_num(int stock_num) {
            this.stock_num = stock_num;
        }

        public final int getUse_agent() {
            return use_agent;
        }

        public final void setUse_agent(int use_agent) {
            this.use_agent = use_agent;
        }

        public final int getUse_intergral() {
            return use_intergral;
        }

        public final void setUse_intergral(int use_intergral) {
            this.use_intergral = use_intergral;
        }

        public final int getUse_coupon() {
            return use_coupon;
        }

        public final void setUse_coupon(int use_coupon) {
            this.use_coupon = use_coupon;
        }

        public final double getCoupon_price_upper() {
            return coupon_price_upper;
        }

        public final void setCoupon_price_upper(double coupon_price_upper) {
            this.coupon_price_upper = coupon_price_upper;
        }

        public final int getShow_goods_style() {
            return show_goods_style;
        }

        public final void setShow_goods_style(int   show_goods_style) {
            this.show_goods_style = show_goods_style;
        }

        public final int getNum() {
            return num;
        }

        public final void setNum(int num) {
            this.num = num;
        }

        public final ObservableField<String> getNums() {
            return nums;
        }

        public final ObservableField<String> getCoupon() {
            return coupon;
        }

        public final ObservableField<String> getCode() {
            return code;
        }

        public final ObservableField<String> getIntegral() {
            return integral;
        }

        public final boolean isCheck() {
            return isCheck;
        }

        public final void setCheck(boolean check) {
            isCheck = check;
        }

        /**
         * Presale takes priority: is_advance 1 gives the presale label whatever show_price_type
         * is. Otherwise 1, 2 and 3 map to the original, discount and membership labels, and any
         * other value gives an empty string. Unlike getPriceType(int), type 3 here never falls
         * back to the discount label.
         */
        public final String getPriceType() {
            if (is_advance == 1) {
                return "预售价";
            }
            switch (show_price_type) {
                case 1:
                    return "原价";
                case 2:
                    return "折扣价";
                case 3:
                    return "会员价";
            }
            return "";
        }
        /**
         * Always formats the original price, whatever the presale flag or show_price_type. For
         * example, price 99.5 gives "￥99.5".
         */
        public final String getPrice2() {
            return "￥" +price;
        }


        /**
         * Formats the amount that matches show_price_type, with presale checked first. For type 3
         * with isVip 1, the stored "userMember" value decides: 2 gives membership_price, while 1
         * or a missing key (read as the default 0) gives discount_price. Any isVip other than 1
         * gives membership_price without reading preferences.
         */
        public final String getPrice1(int isVip) {
            if (is_advance == 1) {
                return "￥" + advance_price;
            }
            switch (show_price_type) {
                case 1:
                    return "￥" + price;
                case 2:
                    return "￥" + discount_price;
                case 3: {
                    if (isVip == 1) {
                        Integer member_mode = SharedPrefHelper.Companion.getInstance().getInt("userMember", 0);
                        if (member_mode == null || member_mode.intValue() != 2) {
                            return "￥" + discount_price;
                        }
                    }
                    return "￥" + membership_price;
                }
            }
            return "￥" + 10000;
        }

        /**
         * Mirrors getPrice1(int) branch for branch, so for the same isVip and the same stored
         * "userMember" value, the label names the price that getPrice1 returns.
         */
        public final String getPriceType(int isVip) {
            if (is_advance == 1) {
                return "预售价";
            }
            switch (show_price_type) {
                case 1:
                    return "原价";
                case 2:
                    return "折扣价";
                case 3: {

                    if (isVip == 1) {
                        Integer member_mode = SharedPrefHelper.Companion.getInstance().getInt("userMember", 0);
                        if (member_mode == null || member_mode.intValue() != 2) {
                            return "折扣价";
                        }
                    }
                    return "会员价";
                }
            }
            return "";
        }

        /**
         * Passes isVip 0, so for type 3 this always resolves to membership_price and never reads
         * preferences.
         */
        public final String getPrice1() {
            return getPrice1(0);
        }


        /**
         * Strips the currency sign from getPrice1() and parses the rest. For example, "￥12.5"
         * becomes 12.5, and Double.toString output such as "1.0E7" also parses back.
         */
        public final double getPrice3() {
            return Double.parseDouble(getPrice1().replace("￥", ""));
        }



        /**
         * Same as getPrice3 but with isVip 1, so for type 3 the number depends on the stored
         * "userMember" value.
         */
        public final double getPrice4() {
            return Double.parseDouble(getPrice1(1).replace("￥", ""));
        }



        // Visible unless the item is not on presale and shows the original price
        public final int isPrice() {
            if (is_advance==1){
                return View.VISIBLE;
            }
            if (show_price_type!=1){
                return View.VISIBLE;
            }
            return View.GONE;
        }
    }
}
