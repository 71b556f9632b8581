/*
 * A server response whose data holds book entries; each DataBean carries book_uuid, book_name and
 * book_cover_img as strings, several int fields, four text fields and a peoples count, all plain
 * fields with getters and setters. The only logic is peoples(), which turns the count into the
 * label the book card shows.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class BookList extends BaseBean {
    /**
     * Null until set; nothing here replaces it with an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so an entry can be passed between screens in a Bundle.
     */
    public static class DataBean implements Serializable {
        private String book_uuid;
        private String book_name;
        private String book_cover_img;
        /**
         * The int fields read 0 when never set, so an entry without them shows 0.
         */
        private int count;
        private int freeType;
        private int type;
        private int wordNum;
        /**
         * img is an int, unlike book_cover_img, which is a string.
         */
        private int img;
        private String text1;
        private String text2;
        private String text3;
        private String text4;
        /**
         * Read both by getPeoples, as a number, and by peoples(), as text.
         */
        private int peoples;

        public String getBook_uuid() {
            return book_uuid;
        }

        public void setBook_uuid(String book_uuid) {
            this.book_uuid = book_uuid;
        }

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

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getFreeType() {
            return freeType;
        }

        public void setFreeType(int freeType) {
            this.freeType = freeType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWordNum() {
            return wordNum;
        }

        public void setWordNum(int wordNum) {
            this.wordNum = wordNum;
        }

        public int getImg() {
            return img;
        }

        public void setImg(int img) {
            this.img = img;
        }

        public String getText1() {
            return text1;
        }

        public void setText1(String text1) {
            this.text1 = text1;
        }

        public String getText2() {
            return text2;
        }

        public void setText2(String text2) {
            this.text2 = text2;
        }

        public String getText3() {
            return text3;
        }

        public void setText3(String text3) {
            this.text3 = text3;
        }

        public String getText4() {
            return text4;
        }

        public void setText4(String text4) {
            this.text4 = text4;
        }

        public int getPeoples() {
            return peoples;
        }

        public void setPeoples(int peoples) {
            this.peoples = peoples;
        }

        /**
         * How many people study this book, as shown on the book card.
         */
        public String peoples() {
            // String concatenation gives, for peoples 12, the text 12人在学; with the default 0 it
            // gives 0人在学.
            return peoples + "人在学";
        }
    }
}
