/*
 * Holds two lists of invite-code records under data, one in use and one in notUse, both of the
 * same UseBean shape. Each record pairs the code with a nick name and head image, plus a second
 * nick name and head image held in use_nick_name and user_head_img_address. All types are plain
 * holders: getters return the stored reference and setters replace it, so either list is null
 * until set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class InviteCode extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Both lists hold the same record type, so a caller tells the two apart only by which
         * getter it reads.
         */
        private List<UseBean> use;
        private List<UseBean> notUse;

        public List<UseBean> getUse() {
            return use;
        }

        public void setUse(List<UseBean> use) {
            this.use = use;
        }

        public List<UseBean> getNotUse() {
            return notUse;
        }

        public void setNotUse(List<UseBean> notUse) {
            this.notUse = notUse;
        }

        /**
         * Must stay Serializable, because Java serialization of DataBean walks into each list
         * element and throws NotSerializableException on one that is not.
         */
        public static class UseBean implements Serializable {
            private String invite_code;
            private String nick_name;
            private String head_img_address;
            private String use_nick_name;
            private String user_head_img_address;

            public String getInvite_code() {
                return invite_code;
            }

            public void setInvite_code(String invite_code) {
                this.invite_code = invite_code;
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

            public String getUse_nick_name() {
                return use_nick_name;
            }

            public void setUse_nick_name(String use_nick_name) {
                this.use_nick_name = use_nick_name;
            }

            public String getUser_head_img_address() {
                return user_head_img_address;
            }

            public void setUser_head_img_address(String user_head_img_address) {
                this.user_head_img_address = user_head_img_address;
            }
        }
    }
}
