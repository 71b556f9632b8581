package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class GameList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private int type;
        private int right;
        private String option_a;
        private String option_b;
        private String option_a_zywz;
        private String option_b_zywz;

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

        public int getRight() {
            return right;
        }

        public void setRight(int right) {
            this.right = right;
        }

        public String getOption_a() {
            return option_a;
        }

        public void setOption_a(String option_a) {
            this.option_a = option_a;
        }

        public String getOption_b() {
            return option_b;
        }

        public void setOption_b(String option_b) {
            this.option_b = option_b;
        }

        public String getOption_a_zywz() {
            return option_a_zywz;
        }

        public void setOption_a_zywz(String option_a_zywz) {
            this.option_a_zywz = option_a_zywz;
        }

        public String getOption_b_zywz() {
            return option_b_zywz;
        }

        public void setOption_b_zywz(String option_b_zywz) {
            this.option_b_zywz = option_b_zywz;
        }
    }
}
