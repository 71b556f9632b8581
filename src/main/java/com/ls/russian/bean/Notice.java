/*
 * Carries a list of notices in data and adds helpers that map each notice's codes to display
 * values. type picks both the label from iconTitle and the colour from titleBg, with the same
 * three cases and a shared fallback, so a new type must be added to both switches together. status
 * picks the dot colour in readBg, and times formats create_time as epoch milliseconds.
 */
package com.ls.russian.bean;

import android.graphics.Color;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class Notice extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String uuid;
        private int type;
        private int news_type;
        private int status;
        private String title;
        private String content;
        private long create_time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        /**
         * Short label of the notice kind, by type: 0 system, 1 article, 2 dynamic, other activity.
         */
        public String iconTitle() {
            // Each case returns, so there is no fall-through. Any type outside 0 to 2, such as 3
            // or -1, reaches the last return.
            switch (type) {
                case 0:
                    return "系统";
                case 1:
                    return "资讯";
                case 2:
                    return "动态";
            }
            return "活动";
        }

        public String times() {
            // Formats in the default locale and time zone with a new formatter on each call. For
            // example, 0 in UTC gives "1970-01-01 00:00".
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(create_time));
        }

        /**
         * Colour of the read-state dot: red while unread (status 0), grey once read.
         */
        public int readBg() {
            // Color.parseColor turns "#RRGGBB" into an opaque ARGB int. Every status other than 0
            // counts as read.
            return status == 0 ? Color.parseColor("#FF4A4A") : Color.parseColor("#CCCCCC");
        }

        /**
         * Colour of the kind icon, by type.
         */
        public int titleBg() {
            // Keep these cases in step with iconTitle so a label and its colour match; the
            // fallback colour goes with the fallback label.
            switch (type) {
                case 0:
                    return Color.parseColor("#4BB2B4");
                case 1:
                    return Color.parseColor("#3F8CFF");
                case 2:
                    return Color.parseColor("#FF9F2E");
            }
            return Color.parseColor("#FF6A6A");
        }
    }
}
