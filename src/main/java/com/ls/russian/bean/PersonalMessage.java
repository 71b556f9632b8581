/*
 * Holds one serializable record in data with a user's uuid, nick name and head image, member_type
 * and member_expiration_time, identity, integral and coin values, articleCount, followerCount,
 * collection and noRead counts, plus v_invit_code and version_number. All members are plain
 * accessors that store and return values unchanged, so data is null until set and the int fields
 * read 0.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class PersonalMessage extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String user_uuid;
        private String nick_name;
        private String head_img_address;
        /**
         * member_type is a bare int code with no constants defined here.
         */
        private int member_type;
        /**
         * Held as a long number, not a formatted string, so display needs conversion by the
         * caller. It reads 0 until set.
         */
        private long member_expiration_time;
        private int identity;
        /**
         * integral is an int while coin is a String, so the two cannot be added or compared
         * without parsing coin first.
         */
        private int integral;
        private String coin;
        private int articleCount;
        private int followerCount;
        private int collection;
        /**
         * These counts are ints starting at 0, so a missing one cannot be told apart from a real
         * zero.
         */
        private int noRead;
        /**
         * Kept as spelled; the accessor names getV_invit_code and setV_invit_code derive from it.
         */
        private String v_invit_code;
        /**
         * A string, so comparing versions needs parsing: plain string order puts "10" before "9".
         */
        private String version_number;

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

        public int getMember_type() {
            return member_type;
        }

        public void setMember_type(int member_type) {
            this.member_type = member_type;
        }

        public long getMember_expiration_time() {
            return member_expiration_time;
        }

        public void setMember_expiration_time(long member_expiration_time) {
            this.member_expiration_time = member_expiration_time;
        }

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public int getArticleCount() {
            return articleCount;
        }

        public void setArticleCount(int articleCount) {
            this.articleCount = articleCount;
        }

        public int getFollowerCount() {
            return followerCount;
        }

        public void setFollowerCount(int followerCount) {
            this.followerCount = followerCount;
        }

        public int getCollection() {
            return collection;
        }

        public void setCollection(int collection) {
            this.collection = collection;
        }

        public int getNoRead() {
            return noRead;
        }

        public void setNoRead(int noRead) {
            this.noRead = noRead;
        }

        public String getV_invit_code() {
            return v_invit_code;
        }

        public void setV_invit_code(String v_invit_code) {
            this.v_invit_code = v_invit_code;
        }

        public String getVersion_number() {
            return version_number;
        }

        public void setVersion_number(String version_number) {
            this.version_number = version_number;
        }
    }
}
