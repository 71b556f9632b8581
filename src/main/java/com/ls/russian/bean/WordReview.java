/*
 * Wraps a list of DataBean entries, each with date strings, a page range and a word count. The int
 * fields page, pageEnd and study_word_num default to 0, and the strings study_date, date, day and
 * num default to null. Each field is stored and returned as given, with no check between them.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class WordReview extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String study_date;
        private int page;
        private int pageEnd;
        private int study_word_num;
        private String date;
        private String day;
        /**
         * num is a string while study_word_num is an int. The two are separate fields, and neither
         * is derived from the other.
         */
        private String num;

        public String getStudy_date() {
            return study_date;
        }

        public void setStudy_date(String study_date) {
            this.study_date = study_date;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPageEnd() {
            return pageEnd;
        }

        public void setPageEnd(int pageEnd) {
            this.pageEnd = pageEnd;
        }

        public int getStudy_word_num() {
            return study_word_num;
        }

        public void setStudy_word_num(int study_word_num) {
            this.study_word_num = study_word_num;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
