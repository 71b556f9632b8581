/*
 * Carries one exam question as the answering screen needs it: DataBean holds the paper's pricing
 * type and bought flag, the user's earlier answer in AnswertStateBean, and the question itself in
 * ExamBean. ExamBean holds the four option texts, the audio, the analysis and the right answer,
 * and its helpers format the type name and the right answer for display. The right answer may have
 * several parts joined by the same separator ErrorBook uses; rightString strips that separator so
 * the parts run together, and answerTitle picks the label by type.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;

public class QuestionInfo extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        // 1: members answer, 2: bought once (see PowerUtilModel.initPower)
        private int type;
        // whether the paper has been bought
        private boolean state;
        /**
         * The user's earlier answer; its result uses the same 1 to 3 answered range as
         * AnswerCard.DataBean.answered.
         */
        private AnswertStateBean answertState;
        private ExamBean exam;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean getState() {
            return state;
        }

        public void setState(boolean state) {
            this.state = state;
        }

        public AnswertStateBean getAnswertState() {
            return answertState;
        }

        public void setAnswertState(AnswertStateBean answertState) {
            this.answertState = answertState;
        }

        public ExamBean getExam() {
            return exam;
        }

        public void setExam(ExamBean exam) {
            this.exam = exam;
        }

        /**
         * Serializable because DataBean holds one and is serializable itself; the same holds for
         * ExamBean.
         */
        public static class AnswertStateBean implements Serializable {
            // 1 to 3: answered
            private int result;
            private String answer;

            public int getResult() {
                return result;
            }

            public void setResult(int result) {
                this.result = result;
            }

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }
        }

        public static class ExamBean implements Serializable {
            private int exam_question_type;
            private int collectState;
            /**
             * A String here, unlike AnswerCard's int exam_question_num, so it is shown exactly as
             * sent.
             */
            private String num;
            private String name;
            private String questionText;
            private String originalText;
            private String analysisText;
            private String audioUrl;
            private String aItem;
            private String bItem;
            private String cItem;
            private String dItem;
            // several right answers are joined by "#7500km#"
            private String rightResult;

            public int getExam_question_type() {
                return exam_question_type;
            }

            public void setExam_question_type(int exam_question_type) {
                this.exam_question_type = exam_question_type;
            }

            public int getCollectState() {
                return collectState;
            }

            public void setCollectState(int collectState) {
                this.collectState = collectState;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getQuestionText() {
                return questionText;
            }

            public void setQuestionText(String questionText) {
                this.questionText = questionText;
            }

            public String getOriginalText() {
                return originalText;
            }

            public void setOriginalText(String originalText) {
                this.originalText = originalText;
            }

            public String getAnalysisText() {
                return analysisText;
            }

            public void setAnalysisText(String analysisText) {
                this.analysisText = analysisText;
            }

            public String getAudioUrl() {
                return audioUrl;
            }

            public void setAudioUrl(String audioUrl) {
                this.audioUrl = audioUrl;
            }

            public String getAItem() {
                return aItem;
            }

            public void setAItem(String aItem) {
                this.aItem = aItem;
            }

            public String getBItem() {
                return bItem;
            }

            public void setBItem(String bItem) {
                this.bItem = bItem;
            }

            public String getCItem() {
                return cItem;
            }

            public void setCItem(String cItem) {
                this.cItem = cItem;
            }

            public String getDItem() {
                return dItem;
            }

            public void setDItem(String dItem) {
                this.dItem = dItem;
            }

            public String getRightResult() {
                return rightResult;
            }

            public void setRightResult(String rightResult) {
                this.rightResult = rightResult;
            }

            public String explain() {
                // Returns the type's name from BeanUtil.getExamType, the same text tagName gives
                // in Collection and ErrorBook.
                return BeanUtil.getExamType(exam_question_type);
            }

            public String rightString() {
                // Removes the separator with nothing in its place, so parts A and B become AB; a
                // null answer gives an empty string instead of the text null.
                return rightResult == null ? "" : rightResult.replace("#7500km#", "");
            }

            /** Types 4 to 8 are answered in writing and have a reference answer. */
            public String answerTitle() {
                // Both ends are inclusive; types up to 3 and from 9 upward get the right-answer
                // label instead.
                return exam_question_type >= 4 && exam_question_type <= 8 ? "参考答案" : "正确答案";
            }

            public String answerDetail() {
                // Built on rightString, so a null rightResult still gives the label followed by
                // nothing.
                return "正确答案：" + rightString();
            }
        }
    }
}
