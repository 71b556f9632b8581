/*
 * Carries the user's collected questions from a response, each DataBean being one question with
 * its content, type and create_time. tagName turns the type into its name through
 * BeanUtil.getExamType, as ErrorBook and QuestionInfo do, and time formats create_time as a date.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Collection extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String question_uuid;
        private String question_content;
        private int question_type;
        /**
         * time() reads this as epoch milliseconds because it goes straight into new Date; a value
         * in seconds would show a day in early 1970.
         */
        private long create_time;

        public String getQuestion_uuid() {
            return question_uuid;
        }

        public void setQuestion_uuid(String question_uuid) {
            this.question_uuid = question_uuid;
        }

        public String getQuestion_content() {
            return question_content;
        }

        public void setQuestion_content(String question_content) {
            this.question_content = question_content;
        }

        public int getQuestion_type() {
            return question_type;
        }

        public void setQuestion_type(int question_type) {
            this.question_type = question_type;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public String tagName() {
            return BeanUtil.getExamType(question_type);
        }

        public String time() {
            // Creates a formatter on every call and keeps only year, month and day, in the
            // device's default time zone; create_time 0 gives the epoch day in that zone.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(create_time));
        }
    }
}
