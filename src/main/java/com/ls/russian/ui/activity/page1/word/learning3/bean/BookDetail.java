/*
 * Holds one word book's detail reply inside data: its name, cover and detail images, introduction,
 * publisher, word total and member flag. Three helpers turn the raw fields into display text: the
 * prefixed publisher, the word total and the member label. The callers then need no formatting of
 * their own.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;

public class BookDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, so the whole detail can be put in an Intent extra or a Bundle.
     */
    public static class DataBean implements Serializable {
        private String book_name;
        private String book_cover_img;
        private String book_detail_img;
        private String introduce;
        private String organization;
        /**
         * An int, so a DataBean that was never given a value reads 0 here.
         */
        private int total_word_num;
        // 1: members only
        private int is_member;

        public String getBook_name() {
            return book_name;
        }

        public void setBook_name(String book_name) {
            this.book_name = book_name;
        }

        public String getBook_cover_img() {
            return book_cover_img;
        }

        public void setBook_cover_img(String book_cover_img) {
            this.book_cover_img = book_cover_img;
        }

        public String getBook_detail_img() {
            return book_detail_img;
        }

        public void setBook_detail_img(String book_detail_img) {
            this.book_detail_img = book_detail_img;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getOrganization() {
            return organization;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public int getTotal_word_num() {
            return total_word_num;
        }

        public void setTotal_word_num(int total_word_num) {
            this.total_word_num = total_word_num;
        }

        public int getIs_member() {
            return is_member;
        }

        public void setIs_member(int is_member) {
            this.is_member = is_member;
        }

        public String org() {
            // A missing publisher shows the prefix alone instead of "null".
            return "出版：" + (organization == null ? "" : organization);
        }

        public String wordNum() {
            // An int is always present, so an unset total shows as 0.
            return "词汇量：" + total_word_num;
        }

        public String mem() {
            // Only 1 gives the member label; 0, 2 or any other value gives the other label.
            return is_member == 1 ? "会员专享" : "免费";
        }
    }
}
