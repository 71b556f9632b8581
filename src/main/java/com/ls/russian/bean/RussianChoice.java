package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianChoice extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int word_id;
        private String word;
        private String da1;
        private String da2;
        private String da3;
        private String da4;
        private int indexTure;
        private int isMyChoice;
        private boolean isTrue;

        public int getWord_id() {
            return word_id;
        }

        public void setWord_id(int word_id) {
            this.word_id = word_id;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getDa1() {
            return da1;
        }

        public void setDa1(String da1) {
            this.da1 = da1;
        }

        public String getDa2() {
            return da2;
        }

        public void setDa2(String da2) {
            this.da2 = da2;
        }

        public String getDa3() {
            return da3;
        }

        public void setDa3(String da3) {
            this.da3 = da3;
        }

        public String getDa4() {
            return da4;
        }

        public void setDa4(String da4) {
            this.da4 = da4;
        }

        public int getIndexTure() {
            return indexTure;
        }

        public void setIndexTure(int indexTure) {
            this.indexTure = indexTure;
        }

        public int getIsMyChoice() {
            return isMyChoice;
        }

        public void setIsMyChoice(int isMyChoice) {
            this.isMyChoice = isMyChoice;
        }

        public boolean isTrue() {
            return isTrue;
        }

        public void setTrue(boolean isTrue) {
            this.isTrue = isTrue;
        }
    }
}
