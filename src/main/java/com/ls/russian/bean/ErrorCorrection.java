/*
 * Holds a list of entries, each a word paired with a list of Strings named s; DataBean is not
 * Serializable, and s is null when never set.
 */
package com.ls.russian.bean;

import java.util.List;

/**
 * errorCorrectionHttp: the word as queried and the suggested spellings (s).
 */
public class ErrorCorrection extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String word;
        /**
         * The list is stored as given; no deduplication or ordering happens here.
         */
        private List<String> s;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public List<String> getS() {
            return s;
        }

        public void setS(List<String> s) {
            this.s = s;
        }
    }
}
