/*
 * Holds one dynamic with its author, identity, text, images, optional topic and counters, and
 * turns them into values a layout can bind. image_arr is a single comma-separated string; imgSize
 * and imgUrl split it on every call, and imgUrl prefixes AppConfig.serverUrl8082. identity drives
 * both the badge image and its visibility, and ts_title decides whether the topic line shows.
 * DynamicList reuses this DataBean for its items.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import android.text.TextUtils;
import com.ls.russian.R;
import com.ls.russian.bean.BaseBean;
import com.ls.russian.config.AppConfig;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DynamicDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String dynamic_info_uuid;
        private String user_uuid;
        private String nick_name;
        private String head_img_address;
        // 1: company, 0 and 3: none, other values: person (the badge PersonalActivity shows)
        private int identity;
        private String content;
        // comma-separated image paths below AppConfig.serverUrl8082
        private String image_arr;
        private String position_info;
        // the topic the dynamic belongs to
        private String ts_uuid;
        private String ts_title;
        private int point_num;
        private int comment_num;
        private long create_time;

        public String getDynamic_info_uuid() {
            return dynamic_info_uuid;
        }

        public void setDynamic_info_uuid(String dynamic_info_uuid) {
            this.dynamic_info_uuid = dynamic_info_uuid;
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

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImage_arr() {
            return image_arr;
        }

        public void setImage_arr(String image_arr) {
            this.image_arr = image_arr;
        }

        public String getPosition_info() {
            return position_info;
        }

        public void setPosition_info(String position_info) {
            this.position_info = position_info;
        }

        public String getTs_uuid() {
            return ts_uuid;
        }

        public void setTs_uuid(String ts_uuid) {
            this.ts_uuid = ts_uuid;
        }

        public String getTs_title() {
            return ts_title;
        }

        public void setTs_title(String ts_title) {
            this.ts_title = ts_title;
        }

        public int getPoint_num() {
            return point_num;
        }

        public void setPoint_num(int point_num) {
            this.point_num = point_num;
        }

        public int getComment_num() {
            return comment_num;
        }

        public void setComment_num(int comment_num) {
            this.comment_num = comment_num;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public String getTime() {
            // Same pattern as the comment beans, so a dynamic and its comments show times in the
            // same form.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(create_time));
        }

        public String getPoints() {
            // Gives the count as text for binding, so 0 shows as "0" rather than being hidden.
            return String.valueOf(point_num);
        }

        public String getComments() {
            return String.valueOf(comment_num);
        }

        /** The identity badge next to the name. */
        public int getImageId() {
            // 1 gives information_qiiye; every other value gives information_geren, including 0
            // and 3, whose badge getImageV hides, so identity 2 shows information_geren.
            return identity == 1 ? R.mipmap.information_qiiye : R.mipmap.information_geren;
        }

        /** View visibility of the identity badge. */
        public int getImageV() {
            // 8 and 0 are View.GONE and View.VISIBLE: identity 0 or 3 gives 8, and 1 or 2 gives 0.
            return identity == 0 || identity == 3 ? 8 : 0;
        }

        public int imgSize() {
            // Null or "" gives 0; "a.jpg,b.jpg" gives 2, and "a.jpg," still gives 1 because
            // String.split drops trailing empty strings.
            return TextUtils.isEmpty(image_arr) ? 0 : image_arr.split(",").length;
        }

        /** The full address of image i, or "" when there are fewer images. */
        public String imgUrl(int i) {
            // Callers can ask for more slots than there are images and get "" for the rest.
            if (i >= imgSize()) {
                return "";
            }
            // For "a.jpg,b.jpg" and i 1, the result is AppConfig.serverUrl8082 + "b.jpg".
            return AppConfig.serverUrl8082 + image_arr.split(",")[i];
        }

        /** View visibility of the topic title: GONE outside a topic. */
        public int showTsTitle() {
            // A null or empty ts_title gives 8; any other title gives 0.
            return TextUtils.isEmpty(ts_title) ? 8 : 0;
        }
    }
}
