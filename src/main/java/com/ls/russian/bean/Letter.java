/*
 * Serializable holder of three strings, word, word1 and word2, with plain getters and setters.
 * Unlike the response types it does not extend BaseBean, and every field starts null.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class Letter implements Serializable {
    private String word;
    private String word1;
    private String word2;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getWord1() {
        return word1;
    }

    public void setWord1(String word1) {
        this.word1 = word1;
    }

    public String getWord2() {
        return word2;
    }

    public void setWord2(String word2) {
        this.word2 = word2;
    }
}
