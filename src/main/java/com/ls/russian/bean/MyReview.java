/*
 * Carries a list in data of serializable records, each with a title, a time string and two int
 * counts, study_word_num and word_table_pagenum. Accessors store and return values unchanged, and
 * data is null until set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class MyReview extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private String time;
        /**
         * Both counts are ints that read 0 when never set, so a zero does not show whether the
         * value was supplied.
         */
        private int study_word_num;
        private int word_table_pagenum;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getStudy_word_num() {
            return study_word_num;
        }

        public void setStudy_word_num(int study_word_num) {
            this.study_word_num = study_word_num;
        }

        public int getWord_table_pagenum() {
            return word_table_pagenum;
        }

        public void setWord_table_pagenum(int word_table_pagenum) {
            this.word_table_pagenum = word_table_pagenum;
        }
    }
}
