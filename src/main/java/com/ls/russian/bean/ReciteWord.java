/*
 * Carries a list of word entries plus a separate rows count on BaseBean. Each DataBean holds the
 * word, its meanings, several text fields, an audio reference, a note, an int is_open and a
 * boolean isDefault. All values are stored as given and returned unchanged. rows is kept apart
 * from data, so it is not recalculated when the list changes.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ReciteWord extends BaseBean {
    private List<DataBean> data;
    // the number of words the request found
    private int rows;

    /**
     * Returns rows exactly as set. It is not derived from data.size(), so setData leaves it
     * unchanged and a new list needs its own setRows call.
     */
    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Its fields are Strings, one int and one boolean, so Java serialization of an entry needs no
     * extra work.
     */
    public static class DataBean implements Serializable {
        private String word;
        private String word_meaning_all;
        private String fyc;
        private String tyc;
        private String accent;
        private String cz;
        private String jqc;
        private String sentence_all;
        private String wordAudio;
        private String word_character_utf;
        private String note;
        /**
         * Primitive int, so it is 0 when never assigned.
         */
        private int is_open;
        private boolean isDefault;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getWord_meaning_all() {
            return word_meaning_all;
        }

        public void setWord_meaning_all(String word_meaning_all) {
            this.word_meaning_all = word_meaning_all;
        }

        public String getFyc() {
            return fyc;
        }

        public void setFyc(String fyc) {
            this.fyc = fyc;
        }

        public String getTyc() {
            return tyc;
        }

        public void setTyc(String tyc) {
            this.tyc = tyc;
        }

        public String getAccent() {
            return accent;
        }

        public void setAccent(String accent) {
            this.accent = accent;
        }

        public String getCz() {
            return cz;
        }

        public void setCz(String cz) {
            this.cz = cz;
        }

        public String getJqc() {
            return jqc;
        }

        public void setJqc(String jqc) {
            this.jqc = jqc;
        }

        public String getSentence_all() {
            return sentence_all;
        }

        public void setSentence_all(String sentence_all) {
            this.sentence_all = sentence_all;
        }

        public String getWordAudio() {
            return wordAudio;
        }

        public void setWordAudio(String wordAudio) {
            this.wordAudio = wordAudio;
        }

        public String getWord_character_utf() {
            return word_character_utf;
        }

        public void setWord_character_utf(String word_character_utf) {
            this.word_character_utf = word_character_utf;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        /**
         * Returns the raw int with no mapping to a boolean, so callers compare the value
         * themselves.
         */
        public int is_open() {
            return is_open;
        }

        public void set_open(int is_open) {
            this.is_open = is_open;
        }

        /**
         * Starts false and changes only through setDefault; nothing in this file sets it.
         */
        public boolean isDefault() {
            return isDefault;
        }

        public void setDefault(boolean isDefault) {
            this.isDefault = isDefault;
        }
    }
}
