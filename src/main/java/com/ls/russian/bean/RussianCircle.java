/*
 * Holds a feed list on BaseBean, where each DataBean is one post with ids, author info, text, a
 * cover picture reference and counters. Most members only store and return values. The one
 * computed member, showPic(), turns first_pic into an Android View visibility constant so a view
 * can hide the picture slot. The counts browses, comments and points are strings, not numbers, and
 * are returned unchanged.
 */
package com.ls.russian.bean;

import android.text.TextUtils;
import android.view.View;
import java.io.Serializable;
import java.util.List;

public class RussianCircle extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String uuid;
        private String user_uuid;
        /**
         * news_type, identity, is_attention and is_point are raw ints with no mapping here, and
         * each reads 0 when never assigned.
         */
        private int news_type;
        private int identity;
        private int is_attention;
        private int is_point;
        private String TX;
        private String title;
        private String introduction;
        private String first_pic;
        private String nick_name;
        private String head_img_address;
        /**
         * browses, comments and points are kept as strings, so adding or comparing them needs a
         * parse by the caller; Integer.parseInt throws NumberFormatException on null or
         * non-numeric text.
         */
        private String browses;
        private String comments;
        private String points;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getUser_uuid() {
            return user_uuid;
        }

        public void setUser_uuid(String user_uuid) {
            this.user_uuid = user_uuid;
        }

        public int getNews_type() {
            return news_type;
        }

        public void setNews_type(int news_type) {
            this.news_type = news_type;
        }

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        /**
         * Returns the stored int as is, with no conversion.
         */
        public int is_attention() {
            return is_attention;
        }

        public void set_attention(int is_attention) {
            this.is_attention = is_attention;
        }

        public int is_point() {
            return is_point;
        }

        public void set_point(int is_point) {
            this.is_point = is_point;
        }

        public String getTX() {
            return TX;
        }

        public void setTX(String TX) {
            this.TX = TX;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getFirst_pic() {
            return first_pic;
        }

        public void setFirst_pic(String first_pic) {
            this.first_pic = first_pic;
        }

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

        public String getBrowses() {
            return browses;
        }

        public void setBrowses(String browses) {
            this.browses = browses;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        /**
         * Visibility of the cover picture: gone when the post has none.
         */
        public int showPic() {
            // TextUtils.isEmpty is true for null or a zero-length string, so a null or ""
            // first_pic gives View.GONE, which also frees the layout space. Any non-empty value,
            // even a single space, gives View.VISIBLE.
            return TextUtils.isEmpty(first_pic) ? View.GONE : View.VISIBLE;
        }
    }
}
