/*
 * Response bean listing chat users, each with a user name, head image and mobile number as
 * strings.
 */
package com.ls.russian.ui.activity.video.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class IMUserList extends BaseBean {
    /**
     * null when the response carries no list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Unlike the Serializable beans in this package, this entry cannot be put into an extra as
     * Serializable.
     */
    public static class DataBean {
        private String user_name;
        private String head_img;
        private String mobile_number;

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getMobile_number() {
            return mobile_number;
        }

        public void setMobile_number(String mobile_number) {
            this.mobile_number = mobile_number;
        }
    }
}
