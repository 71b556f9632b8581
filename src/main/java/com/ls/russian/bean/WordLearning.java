/*
 * Wraps one DataBean that pairs study totals with a list of PlansBean entries. The totals are
 * continue_study_days, counts, total_study_words and peoples as ints, plus a medal string. Each
 * plan names a word book by uuid, name, cover and desc and carries three int counts. All values
 * are plain fields with getters and setters. Ints default to 0, and strings and the plans list
 * default to null, so a missing part of the data reads as 0 or null rather than failing.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class WordLearning extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int continue_study_days;
        private int counts;
        private int total_study_words;
        private int peoples;
        /**
         * Kept as a string. Nothing here parses it.
         */
        private String medal;
        /**
         * Null when never set, which is different from an empty list. Code that loops over
         * getPlans must test for null first.
         */
        private List<PlansBean> plans;

        public int getContinue_study_days() {
            return continue_study_days;
        }

        public void setContinue_study_days(int continue_study_days) {
            this.continue_study_days = continue_study_days;
        }

        public int getCounts() {
            return counts;
        }

        public void setCounts(int counts) {
            this.counts = counts;
        }

        public int getTotal_study_words() {
            return total_study_words;
        }

        public void setTotal_study_words(int total_study_words) {
            this.total_study_words = total_study_words;
        }

        public int getPeoples() {
            return peoples;
        }

        public void setPeoples(int peoples) {
            this.peoples = peoples;
        }

        public String getMedal() {
            return medal;
        }

        public void setMedal(String medal) {
            this.medal = medal;
        }

        public List<PlansBean> getPlans() {
            return plans;
        }

        public void setPlans(List<PlansBean> plans) {
            this.plans = plans;
        }

        /**
         * Static and Serializable, so one plan can be passed on alone without the outer DataBean.
         */
        public static class PlansBean implements Serializable {
            /**
             * The uuid is kept as a string and never checked for format.
             */
            private String word_book_uuid;
            private String book_name;
            private String book_cover_img;
            private String desc;
            /**
             * An int count with no bound checks. A zero or negative value is stored as given.
             */
            private int num_by_day;
            private int word_table_pagenum;
            private int words;

            public String getWord_book_uuid() {
                return word_book_uuid;
            }

            public void setWord_book_uuid(String word_book_uuid) {
                this.word_book_uuid = word_book_uuid;
            }

            public String getBook_name() {
                return book_name;
            }

            public void setBook_name(String book_name) {
                this.book_name = book_name;
            }

            public String getBook_cover_img() {
                return book_cover_img;
            }

            public void setBook_cover_img(String book_cover_img) {
                this.book_cover_img = book_cover_img;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public int getNum_by_day() {
                return num_by_day;
            }

            public void setNum_by_day(int num_by_day) {
                this.num_by_day = num_by_day;
            }

            public int getWord_table_pagenum() {
                return word_table_pagenum;
            }

            public void setWord_table_pagenum(int word_table_pagenum) {
                this.word_table_pagenum = word_table_pagenum;
            }

            public int getWords() {
                return words;
            }

            public void setWords(int words) {
                this.words = words;
            }
        }
    }
}
