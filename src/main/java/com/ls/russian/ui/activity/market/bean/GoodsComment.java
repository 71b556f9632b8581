/*
 * Holds goods reviews as a server reply lists them, each with the author's name, avatar, text,
 * time and star count. Unlike the other beans here, its DataBean is not Serializable. Its
 * create_time also arrives as a ready string rather than a number to format.
 */
package com.ls.russian.ui.activity.market.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class GoodsComment extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String nick_name;
        private String head_img_address;
        private String comment_content;
        private String create_time;
        /**
         * An int taken straight from the reply, 0 when it is missing; nothing here checks its
         * range.
         */
        private int stars_num;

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

        public String getComment_content() {
            return comment_content;
        }

        public void setComment_content(String comment_content) {
            this.comment_content = comment_content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getStars_num() {
            return stars_num;
        }

        public void setStars_num(int stars_num) {
            this.stars_num = stars_num;
        }
    }
}
