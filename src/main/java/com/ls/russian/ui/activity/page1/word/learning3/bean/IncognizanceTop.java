/*
 * Holds the headword reply. data carries the word, its accent, the parts of speech, six string
 * lists (jqc, bg, cw, dytzh, bw and gqs) and zssy, a list of entries that each pair an sy string
 * with an lj string list. The class has no logic: every getter returns the stored reference, so a
 * list that was never set comes back null rather than empty, and a caller has to check it before
 * iterating.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class IncognizanceTop extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable together with ZssyBean, so a whole entry can travel in an Intent extra.
     */
    public static class DataBean implements Serializable {
        private String word;
        private String accent;
        // parts of speech; the first decides which of the lists below are shown
        private List<String> ci_xing_zh;
        /**
         * The six lists do not depend on each other, and any of them may be null or empty for a
         * given word.
         */
        private List<String> jqc;
        private List<String> bg;
        private List<String> cw;
        private List<String> dytzh;
        private List<String> bw;
        private List<String> gqs;
        /**
         * Each element keeps one sy together with its own lj list, so the pairing needs no
         * parallel lists.
         */
        private List<ZssyBean> zssy;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getAccent() {
            return accent;
        }

        public void setAccent(String accent) {
            this.accent = accent;
        }

        public List<String> getCi_xing_zh() {
            return ci_xing_zh;
        }

        public void setCi_xing_zh(List<String> ci_xing_zh) {
            this.ci_xing_zh = ci_xing_zh;
        }

        public List<String> getJqc() {
            return jqc;
        }

        public void setJqc(List<String> jqc) {
            this.jqc = jqc;
        }

        public List<String> getBg() {
            return bg;
        }

        public void setBg(List<String> bg) {
            this.bg = bg;
        }

        public List<String> getCw() {
            return cw;
        }

        public void setCw(List<String> cw) {
            this.cw = cw;
        }

        public List<String> getDytzh() {
            return dytzh;
        }

        public void setDytzh(List<String> dytzh) {
            this.dytzh = dytzh;
        }

        public List<String> getBw() {
            return bw;
        }

        public void setBw(List<String> bw) {
            this.bw = bw;
        }

        public List<String> getGqs() {
            return gqs;
        }

        public void setGqs(List<String> gqs) {
            this.gqs = gqs;
        }

        public List<ZssyBean> getZssy() {
            return zssy;
        }

        public void setZssy(List<ZssyBean> zssy) {
            this.zssy = zssy;
        }

        public static class ZssyBean implements Serializable {
            private String sy;
            /**
             * lj belongs to the sy beside it and is null when never set.
             */
            private List<String> lj;

            public String getSy() {
                return sy;
            }

            public void setSy(String sy) {
                this.sy = sy;
            }

            public List<String> getLj() {
                return lj;
            }

            public void setLj(List<String> lj) {
                this.lj = lj;
            }
        }
    }
}
