/*
 * Carries the wrong-answer book from a response: each DataBean is one question with its content,
 * type and the answer the user gave. tagName names the type through BeanUtil.getExamType, and
 * usAnswer puts a label before the user's answer after turning each separator into a space.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class ErrorBook extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String question_content;
        private int question_type;
        // the answer the user gave; several answers are joined by "#7500km#"
        private String user_answer;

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

        public String getUser_answer() {
            return user_answer;
        }

        public void setUser_answer(String user_answer) {
            this.user_answer = user_answer;
        }

        public String tagName() {
            return BeanUtil.getExamType(question_type);
        }

        public String usAnswer() {
            // A null answer prints only the label. Two answers a and b joined by the separator
            // print as "a b", whereas QuestionInfo.rightString removes the same separator without
            // putting in a space.
            return "我的答案：" + (user_answer == null ? "" : user_answer.replace("#7500km#", " "));
        }
    }
}
