/*
 * Carries a list in data of records that each hold a word, a words value of any type, combined
 * meaning and sentence texts, four option strings and an int right_option. Accessors store and
 * return values unchanged, and data is null until set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class OutlineDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String word;
        /**
         * Typed Object, so its shape is known only at run time. Serializing a DataBean throws
         * NotSerializableException if the held object is not serializable.
         */
        private Object words;
        /**
         * Held as one string rather than a list.
         */
        private String word_meaning_all;
        private String sentence_all;
        private String option_a;
        private String option_b;
        private String option_c;
        private String option_d;
        /**
         * Kept as an int. Which option each value picks is not fixed here, so match it against
         * option_a to option_d only where that mapping is defined.
         */
        private int right_option;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public Object getWords() {
            return words;
        }

        public void setWords(Object words) {
            this.words = words;
        }

        public String getWord_meaning_all() {
            return word_meaning_all;
        }

        public void setWord_meaning_all(String word_meaning_all) {
            this.word_meaning_all = word_meaning_all;
        }

        public String getSentence_all() {
            return sentence_all;
        }

        public void setSentence_all(String sentence_all) {
            this.sentence_all = sentence_all;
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

        public String getOption_c() {
            return option_c;
        }

        public void setOption_c(String option_c) {
            this.option_c = option_c;
        }

        public String getOption_d() {
            return option_d;
        }

        public void setOption_d(String option_d) {
            this.option_d = option_d;
        }

        public int getRight_option() {
            return right_option;
        }

        public void setRight_option(int right_option) {
            this.right_option = right_option;
        }
    }
}
