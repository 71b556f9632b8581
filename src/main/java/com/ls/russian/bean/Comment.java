/*
 * Holds a list of comments, each DataBean combining who wrote it (user_uuid, nick_name,
 * head_img_address, age, school), what it says (title, comment_content, comment_reply_content) and
 * counters for agreement, answers and praise state. All timestamps are kept as Strings and every
 * count is a primitive int, so the class does no parsing, formatting or arithmetic; it only stores
 * what a caller sets. getData returns the stored list itself.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Comment extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * id is an int and uuid a String; the class stores both side by side and compares neither.
         */
        private int id;
        private String uuid;
        private String user_uuid;
        /**
         * news_type is a bare int with no constants defined here, so its allowed values are fixed
         * only by whatever code sets it.
         */
        private int news_type;
        private String nick_name;
        private String head_img_address;
        private String title;
        private String comment_content;
        private String comment_reply_content;
        /**
         * create_time, time and throwTime are three separate Strings; none is derived from
         * another, so updating one leaves the others unchanged.
         */
        private String create_time;
        private String time;
        /**
         * agree_number and answerNum default to 0 and are never incremented here, so a count
         * changed locally must be written back through its setter.
         */
        private int agree_number;
        private int answerNum;
        /**
         * praiseState defaults to 0 and, being an int, can hold more than two values; nothing here
         * limits its range.
         */
        private int praiseState;
        /**
         * age is stored as given, not computed from any date field.
         */
        private int age;
        private String school;
        private String throwTime;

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getComment_content() {
            return comment_content;
        }

        public void setComment_content(String comment_content) {
            this.comment_content = comment_content;
        }

        public String getComment_reply_content() {
            return comment_reply_content;
        }

        public void setComment_reply_content(String comment_reply_content) {
            this.comment_reply_content = comment_reply_content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getAgree_number() {
            return agree_number;
        }

        public void setAgree_number(int agree_number) {
            this.agree_number = agree_number;
        }

        public int getAnswerNum() {
            return answerNum;
        }

        public void setAnswerNum(int answerNum) {
            this.answerNum = answerNum;
        }

        public int getPraiseState() {
            return praiseState;
        }

        public void setPraiseState(int praiseState) {
            this.praiseState = praiseState;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
        }

        public String getThrowTime() {
            return throwTime;
        }

        public void setThrowTime(String throwTime) {
            this.throwTime = throwTime;
        }
    }
}
