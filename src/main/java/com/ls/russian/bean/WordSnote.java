/*
 * Wraps a list of DataBean entries, each holding two int ids, several text fields, an sfrom
 * string, a froms int and an isChange flag. Only word() has logic. It feeds the stored word
 * through Html.fromHtml so that any markup in it shows as styled text. Every other member is a
 * plain getter or setter.
 */
package com.ls.russian.bean;

import android.text.Html;
import android.text.Spanned;
import java.io.Serializable;
import java.util.List;

public class WordSnote extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private int wordId;
        private String word;
        private String wordMeaningAll;
        private String wordCharacterUtf;
        private String changeFormSound;
        private String sfrom;
        /**
         * froms is an int, separate from the sfrom string. Neither is derived from the other.
         */
        private int froms;
        /**
         * A primitive boolean, false until setChange(true) is called. The getter is isChange and
         * the setter is setChange, following the boolean accessor form.
         */
        private boolean isChange;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getWordId() {
            return wordId;
        }

        public void setWordId(int wordId) {
            this.wordId = wordId;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getWordMeaningAll() {
            return wordMeaningAll;
        }

        public void setWordMeaningAll(String wordMeaningAll) {
            this.wordMeaningAll = wordMeaningAll;
        }

        public String getWordCharacterUtf() {
            return wordCharacterUtf;
        }

        public void setWordCharacterUtf(String wordCharacterUtf) {
            this.wordCharacterUtf = wordCharacterUtf;
        }

        public String getChangeFormSound() {
            return changeFormSound;
        }

        public void setChangeFormSound(String changeFormSound) {
            this.changeFormSound = changeFormSound;
        }

        public String getSfrom() {
            return sfrom;
        }

        public void setSfrom(String sfrom) {
            this.sfrom = sfrom;
        }

        public int getFroms() {
            return froms;
        }

        public void setFroms(int froms) {
            this.froms = froms;
        }

        public boolean isChange() {
            return isChange;
        }

        public void setChange(boolean isChange) {
            this.isChange = isChange;
        }

        /**
         * The word as rich text (it may carry accent markup).
         */
        public Spanned word() {
            // Null becomes an empty string before parsing, so the result is never null. Plain text
            // passes through unchanged, and HTML entities such as &amp; are decoded to their
            // characters.
            return Html.fromHtml(word == null ? "" : word);
        }
    }
}
