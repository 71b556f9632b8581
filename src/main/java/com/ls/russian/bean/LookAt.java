/*
 * Holds one serializable record in data with a nick name, a head image address and a note, all
 * strings that start null. The outer object only stores and returns that reference, so data is
 * null until set.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class LookAt extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String nick_name;
        private String head_img_address;
        /**
         * Held as given, with no length or emptiness check.
         */
        private String note;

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

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
