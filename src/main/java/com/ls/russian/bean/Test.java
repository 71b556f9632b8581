/*
 * Models a response with a result code, a message, a row count, an extra likeWords value and one
 * nested word record. All of these are plain serializable fields with getters and setters and no
 * logic. The word record carries text fields, several untyped lists and a list of ZssyBean
 * entries. Each ZssyBean pairs an SY string with an LJ list of strings.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of a Test instance succeeds only if whatever is stored in its Object fields
 * and nested lists is serializable too.
 */
public class Test implements Serializable {

    private String reCode;
    /**
     * reMessage and likeWords are typed Object, so any stored value is returned unchanged, and
     * callers must check its runtime type before using it.
     */
    private Object reMessage;
    private DataBean data;
    /**
     * rows stays 0 when never set, the same as a reported count of zero.
     */
    private int rows;
    private Object likeWords;

    public String getReCode() {
        return reCode;
    }

    public void setReCode(String reCode) {
        this.reCode = reCode;
    }

    public Object getReMessage() {
        return reMessage;
    }

    public void setReMessage(Object reMessage) {
        this.reMessage = reMessage;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public Object getLikeWords() {
        return likeWords;
    }

    public void setLikeWords(Object likeWords) {
        this.likeWords = likeWords;
    }

    /**
     * Every reference field here is null until its setter runs, and each list getter returns the
     * stored list itself, so changes made through it affect this record.
     */
    public static class DataBean implements Serializable {

        private int id;
        private String word;
        private String accent;
        private String lj;
        private String tyc;
        private String fyc;
        /**
         * The List<?> fields accept lists of any element type, so readers only get Object elements
         * and must cast them.
         */
        private List<?> bg;
        private List<ZssyBean> zssy;
        private List<?> cw;
        private List<?> bw;
        private List<?> gqs;
        private List<?> jqc;
        private List<?> dytzh;
        /**
         * Apart from zssy, ci_xing_zh is the only list here with a declared element type, so its
         * items can be read as String without casting.
         */
        private List<String> ci_xing_zh;
        private String cz;
        private String sentence_all;

        public String getAccent() {
            return accent;
        }

        public void setAccent(String accent) {
            this.accent = accent;
        }

        public String getSentence_all() {
            return sentence_all;
        }

        public void setSentence_all(String sentence_all) {
            this.sentence_all = sentence_all;
        }

        public String getFyc() {
            return fyc;
        }

        public void setFyc(String fyc) {
            this.fyc = fyc;
        }

        public String getCz() {
            return cz;
        }

        public void setCz(String cz) {
            this.cz = cz;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getLj() {
            return lj;
        }

        public void setLj(String lj) {
            this.lj = lj;
        }

        public String getTyc() {
            return tyc;
        }

        public void setTyc(String tyc) {
            this.tyc = tyc;
        }

        public List<?> getBg() {
            return bg;
        }

        public void setBg(List<?> bg) {
            this.bg = bg;
        }

        public List<ZssyBean> getZssy() {
            return zssy;
        }

        public void setZssy(List<ZssyBean> zssy) {
            this.zssy = zssy;
        }

        public List<?> getGqs() {
            return gqs;
        }

        public void setGqs(List<?> gqs) {
            this.gqs = gqs;
        }

        public List<String> getCi_xing_zh() {
            return ci_xing_zh;
        }

        public void setCi_xing_zh(List<String> ci_xing_zh) {
            this.ci_xing_zh = ci_xing_zh;
        }

        public List<?> getDytzh() {
            return dytzh;
        }

        public void setDytzh(List<?> dytzh) {
            this.dytzh = dytzh;
        }

        public List<?> getCw() {
            return cw;
        }

        public void setCw(List<?> cw) {
            this.cw = cw;
        }

        public List<?> getBw() {
            return bw;
        }

        public void setBw(List<?> bw) {
            this.bw = bw;
        }

        public List<?> getJqc() {
            return jqc;
        }

        public void setJqc(List<?> jqc) {
            this.jqc = jqc;
        }


        /**
         * ZssyBean must stay Serializable because its instances sit inside DataBean's zssy list
         * and are written out with the enclosing bean.
         */
        public static class ZssyBean implements Serializable {

            private String SY;
            private List<String> LJ;

            public String getSY() {
                return SY;
            }

            public void setSY(String SY) {
                this.SY = SY;
            }

            public List<String> getLJ() {
                return LJ;
            }

            public void setLJ(List<String> LJ) {
                this.LJ = LJ;
            }
        }
    }
}
