/*
 * Holds a list of exams, each DataBean linking an int exam_id to an int question_info_id, with a
 * title and an examTime String.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Exam extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * exam_id and question_info_id are separate ids that both default to 0, so an entry
         * missing either cannot be told apart from one whose id is 0.
         */
        private int exam_id;
        private int question_info_id;
        private String title;
        /**
         * examTime is a String and is never parsed here.
         */
        private String examTime;

        public int getExam_id() {
            return exam_id;
        }

        public void setExam_id(int exam_id) {
            this.exam_id = exam_id;
        }

        public int getQuestion_info_id() {
            return question_info_id;
        }

        public void setQuestion_info_id(int question_info_id) {
            this.question_info_id = question_info_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getExamTime() {
            return examTime;
        }

        public void setExamTime(String examTime) {
            this.examTime = examTime;
        }
    }
}
