/*
 * Carries the answer sheet of one exam record: record_uuid names the record, and each DataBean is
 * one question with its number, type and answer state. answered() is the single test the display
 * helpers use, so cirBg, textColor and fillText always agree: an answered question gets a filled
 * circle with white text, and an unanswered one an outlined circle with text in the stroke colour.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class AnswerCard extends BaseBean {
    private List<DataBean> data;
    // the exam record the answers go to
    private String record_uuid;

    public String getRecord_uuid() {
        return record_uuid;
    }

    public void setRecord_uuid(String record_uuid) {
        this.record_uuid = record_uuid;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String exam_question_uuid;
        private int exam_question_num;
        private int exam_question_type;

        public int getExam_question_type() {
            return exam_question_type;
        }

        public void setExam_question_type(int exam_question_type) {
            this.exam_question_type = exam_question_type;
        }
        // the answer state as in QuestionInfo: 1 to 3 answered, anything else not yet answered
        private int result;

        public String getExam_question_uuid() {
            return exam_question_uuid;
        }

        public void setExam_question_uuid(String exam_question_uuid) {
            this.exam_question_uuid = exam_question_uuid;
        }

        public int getExam_question_num() {
            return exam_question_num;
        }

        public void setExam_question_num(int exam_question_num) {
            this.exam_question_num = exam_question_num;
        }

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }

        public boolean answered() {
            // The range is inclusive: 1, 2 and 3 count as answered, while 0, negative values and 4
            // or more do not.
            return result >= 1 && result <= 3;
        }

        /** The circle behind the number: filled once answered, outlined before. */
        public Drawable cirBg() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            // The stroke is drawn in both states, so an answered circle is filled and outlined in
            // the same colour and looks solid.
            drawable.setStroke(2, Color.parseColor("#4A90E2"));
            drawable.setColor(answered() ? Color.parseColor("#4A90E2") : Color.WHITE);
            return drawable;
        }

        public int textColor() {
            // The opposite of cirBg so the number stays readable: white on the filled circle, and
            // the stroke colour on white.
            return answered() ? Color.WHITE : Color.parseColor("#4A90E2");
        }

        public String fillText() {
            // Question 5 gives 5（已答） when answered and 5（未答） when not; the int is joined as it is,
            // with no padding.
            return exam_question_num + (answered() ? "（已答）" : "（未答）");
        }
    }
}
