/*
 * Holds the list of study plans. Each DataBean is one word book being learned: its id, book uuid,
 * name, background image and study_code, the word counts and progress, and the friend figures.
 * StudyPlan reuses DataBean for a single plan, so changing a field here changes both replies. All
 * numbers are ints that default to 0, and all texts and lists are null until set.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class StudyPlanDetail extends BaseBean {
    /**
     * A null list and an empty list are different, and callers see whichever was set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a whole plan can be passed in an Intent extra.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String book_uuid;
        private String book_name;
        private String book_background_img;
        private String study_code;
        /**
         * Kept as three separate counts. A progress ratio has to be computed by the caller, as
         * learned_num over total_word_num, guarding against a total of 0.
         */
        private int total_word_num;
        private int learned_num;
        private int today_num;
        private int friend_num;
        /**
         * rankTotal is its own number and is not tied to the size of rank; rank holds only the
         * images that were sent.
         */
        private int rankTotal;
        // head images of the friends learning the same book
        private List<String> rank;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBook_uuid() {
            return book_uuid;
        }

        public void setBook_uuid(String book_uuid) {
            this.book_uuid = book_uuid;
        }

        public String getBook_name() {
            return book_name;
        }

        public void setBook_name(String book_name) {
            this.book_name = book_name;
        }

        public String getBook_background_img() {
            return book_background_img;
        }

        public void setBook_background_img(String book_background_img) {
            this.book_background_img = book_background_img;
        }

        public String getStudy_code() {
            return study_code;
        }

        public void setStudy_code(String study_code) {
            this.study_code = study_code;
        }

        public int getTotal_word_num() {
            return total_word_num;
        }

        public void setTotal_word_num(int total_word_num) {
            this.total_word_num = total_word_num;
        }

        public int getLearned_num() {
            return learned_num;
        }

        public void setLearned_num(int learned_num) {
            this.learned_num = learned_num;
        }

        public int getToday_num() {
            return today_num;
        }

        public void setToday_num(int today_num) {
            this.today_num = today_num;
        }

        public int getFriend_num() {
            return friend_num;
        }

        public void setFriend_num(int friend_num) {
            this.friend_num = friend_num;
        }

        public int getRankTotal() {
            return rankTotal;
        }

        public void setRankTotal(int rankTotal) {
            this.rankTotal = rankTotal;
        }

        public List<String> getRank() {
            return rank;
        }

        public void setRank(List<String> rank) {
            this.rank = rank;
        }
    }
}
