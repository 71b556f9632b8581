/*
 * Holds one serializable user record in data, with an int id, user_uuid, nick name and head image
 * address, an end_time kept as a string, and the int codes member_type, have_im and state.
 * Accessors store and return values unchanged. data is null until set, and the int fields read 0
 * when never assigned, which cannot be told apart from a real 0.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class Login extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String user_uuid;
        private String nick_name;
        private String head_img_address;
        /**
         * Unlike the int codes, end_time stays a string, so comparing or formatting it needs
         * parsing by the caller.
         */
        private String end_time;
        /**
         * The codes are plain ints with no named constants here.
         */
        private int member_type;
        private int have_im;
        private int state;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUser_uuid() {
            return user_uuid;
        }

        public void setUser_uuid(String user_uuid) {
            this.user_uuid = user_uuid;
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

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public int getMember_type() {
            return member_type;
        }

        public void setMember_type(int member_type) {
            this.member_type = member_type;
        }

        public int getHave_im() {
            return have_im;
        }

        public void setHave_im(int have_im) {
            this.have_im = have_im;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
