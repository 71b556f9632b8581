/*
 * Wraps one DataBean whose words_result is a list of WordsResultBean entries, each holding a
 * single words string. Reading a result means calling getData, then getWords_result, then getWords
 * on each entry. Any link in that chain is null if it was never set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ScanningOcr extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<WordsResultBean> words_result;

        public List<WordsResultBean> getWords_result() {
            return words_result;
        }

        public void setWords_result(List<WordsResultBean> words_result) {
            this.words_result = words_result;
        }

        public static class WordsResultBean implements Serializable {
            private String words;

            public String getWords() {
                return words;
            }

            public void setWords(String words) {
                this.words = words;
            }
        }
    }
}
