/*
 * Holds the check-in reply. data splits into two parts: a summary with the book background image,
 * a word count and continue_day, and a calendar list whose entries each carry only a create_date
 * string. The two parts are set separately, so either may be null while the other is filled.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class PunchTheClockInfo extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private PunchTheClockInfoBean punchTheClockInfo;
        /**
         * Each calendar element is one dated entry. The date stays a string and is never parsed
         * here, so its format is whatever the reply gives.
         */
        private List<PunchTheClockCalenderBean> punchTheClockCalender;

        public PunchTheClockInfoBean getPunchTheClockInfo() {
            return punchTheClockInfo;
        }

        public void setPunchTheClockInfo(PunchTheClockInfoBean punchTheClockInfo) {
            this.punchTheClockInfo = punchTheClockInfo;
        }

        public List<PunchTheClockCalenderBean> getPunchTheClockCalender() {
            return punchTheClockCalender;
        }

        public void setPunchTheClockCalender(List<PunchTheClockCalenderBean> punchTheClockCalender) {
            this.punchTheClockCalender = punchTheClockCalender;
        }

        /**
         * Serializable, so the summary can go into an Intent extra.
         */
        public static class PunchTheClockInfoBean implements Serializable {
            private String book_background_img;
            private int word_num;
            /**
             * ints default to 0, so a summary that was never set reads as 0 words and 0 days
             * rather than failing.
             */
            private int continue_day;

            public String getBook_background_img() {
                return book_background_img;
            }

            public void setBook_background_img(String book_background_img) {
                this.book_background_img = book_background_img;
            }

            public int getWord_num() {
                return word_num;
            }

            public void setWord_num(int word_num) {
                this.word_num = word_num;
            }

            public int getContinue_day() {
                return continue_day;
            }

            public void setContinue_day(int continue_day) {
                this.continue_day = continue_day;
            }
        }

        public static class PunchTheClockCalenderBean implements Serializable {
            /**
             * The only field of an entry, and null when never set.
             */
            private String create_date;

            public String getCreate_date() {
                return create_date;
            }

            public void setCreate_date(String create_date) {
                this.create_date = create_date;
            }
        }
    }
}
