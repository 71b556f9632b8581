/*
 * Wraps a list of DataBean entries. initRoot2 turns one entry's word into styled text by wrapping
 * parts of it in red font tags before Html.fromHtml parses it.
 */
package com.ls.russian.bean;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import java.io.Serializable;
import java.util.List;

public class WordRoot extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String word;
        private String mark;
        private int level;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        /**
         * The root entry as rich text: each "|"-separated fragment of mark and every "См." in red.
         */
        public Spanned initRoot2() {
            // A null word becomes an empty string, so the method does not throw on it and returns
            // empty styled text.
            String st = word == null ? "" : word;
            // A null or empty mark skips the loop, leaving only the См. pass.
            if (!TextUtils.isEmpty(mark)) {
                // split takes a regex, so the bar is escaped. With mark "ab|cd" and word "abxcd",
                // both "ab" and "cd" are wrapped in red tags around the plain "x". Every
                // occurrence of a fragment is replaced, not only the first.
                for (String mr : mark.split("\\|")) {
                    st = st.replace(mr, "<font color='#ff0000' >" + mr + "</font>");
                }
            }
            // Runs after the mark loop, so it applies whether or not mark was set.
            st = st.replace("См.", "<font color='#ff0000' >См.</font>");
            return Html.fromHtml(st);
        }
    }
}
