/*
 * Holds one user profile summary on BaseBean. data is a single DataBean with is_attention as an
 * int, two int counters, a list of UserBaseBean entries and a list of UserLabelBean entries.
 * UserBaseBean carries ids, a name, two image addresses and an int identity, and UserLabelBean
 * carries only a label name. Values are stored and returned unchanged, with no derived members.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianCircleUser extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The int fields here default to 0 when never assigned, so a stored 0 cannot be told apart
         * from a value that was never set.
         */
        private int is_attention;
        private int user_attentionnum;
        private int user_pay_attentionnum;
        /**
         * A list rather than a single object, so code that reads element 0 must first check that
         * the list is non-null and non-empty, or it gets an exception.
         */
        private List<UserBaseBean> user_base;
        private List<UserLabelBean> user_label;

        /**
         * Returns the raw int with no conversion.
         */
        public int is_attention() {
            return is_attention;
        }

        public void set_attention(int is_attention) {
            this.is_attention = is_attention;
        }

        public int getUser_attentionnum() {
            return user_attentionnum;
        }

        public void setUser_attentionnum(int user_attentionnum) {
            this.user_attentionnum = user_attentionnum;
        }

        public int getUser_pay_attentionnum() {
            return user_pay_attentionnum;
        }

        public void setUser_pay_attentionnum(int user_pay_attentionnum) {
            this.user_pay_attentionnum = user_pay_attentionnum;
        }

        public List<UserBaseBean> getUser_base() {
            return user_base;
        }

        public void setUser_base(List<UserBaseBean> user_base) {
            this.user_base = user_base;
        }

        public List<UserLabelBean> getUser_label() {
            return user_label;
        }

        public void setUser_label(List<UserLabelBean> user_label) {
            this.user_label = user_label;
        }

        /**
         * Serializable like its parent, so the whole DataBean graph can go through Java
         * serialization as long as the list implementations are serializable too.
         */
        public static class UserBaseBean implements Serializable {
            private String user_uuid;
            private String nick_name;
            private String head_img_address;
            private String cover_img_address;
            private int identity;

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

            public String getCover_img_address() {
                return cover_img_address;
            }

            public void setCover_img_address(String cover_img_address) {
                this.cover_img_address = cover_img_address;
            }

            public int getIdentity() {
                return identity;
            }

            public void setIdentity(int identity) {
                this.identity = identity;
            }
        }

        /**
         * Holds one label_name, and the order of entries in user_label is the only order kept.
         */
        public static class UserLabelBean implements Serializable {
            private String label_name;

            public String getLabel_name() {
                return label_name;
            }

            public void setLabel_name(String label_name) {
                this.label_name = label_name;
            }
        }
    }
}
