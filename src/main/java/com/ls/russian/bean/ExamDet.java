/*
 * Holds one exam's reply data plus a separate four-value holder, with no logic beyond getters and
 * setters. The data is a single DataBean carrying an int type and score, an errorCount kept as a
 * String, and the questions grouped into four section lists under QuestionBeanXXX. Choice, hearing
 * and reading sections all end in ChoiceQuestionBean items with four lettered options and int
 * answers. The fill-in-blanks section ends in QuestionBeanX items, whose answers are Strings.
 * passData is not reached from this tree and can be built only through its four-argument
 * constructor.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ExamDet extends BaseBean {
    /**
     * Null until setData is called, and getData returns whatever was last set, null included, so a
     * caller walking down through data and question must check each level.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable so the whole tree below it can be written with Java serialization. Every nested
     * type it reaches through its fields implements Serializable as well. A nested type added here
     * must do the same, as must the List objects put into the fields, or writing fails with
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private int type;
        private int score;
        /**
         * errorCount is a String while score and type are ints, so a count read here has to be
         * parsed before any arithmetic, and it may be null.
         */
        private String errorCount;
        private QuestionBeanXXX question;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getErrorCount() {
            return errorCount;
        }

        public void setErrorCount(String errorCount) {
            this.errorCount = errorCount;
        }

        public QuestionBeanXXX getQuestion() {
            return question;
        }

        public void setQuestion(QuestionBeanXXX question) {
            this.question = question;
        }

        /**
         * Groups the exam's questions by section. The four lists are independent, and any of them
         * is null until its setter is called, or may be empty.
         */
        public static class QuestionBeanXXX implements Serializable {
            private List<ChoiceQBean> choice_question;
            private List<HearingQuestionBean> hearing_question;
            private List<ReadQuestionBean> read_question;
            private List<FillInBlanksQuestionBean> fill_in_blanks_question;

            /**
             * Each getter returns the live list object held in the field, not a copy, so changes a
             * caller makes to a returned list change this bean.
             */
            public List<ChoiceQBean> getChoice_question() {
                return choice_question;
            }

            public void setChoice_question(List<ChoiceQBean> choice_question) {
                this.choice_question = choice_question;
            }

            public List<HearingQuestionBean> getHearing_question() {
                return hearing_question;
            }

            public void setHearing_question(List<HearingQuestionBean> hearing_question) {
                this.hearing_question = hearing_question;
            }

            public List<ReadQuestionBean> getRead_question() {
                return read_question;
            }

            public void setRead_question(List<ReadQuestionBean> read_question) {
                this.read_question = read_question;
            }

            public List<FillInBlanksQuestionBean> getFill_in_blanks_question() {
                return fill_in_blanks_question;
            }

            public void setFill_in_blanks_question(List<FillInBlanksQuestionBean> fill_in_blanks_question) {
                this.fill_in_blanks_question = fill_in_blanks_question;
            }

            /**
             * A choice section is only a list wrapper: unlike the hearing and reading sections it
             * carries no question_content, so its questions have no shared text above them.
             */
            public static class ChoiceQBean implements Serializable {
                private List<ChoiceQuestionBean> question;

                public List<ChoiceQuestionBean> getQuestion() {
                    return question;
                }

                public void setQuestion(List<ChoiceQuestionBean> question) {
                    this.question = question;
                }
            }

            /**
             * One hearing group: one question_content string paired with a list of
             * ChoiceQuestionBean, so every question in the list sits under the same content.
             * ReadQuestionBean has exactly the same shape.
             */
            public static class HearingQuestionBean implements Serializable {
                private String question_content;
                private List<ChoiceQuestionBean> question;

                public String getQuestion_content() {
                    return question_content;
                }

                public void setQuestion_content(String question_content) {
                    this.question_content = question_content;
                }

                public List<ChoiceQuestionBean> getQuestion() {
                    return question;
                }

                public void setQuestion(List<ChoiceQuestionBean> question) {
                    this.question = question;
                }
            }

            /**
             * Same two fields as HearingQuestionBean, kept as a separate type so the reading and
             * hearing lists stay distinct in QuestionBeanXXX.
             */
            public static class ReadQuestionBean implements Serializable {
                private String question_content;
                private List<ChoiceQuestionBean> question;

                public String getQuestion_content() {
                    return question_content;
                }

                public void setQuestion_content(String question_content) {
                    this.question_content = question_content;
                }

                public List<ChoiceQuestionBean> getQuestion() {
                    return question;
                }

                public void setQuestion(List<ChoiceQuestionBean> question) {
                    this.question = question;
                }
            }

            /**
             * A fill-in-blanks group: one question_content with a list of QuestionBeanX rather
             * than ChoiceQuestionBean, the item type that has no option fields.
             */
            public static class FillInBlanksQuestionBean implements Serializable {
                private String question_content;
                private List<QuestionBeanX> question;

                public String getQuestion_content() {
                    return question_content;
                }

                public void setQuestion_content(String question_content) {
                    this.question_content = question_content;
                }

                public List<QuestionBeanX> getQuestion() {
                    return question;
                }

                public void setQuestion(List<QuestionBeanX> question) {
                    this.question = question;
                }

                /**
                 * Carries the same id, type, score, knowledge_point, difficulty_degree and resolve
                 * fields as ChoiceQuestionBean, but has no question_title and no options, and
                 * keeps both answers as Strings instead of ints.
                 */
                public static class QuestionBeanX implements Serializable {
                    private int id;
                    private int question_type;
                    /**
                     * question_score is a String here, as in ChoiceQuestionBean, while
                     * difficulty_degree is an int, so scores must be parsed before they are
                     * summed.
                     */
                    private String question_score;
                    private String knowledge_point;
                    private int difficulty_degree;
                    private String resolve;
                    /**
                     * Both answer fields are Strings, so comparing the student's reply with the
                     * answer is a text comparison with equals, not ==, and either may be null.
                     */
                    private String answer;
                    private String student_question_answer;

                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public int getQuestion_type() {
                        return question_type;
                    }

                    public void setQuestion_type(int question_type) {
                        this.question_type = question_type;
                    }

                    public String getQuestion_score() {
                        return question_score;
                    }

                    public void setQuestion_score(String question_score) {
                        this.question_score = question_score;
                    }

                    public String getKnowledge_point() {
                        return knowledge_point;
                    }

                    public void setKnowledge_point(String knowledge_point) {
                        this.knowledge_point = knowledge_point;
                    }

                    public int getDifficulty_degree() {
                        return difficulty_degree;
                    }

                    public void setDifficulty_degree(int difficulty_degree) {
                        this.difficulty_degree = difficulty_degree;
                    }

                    public String getResolve() {
                        return resolve;
                    }

                    public void setResolve(String resolve) {
                        this.resolve = resolve;
                    }

                    public String getAnswer() {
                        return answer;
                    }

                    public void setAnswer(String answer) {
                        this.answer = answer;
                    }

                    public String getStudent_question_answer() {
                        return student_question_answer;
                    }

                    public void setStudent_question_answer(String student_question_answer) {
                        this.student_question_answer = student_question_answer;
                    }
                }
            }

            /**
             * A single choice question with four options in question_A to question_D. It is the
             * item type for the choice, hearing and reading sections alike.
             */
            public static class ChoiceQuestionBean implements Serializable {
                private int id;
                private int question_type;
                private String question_title;
                private String question_A;
                private String question_B;
                private String question_C;
                private String question_D;
                private String question_score;
                private String knowledge_point;
                private int difficulty_degree;
                private String resolve;
                /**
                 * answer and student_question_answer are ints that default to 0, so comparing them
                 * is a plain ==. For example, answer 2 and student_question_answer 2 match. An
                 * unset student value reads 0 and equals answer only when answer is 0 too.
                 */
                private int answer;
                private int student_question_answer;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getQuestion_type() {
                    return question_type;
                }

                public void setQuestion_type(int question_type) {
                    this.question_type = question_type;
                }

                public String getQuestion_title() {
                    return question_title;
                }

                public void setQuestion_title(String question_title) {
                    this.question_title = question_title;
                }

                public String getQuestion_A() {
                    return question_A;
                }

                public void setQuestion_A(String question_A) {
                    this.question_A = question_A;
                }

                public String getQuestion_B() {
                    return question_B;
                }

                public void setQuestion_B(String question_B) {
                    this.question_B = question_B;
                }

                public String getQuestion_C() {
                    return question_C;
                }

                public void setQuestion_C(String question_C) {
                    this.question_C = question_C;
                }

                public String getQuestion_D() {
                    return question_D;
                }

                public void setQuestion_D(String question_D) {
                    this.question_D = question_D;
                }

                public String getQuestion_score() {
                    return question_score;
                }

                public void setQuestion_score(String question_score) {
                    this.question_score = question_score;
                }

                public String getKnowledge_point() {
                    return knowledge_point;
                }

                public void setKnowledge_point(String knowledge_point) {
                    this.knowledge_point = knowledge_point;
                }

                public int getDifficulty_degree() {
                    return difficulty_degree;
                }

                public void setDifficulty_degree(int difficulty_degree) {
                    this.difficulty_degree = difficulty_degree;
                }

                public String getResolve() {
                    return resolve;
                }

                public void setResolve(String resolve) {
                    this.resolve = resolve;
                }

                public int getAnswer() {
                    return answer;
                }

                public void setAnswer(int answer) {
                    this.answer = answer;
                }

                public int getStudent_question_answer() {
                    return student_question_answer;
                }

                public void setStudent_question_answer(int student_question_answer) {
                    this.student_question_answer = student_question_answer;
                }
            }
        }
    }

    /**
     * Not reached from ExamDet's data. A plain Serializable holder of an id, a type, a
     * question_info_id and a student flag.
     */
    public static class passData implements Serializable {
        private int id;
        private int type;
        private int question_info_id;
        /**
         * A boolean whose getter is isStudent, following the JavaBean form for boolean properties.
         */
        private boolean student;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getQuestion_info_id() {
            return question_info_id;
        }

        public void setQuestion_info_id(int question_info_id) {
            this.question_info_id = question_info_id;
        }

        public boolean isStudent() {
            return student;
        }

        public void setStudent(boolean student) {
            this.student = student;
        }

        /**
         * The only constructor, so Java supplies no no-argument one, and every passData must be
         * built with all four values given.
         */
        public passData(int id, int type, int question_info_id, boolean student) {
            this.id = id;
            this.type = type;
            this.question_info_id = question_info_id;
            this.student = student;
        }
    }
}
