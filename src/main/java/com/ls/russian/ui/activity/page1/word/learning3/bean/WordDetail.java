/*
 * Holds one word's detail reply. data carries the word and its id, an audio reference, the example
 * sentences as one string, the strings cz, tyc and fyc, and the fields listed in the comment
 * inside DataBean. Every field except status is a plain string, so splitting sentence_all or
 * word_meaning_all into items is left to the caller.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;

public class WordDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, so a whole detail can go in an Intent extra.
     */
    public static class DataBean implements Serializable {
        /**
         * A string, not a number, so it is passed on unchanged.
         */
        private String word_id;
        private String word;
        /**
         * Stored as given; nothing here adds a server prefix.
         */
        private String wordAudio;
        private String sentence_all;
        private String cz;
        private String tyc;
        private String fyc;
        // shown by the v3 recite screen: tag, know state (1 known), parts of speech, stress, meanings
        private String ke;
        /**
         * An int, so an unset status reads 0, which is not the known value 1.
         */
        private int status;
        private String word_character_utf;
        private String accent;
        private String word_meaning_all;

        public String getKe() {
            return ke;
        }

        public void setKe(String ke) {
            this.ke = ke;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getWord_character_utf() {
            return word_character_utf;
        }

        public void setWord_character_utf(String word_character_utf) {
            this.word_character_utf = word_character_utf;
        }

        public String getAccent() {
            return accent;
        }

        public void setAccent(String accent) {
            this.accent = accent;
        }

        public String getWord_meaning_all() {
            return word_meaning_all;
        }

        public void setWord_meaning_all(String word_meaning_all) {
            this.word_meaning_all = word_meaning_all;
        }

        public String getWord_id() {
            return word_id;
        }

        public void setWord_id(String word_id) {
            this.word_id = word_id;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getWordAudio() {
            return wordAudio;
        }

        public void setWordAudio(String wordAudio) {
            this.wordAudio = wordAudio;
        }

        public String getSentence_all() {
            return sentence_all;
        }

        public void setSentence_all(String sentence_all) {
            this.sentence_all = sentence_all;
        }

        public String getCz() {
            return cz;
        }

        public void setCz(String cz) {
            this.cz = cz;
        }

        public String getTyc() {
            return tyc;
        }

        public void setTyc(String tyc) {
            this.tyc = tyc;
        }

        public String getFyc() {
            return fyc;
        }

        public void setFyc(String fyc) {
            this.fyc = fyc;
        }
    }
}
