/*
 * Carries a list of exam papers from a response; each DataBean is one paper with its pricing type,
 * prices and author. The type field drives most of the display helpers: tagName, btnName,
 * showPrice and imgIcon all branch on it, with 1 for members, 2 for a paid paper and anything else
 * treated as free, so a new type value falls into the free branch everywhere. showPrice and
 * showAuthor return Android view visibility values, 0 for VISIBLE and 8 for GONE.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class AllPaper extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String paper_id;
        private String paper_name;
        private int paperType;
        // 1: answered by members, 2: bought once per paper (see PowerUtilModel.initPower); other values are free
        private int type;
        /**
         * price and member_price are only formatted here; no method compares them or picks one by
         * membership.
         */
        private double price;
        private double member_price;
        private String explain;
        private String author_uuid;
        private String author_name;
        private String author_head_img;
        private String author_lab;
        // visibility of the header title, set by ExamChoiceActivity
        private int showZTTitle;

        public String getPaper_id() {
            return paper_id;
        }

        public void setPaper_id(String paper_id) {
            this.paper_id = paper_id;
        }

        public String getPaper_name() {
            return paper_name;
        }

        public void setPaper_name(String paper_name) {
            this.paper_name = paper_name;
        }

        public int getPaperType() {
            return paperType;
        }

        public void setPaperType(int paperType) {
            this.paperType = paperType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getMember_price() {
            return member_price;
        }

        public void setMember_price(double member_price) {
            this.member_price = member_price;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getAuthor_uuid() {
            return author_uuid;
        }

        public void setAuthor_uuid(String author_uuid) {
            this.author_uuid = author_uuid;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public void setAuthor_name(String author_name) {
            this.author_name = author_name;
        }

        public String getAuthor_head_img() {
            return author_head_img;
        }

        public void setAuthor_head_img(String author_head_img) {
            this.author_head_img = author_head_img;
        }

        public String getAuthor_lab() {
            return author_lab;
        }

        public void setAuthor_lab(String author_lab) {
            this.author_lab = author_lab;
        }

        public int getShowZTTitle() {
            return showZTTitle;
        }

        public void setShowZTTitle(int showZTTitle) {
            this.showZTTitle = showZTTitle;
        }

        public String getPri() {
            // Printed as a double, so a price of 30 shows as ￥30.0.
            return "￥" + price;
        }

        public String getMem() {
            return "会员价：￥" + member_price;
        }

        public String tagName() {
            // Any type other than 1 and 2, including 0 when unset, is tagged 免费.
            switch (type) {
                case 1:
                    return "会员";
                case 2:
                    return "付费";
                default:
                    return "免费";
            }
        }

        public String btnName() {
            // Only a paid paper asks to be bought first; member and free papers both start
            // answering straight away.
            return type == 2 ? "购买试卷" : "开始答题";
        }

        /** View visibility: the price row shows only for a paper bought once (type 2). */
        public int showPrice() {
            // 0 and 8 are View.VISIBLE and View.GONE, so a member paper hides the row too, even
            // though getMem can still format its member price.
            return type == 2 ? 0 : 8;
        }

        /** View visibility: GONE without an author name. */
        public int showAuthor() {
            // TextUtils.isEmpty covers both null and an empty name, so either one hides the
            // author.
            return TextUtils.isEmpty(author_name) ? 8 : 0;
        }

        /** A round badge in the colour ExamV2Activity gives the type. */
        public Drawable imgIcon() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            // 24 by 24 pixels is only the drawable's intrinsic size; a view that stretches the
            // drawable overrides it.
            drawable.setSize(24, 24);
            // Splits the same way as tagName: 1, 2 and every other value each get their own
            // colour.
            drawable.setColor(Color.parseColor(type == 1 ? "#5D3815" : type == 2 ? "#FF4E49" : "#4A90E2"));
            return drawable;
        }
    }
}
