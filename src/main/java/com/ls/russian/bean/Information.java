/*
 * Holds a list of article entries and derives display values from each one. A DataBean stores the
 * raw fields, including the int browse, comment and point counts, first_pic and identity. Its
 * helper getters turn these into texts, View visibility constants and a mipmap resource id for
 * views to use. No state is shared between entries, and every helper reads only its own entry's
 * fields, so each value is recomputed on every call.
 */
package com.ls.russian.bean;

import android.text.TextUtils;
import android.view.View;
import com.ls.russian.R;
import java.io.Serializable;
import java.util.List;

public class Information extends BaseBean {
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
        private int news_type;
        private int status;
        private String title;
        private String introduction;
        private String first_pic;
        private String nick_name;
        private String name;
        private String head_img_address;
        /**
         * identity selects the badge: 1 and 2 are the values the badge helpers act on, and any
         * other value, 0 included, hides it.
         */
        private int identity;
        private String military_rank_name;
        private String time;
        /**
         * The counts are ints starting at 0, so an entry with no counts set shows "0" in every
         * count text.
         */
        private int browse_number;
        private int comment_number;
        private int point_number;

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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        public String getMilitary_rank_name() {
            return military_rank_name;
        }

        public void setMilitary_rank_name(String military_rank_name) {
            this.military_rank_name = military_rank_name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getBrowse_number() {
            return browse_number;
        }

        public void setBrowse_number(int browse_number) {
            this.browse_number = browse_number;
        }

        public int getComment_number() {
            return comment_number;
        }

        public void setComment_number(int comment_number) {
            this.comment_number = comment_number;
        }

        public int getPoint_number() {
            return point_number;
        }

        public void setPoint_number(int point_number) {
            this.point_number = point_number;
        }

        /**
         * The String form of browse_number alone; getBrowses2 adds a fixed suffix after it. For
         * example, 12 gives "12" here and "12浏览" there.
         */
        public String getBrowses() {
            return String.valueOf(browse_number);
        }

        public String getBrowses2() {
            return browse_number + "浏览";
        }

        /**
         * The same pattern for comment_number: 3 gives "3" here, and getComments2 gives "3评论".
         */
        public String getComments() {
            return String.valueOf(comment_number);
        }

        public String getComments2() {
            return comment_number + "评论";
        }

        /**
         * Reports this entry's point_number: 0 gives "0" here, and getPoints2 gives "0赞".
         */
        public String getPoints() {
            return String.valueOf(point_number);
        }

        public String getPoints2() {
            return point_number + "赞";
        }

        /**
         * Visibility of the cover picture: gone when the article has none.
         */
        public int showPic() {
            // TextUtils.isEmpty treats null and "" alike, so both give GONE, while a value of only
            // spaces counts as a picture and gives VISIBLE.
            return TextUtils.isEmpty(first_pic) ? View.GONE : View.VISIBLE;
        }

        /**
         * Visibility of the identity badge: shown for a company (1) or personal (2) account.
         */
        public int getImageV() {
            // Any identity other than 1 or 2, for example 0 or 3, gives GONE, which keeps
            // getImageId's fallback image hidden for those values.
            return identity == 1 || identity == 2 ? View.VISIBLE : View.GONE;
        }

        /**
         * The identity badge image: company (1) or personal (2) account.
         */
        public int getImageId() {
            // Returns information_geren for every identity but 1, including 0 or 3, so it must be
            // used together with getImageV, which hides the badge in those cases.
            return identity == 1 ? R.mipmap.information_qiiye : R.mipmap.information_geren;
        }
    }
}
