/*
 * Carries a list of categories, each with an int category and a list of PassBean entries that hold
 * a single int, dcfz. PassData is a separate nested type that keeps category and pass as Strings
 * plus an int type, so it is not interchangeable with DataBean even though the field names match.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Classify extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int category;
        private List<PassBean> pass;

        public int getCategory() {
            return category;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public List<PassBean> getPass() {
            return pass;
        }

        public void setPass(List<PassBean> pass) {
            this.pass = pass;
        }

        public static class PassBean implements Serializable {
            private int dcfz;

            public int getDcfz() {
                return dcfz;
            }

            public void setDcfz(int dcfz) {
                this.dcfz = dcfz;
            }
        }
    }

    /**
     * Nothing in this class builds a PassData from a DataBean, so converting between the int
     * category there and the String one here is left to callers.
     */
    public static class PassData implements Serializable {
        private String category;
        private String pass;
        private int type;

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getPass() {
            return pass;
        }

        public void setPass(String pass) {
            this.pass = pass;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
