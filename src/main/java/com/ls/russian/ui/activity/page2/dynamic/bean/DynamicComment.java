/*
 * Holds the comments on a dynamic: data lists top-level comments, each with its author, content,
 * create_time and its replies in childrenCommets. Replies are one level deep and have no
 * comment_uuid of their own. Instead, comment_uuid2 ties each reply to its parent, and
 * replay_comment_uuid names the comment it answers. getTime formats the stamp for display, and
 * getComment builds a reply's one-line text with the author's name coloured.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DynamicComment extends BaseBean {
    /**
     * Null until setData is called; unlike ReciteWord3, no empty list is created up front.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Identifies a top-level comment; a reply points back to it through comment_uuid2.
         */
        private String comment_uuid;
        // the comment this one answers
        private String replay_comment_uuid;
        private String user_uuid;
        private String nick_name;
        private String head_img_address;
        private String content;
        /**
         * Milliseconds since the epoch, formatted by getTime.
         */
        private long create_time;
        /**
         * Each ChildrenCommetsBean is a leaf: replies hold no further replies.
         */
        private List<ChildrenCommetsBean> childrenCommets;

        public String getComment_uuid() {
            return comment_uuid;
        }

        public void setComment_uuid(String comment_uuid) {
            this.comment_uuid = comment_uuid;
        }

        public String getReplay_comment_uuid() {
            return replay_comment_uuid;
        }

        public void setReplay_comment_uuid(String replay_comment_uuid) {
            this.replay_comment_uuid = replay_comment_uuid;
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

        public List<ChildrenCommetsBean> getChildrenCommets() {
            return childrenCommets;
        }

        public void setChildrenCommets(List<ChildrenCommetsBean> childrenCommets) {
            this.childrenCommets = childrenCommets;
        }

        public String getTime() {
            // Creates a new formatter on each call in the device's default locale and time zone;
            // minutes are the finest unit, so two comments in the same minute read alike.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(create_time));
        }

        public static class ChildrenCommetsBean implements Serializable {
            // the comment_uuid of the parent comment, filled in by the app
            private String comment_uuid2;
            private String replay_comment_uuid;
            private String user_uuid;
            private String nick_name;
            private String head_img_address;
            private String content;
            private long create_time;

            public String getComment_uuid2() {
                return comment_uuid2;
            }

            public void setComment_uuid2(String comment_uuid2) {
                this.comment_uuid2 = comment_uuid2;
            }

            public String getReplay_comment_uuid() {
                return replay_comment_uuid;
            }

            public void setReplay_comment_uuid(String replay_comment_uuid) {
                this.replay_comment_uuid = replay_comment_uuid;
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

            public String getTime() {
                // Same pattern as the parent's getTime, so a reply and its parent show times in
                // the same form.
                return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(create_time));
            }

            /** "name：content" with the name coloured. */
            public SpannableString getComment() {
                // A null name or content is shown as empty text instead of "null".
                String name = nick_name == null ? "" : nick_name;
                // "：" is the full-width colon, a single char, which is why the span below ends at
                // name.length() + 1.
                SpannableString comment = new SpannableString(name + "：" + (content == null ? "" : content));
                // For nick_name "ab" and content "hi", the text is "ab：hi" and chars 0 to 3,
                // "ab：", are coloured; with no name, only the colon is coloured.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncoloured.
                comment.setSpan(new ForegroundColorSpan(Color.parseColor("#19AAA6")), 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return comment;
            }
        }
    }
}
