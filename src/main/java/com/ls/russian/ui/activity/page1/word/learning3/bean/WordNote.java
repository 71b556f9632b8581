/*
 * Carries the notes users left, as a list in data, with one note per DataBean: its author's
 * nick_name and head_img_address, the notes text, a time string and support_num. Every field is
 * plain get and set. The only derived value is vipPop, which a layout can bind to show or hide the
 * member badge. DataBean is Serializable, so a single note can be handed on whole, for example as
 * an Intent extra.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class WordNote extends BaseBean {
    /**
     * Stays null until setData is called, and getData hands back that same list object.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String nick_name;
        private String head_img_address;
        private String notes;
        private String time;
        private int support_num;
        // 0: not a member
        private int member_type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getSupport_num() {
            return support_num;
        }

        public void setSupport_num(int support_num) {
            this.support_num = support_num;
        }

        public int getMember_type() {
            return member_type;
        }

        public void setMember_type(int member_type) {
            this.member_type = member_type;
        }

        /** View visibility of the member badge. */
        public int vipPop() {
            // 8 and 0 are View.GONE and View.VISIBLE: member_type 0 gives 8, and every other
            // value, such as 1 or 2, gives 0.
            return member_type == 0 ? 8 : 0;
        }
    }
}
