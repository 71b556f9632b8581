/*
 * Carries a plan's review calendar: record holds one entry per study day, and other holds
 * book-level extras, here only book_background_img. All beans are Serializable with plain get and
 * set and no derived values. data and its lists stay null until they are set.
 */
package com.ls.russian.ui.activity.page1.word.review2.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class ReviewCalender extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * One entry per study day; null until setRecord is called.
         */
        private List<RecordBean> record;
        private OtherBean other;

        public List<RecordBean> getRecord() {
            return record;
        }

        public void setRecord(List<RecordBean> record) {
            this.record = record;
        }

        public OtherBean getOther() {
            return other;
        }

        public void setOther(OtherBean other) {
            this.other = other;
        }

        public static class RecordBean implements Serializable {
            /**
             * Kept as the server's date string; nothing here parses it.
             */
            private String study_date;
            /**
             * page and pageEnd are ints here, while the review presenters' load methods take
             * study_word_num and page as strings.
             */
            private int page;
            private int pageEnd;
            private int study_word_num;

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
        }

        public static class OtherBean implements Serializable {
            /**
             * Stored as given; unlike the image fields elsewhere, nothing here prefixes it with a
             * server address.
             */
            private String book_background_img;

            public String getBook_background_img() {
                return book_background_img;
            }

            public void setBook_background_img(String book_background_img) {
                this.book_background_img = book_background_img;
            }
        }
    }
}
