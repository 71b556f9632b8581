/*
 * Models a list of question items on BaseBean. Each DataBean holds a word_id, the word, four
 * strings da1 to da4, the ints indexTure and isMyChoice, a boolean isTrue, pronunciation and
 * meaning text, and myWord. The class only stores and returns values, and no comparison between
 * indexTure, isMyChoice and myWord happens here.
 */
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
        /**
         * Primitive, so it is 0 when never assigned.
         */
        private int word_id;
        private String word;
        private String da1;
        private String da2;
        private String da3;
        private String da4;
        /**
         * indexTure and isMyChoice are plain ints with no range check, so any value, including 0
         * or a negative, is stored as given.
         */
        private int indexTure;
        private int isMyChoice;
        /**
         * Starts false; its accessor is isTrue() and its setter is setTrue(boolean).
         */
        private boolean isTrue;
        private String accent;
        private String change_form_sound;
        private String word_meaning_all;
        private String sentence_all;
        // the word the user typed for this question (dictation and spelling)
        private String myWord;

        /**
         * Null until setMyWord runs.
         */
        public String getMyWord() {
            return myWord;
        }

        public void setMyWord(String myWord) {
            this.myWord = myWord;
        }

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

        /**
         * da1 to da4 each have their own getter and setter, with no indexed access, so code that
         * maps an int position to an option must pick the getter itself.
         */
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

        public String getAccent() {
            return accent;
        }

        public void setAccent(String accent) {
            this.accent = accent;
        }

        public String getChange_form_sound() {
            return change_form_sound;
        }

        public void setChange_form_sound(String change_form_sound) {
            this.change_form_sound = change_form_sound;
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
    }
}
