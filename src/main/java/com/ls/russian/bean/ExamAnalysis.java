/*
 * Summarises one exam as a single DataBean: counts of students and examinations, an int named
 * classCountFROM, an overall average, the teacher and start time, and three lists of per-class and
 * per-level rows. Scores are doubles and counts are ints; nothing here computes or checks any of
 * them, so every figure is exactly what was set. ExamCountsBean and StudentCountsBean both label
 * their rows by class_name, the only field that could join a row of one list to a row of the
 * other.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ExamAnalysis extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * studentNums and examinationNums are stored independently; nothing ensures they agree
         * with the sum of the StudentCountsBean counts.
         */
        private int studentNums;
        private int examinationNums;
        private int classCountFROM;
        /**
         * This avg is separate from each ExamCountsBean.avg and is not recomputed from them, so
         * changing a row leaves it untouched.
         */
        private double avg;
        private String teacher_name;
        /**
         * exam_start_time is a String and is never parsed here.
         */
        private String exam_start_time;
        /**
         * The three lists are independent; each may be null or of a different length, and the
         * class does not align them by index.
         */
        private List<ExamCountsBean> examCounts;
        private List<StudentCountsBean> studentCounts;
        private List<LevelCountsBean> levelCounts;

        public int getStudentNums() {
            return studentNums;
        }

        public void setStudentNums(int studentNums) {
            this.studentNums = studentNums;
        }

        public int getExaminationNums() {
            return examinationNums;
        }

        public void setExaminationNums(int examinationNums) {
            this.examinationNums = examinationNums;
        }

        public int getClassCountFROM() {
            return classCountFROM;
        }

        public void setClassCountFROM(int classCountFROM) {
            this.classCountFROM = classCountFROM;
        }

        public double getAvg() {
            return avg;
        }

        public void setAvg(double avg) {
            this.avg = avg;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public void setTeacher_name(String teacher_name) {
            this.teacher_name = teacher_name;
        }

        public String getExam_start_time() {
            return exam_start_time;
        }

        public void setExam_start_time(String exam_start_time) {
            this.exam_start_time = exam_start_time;
        }

        public List<ExamCountsBean> getExamCounts() {
            return examCounts;
        }

        public void setExamCounts(List<ExamCountsBean> examCounts) {
            this.examCounts = examCounts;
        }

        public List<StudentCountsBean> getStudentCounts() {
            return studentCounts;
        }

        public void setStudentCounts(List<StudentCountsBean> studentCounts) {
            this.studentCounts = studentCounts;
        }

        public List<LevelCountsBean> getLevelCounts() {
            return levelCounts;
        }

        public void setLevelCounts(List<LevelCountsBean> levelCounts) {
            this.levelCounts = levelCounts;
        }

        public static class ExamCountsBean implements Serializable {
            private String class_name;
            /**
             * min, max and avg are separate doubles stored as given; for example, min 90 with max
             * 60 is kept unchanged, since no ordering between them is checked.
             */
            private double min;
            private double max;
            private double avg;

            public String getClass_name() {
                return class_name;
            }

            public void setClass_name(String class_name) {
                this.class_name = class_name;
            }

            public double getMin() {
                return min;
            }

            public void setMin(double min) {
                this.min = min;
            }

            public double getMax() {
                return max;
            }

            public void setMax(double max) {
                this.max = max;
            }

            public double getAvg() {
                return avg;
            }

            public void setAvg(double avg) {
                this.avg = avg;
            }
        }

        public static class StudentCountsBean implements Serializable {
            private String class_name;
            /**
             * count is an int and reads as 0 for a row where it was never set.
             */
            private int count;

            public String getClass_name() {
                return class_name;
            }

            public void setClass_name(String class_name) {
                this.class_name = class_name;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }
        }

        public static class LevelCountsBean implements Serializable {
            /**
             * a, b, c and d are four independent ints defaulting to 0; nothing here relates them
             * to each other or to studentNums.
             */
            private int a;
            private int b;
            private int c;
            private int d;

            public int getA() {
                return a;
            }

            public void setA(int a) {
                this.a = a;
            }

            public int getB() {
                return b;
            }

            public void setB(int b) {
                this.b = b;
            }

            public int getC() {
                return c;
            }

            public void setC(int c) {
                this.c = c;
            }

            public int getD() {
                return d;
            }

            public void setD(int d) {
                this.d = d;
            }
        }
    }
}
