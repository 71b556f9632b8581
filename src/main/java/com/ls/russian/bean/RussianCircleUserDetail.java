/*
 * Holds a user home page detail on BaseBean. data is one DataBean with four separate lists, for
 * home info, domicile, occupation and education, and each list is typed by its own nested class.
 * UserHomeInfoBean carries six strings, including nick_name, the image addresses, trade_name,
 * introduction and sex. The other three nested classes carry two strings each. No list is tied to
 * another, so each may be null, empty or of a different length, and callers must check each one on
 * its own.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianCircleUserDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Stored as a list, so reading the first entry needs a null and size check; get(0) on an
         * empty list throws IndexOutOfBoundsException.
         */
        private List<UserHomeInfoBean> userHomeInfo;
        /**
         * May hold zero or more domicile entries in list order; nothing here sorts or deduplicates
         * them.
         */
        private List<UserHomepageDomicileBean> userHomepageDomicile;
        /**
         * Follows the same rule as the other lists: null until set, with no default empty list.
         */
        private List<UserHomepageOccupationBean> userHomepageOccupation;
        /**
         * Entries keep the order of the list that was set, and setUserHomepageEducation replaces
         * the whole reference rather than merging.
         */
        private List<UserHomepageEducationBean> userHomepageEducation;

        public List<UserHomeInfoBean> getUserHomeInfo() {
            return userHomeInfo;
        }

        public void setUserHomeInfo(List<UserHomeInfoBean> userHomeInfo) {
            this.userHomeInfo = userHomeInfo;
        }

        public List<UserHomepageDomicileBean> getUserHomepageDomicile() {
            return userHomepageDomicile;
        }

        public void setUserHomepageDomicile(List<UserHomepageDomicileBean> userHomepageDomicile) {
            this.userHomepageDomicile = userHomepageDomicile;
        }

        public List<UserHomepageOccupationBean> getUserHomepageOccupation() {
            return userHomepageOccupation;
        }

        public void setUserHomepageOccupation(List<UserHomepageOccupationBean> userHomepageOccupation) {
            this.userHomepageOccupation = userHomepageOccupation;
        }

        public List<UserHomepageEducationBean> getUserHomepageEducation() {
            return userHomepageEducation;
        }

        public void setUserHomepageEducation(List<UserHomepageEducationBean> userHomepageEducation) {
            this.userHomepageEducation = userHomepageEducation;
        }

        /**
         * sex is a String rather than an enum or int, so no value check happens when it is set.
         */
        public static class UserHomeInfoBean implements Serializable {
            private String nick_name;
            private String head_img_address;
            private String cover_img_address;
            private String trade_name;
            private String introduction;
            private String sex;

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

            public String getCover_img_address() {
                return cover_img_address;
            }

            public void setCover_img_address(String cover_img_address) {
                this.cover_img_address = cover_img_address;
            }

            public String getTrade_name() {
                return trade_name;
            }

            public void setTrade_name(String trade_name) {
                this.trade_name = trade_name;
            }

            public String getIntroduction() {
                return introduction;
            }

            public void setIntroduction(String introduction) {
                this.introduction = introduction;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }
        }

        /**
         * city_name and domicile are separate strings, and neither is built from the other here.
         */
        public static class UserHomepageDomicileBean implements Serializable {
            private String city_name;
            private String domicile;

            public String getCity_name() {
                return city_name;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public String getDomicile() {
                return domicile;
            }

            public void setDomicile(String domicile) {
                this.domicile = domicile;
            }
        }

        /**
         * company and occupation are stored side by side with no link or validation between them.
         */
        public static class UserHomepageOccupationBean implements Serializable {
            private String company;
            private String occupation;

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getOccupation() {
                return occupation;
            }

            public void setOccupation(String occupation) {
                this.occupation = occupation;
            }
        }

        /**
         * An entry with only one of its two strings filled leaves the other null.
         */
        public static class UserHomepageEducationBean implements Serializable {
            private String major;
            private String school_name;

            public String getMajor() {
                return major;
            }

            public void setMajor(String major) {
                this.major = major;
            }

            public String getSchool_name() {
                return school_name;
            }

            public void setSchool_name(String school_name) {
                this.school_name = school_name;
            }
        }
    }
}
