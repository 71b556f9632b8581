/*
 * Carries a list in data of serializable records, each a nick name, head image address and time,
 * all kept as strings with no parsing. Accessors only store and return values, so data is null
 * until set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class InviteRecord extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String nick_name;
        private String head_img_address;
        /**
         * Kept as the raw string, so any formatting is up to the caller.
         */
        private String time;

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

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
