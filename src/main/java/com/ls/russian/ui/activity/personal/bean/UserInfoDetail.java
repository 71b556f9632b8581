/*
 * Response bean for one user's profile. data holds the nick name, sex, birth year, cities, work,
 * study and self-description as plain fields with getters and setters of the same snake_case
 * names. DataBean is Serializable, so a whole profile can be passed in an Intent or Bundle extra.
 */
package com.ls.russian.ui.activity.personal.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;

public class UserInfoDetail extends BaseBean {
    /**
     * Stays null when the response carries no profile, so callers check it before reading fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializing writes every field, so each new field must also be serializable, as the Strings
     * and the int here are.
     */
    public static class DataBean implements Serializable {
        private String nick_name;
        // 1: male, 2: female
        private int sex;
        /**
         * Kept as a String, so whatever form the value arrives in is stored unchanged, not parsed
         * as a number.
         */
        private String birth_year;
        private String interest;
        /**
         * The three city fields are separate free-text strings; nothing here links or checks them.
         */
        private String native_place_city;
        private String long_lived_city;
        private String often_go_city;
        private String now_profession;
        private String good_at_field;
        private String highest_education;
        private String graduate_school;
        private String major;
        /**
         * One String field; nothing here splits it into several certificates.
         */
        private String certificate;
        private String opus_url;
        private String describe_info;

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        /**
         * Returns 0 for a profile whose sex was never set, a value that is neither 1 nor 2.
         */
        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getBirth_year() {
            return birth_year;
        }

        public void setBirth_year(String birth_year) {
            this.birth_year = birth_year;
        }

        public String getInterest() {
            return interest;
        }

        public void setInterest(String interest) {
            this.interest = interest;
        }

        public String getNative_place_city() {
            return native_place_city;
        }

        public void setNative_place_city(String native_place_city) {
            this.native_place_city = native_place_city;
        }

        public String getLong_lived_city() {
            return long_lived_city;
        }

        public void setLong_lived_city(String long_lived_city) {
            this.long_lived_city = long_lived_city;
        }

        public String getOften_go_city() {
            return often_go_city;
        }

        public void setOften_go_city(String often_go_city) {
            this.often_go_city = often_go_city;
        }

        public String getNow_profession() {
            return now_profession;
        }

        public void setNow_profession(String now_profession) {
            this.now_profession = now_profession;
        }

        public String getGood_at_field() {
            return good_at_field;
        }

        public void setGood_at_field(String good_at_field) {
            this.good_at_field = good_at_field;
        }

        public String getHighest_education() {
            return highest_education;
        }

        public void setHighest_education(String highest_education) {
            this.highest_education = highest_education;
        }

        public String getGraduate_school() {
            return graduate_school;
        }

        public void setGraduate_school(String graduate_school) {
            this.graduate_school = graduate_school;
        }

        public String getMajor() {
            return major;
        }

        public void setMajor(String major) {
            this.major = major;
        }

        public String getCertificate() {
            return certificate;
        }

        public void setCertificate(String certificate) {
            this.certificate = certificate;
        }

        public String getOpus_url() {
            return opus_url;
        }

        public void setOpus_url(String opus_url) {
            this.opus_url = opus_url;
        }

        public String getDescribe_info() {
            return describe_info;
        }

        public void setDescribe_info(String describe_info) {
            this.describe_info = describe_info;
        }
    }
}
