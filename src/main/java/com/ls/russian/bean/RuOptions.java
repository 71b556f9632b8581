/*
 * Holds a response payload as a list of entries, each a pair of strings (an all-meanings text and
 * a state) that are set and read as given, with no parsing or checks.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RuOptions extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String word_meaning_all;
        /**
         * The state is a String rather than a number or flag, so whatever text the payload carries
         * passes through unchanged.
         */
        private String state;

        public String getWord_meaning_all() {
            return word_meaning_all;
        }

        public void setWord_meaning_all(String word_meaning_all) {
            this.word_meaning_all = word_meaning_all;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
