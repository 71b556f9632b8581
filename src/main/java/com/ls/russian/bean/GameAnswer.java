/*
 * Holds a single DataBean with image, name, points, level and result as Strings, and a report list
 * of ReportBean entries, each an answer String with an int result. Nothing here is computed.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class GameAnswer extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String image;
        private String name;
        /**
         * points and level are Strings, so they must be parsed before any arithmetic or ordering;
         * as text, "10" sorts before "9".
         */
        private String points;
        private String level;
        /**
         * This result is a String while ReportBean.result is an int, so the two cannot be compared
         * without conversion.
         */
        private String result;
        private List<ReportBean> report;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public List<ReportBean> getReport() {
            return report;
        }

        public void setReport(List<ReportBean> report) {
            this.report = report;
        }

        public static class ReportBean implements Serializable {
            private String answer;
            /**
             * Defaults to 0 when not set, so a missing value reads the same as a set 0.
             */
            private int result;

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }

            public int getResult() {
                return result;
            }

            public void setResult(int result) {
                this.result = result;
            }
        }
    }
}
