package com.ls.russian.bean.green.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;

/**
 * A dictionary entry for the search suggestions: the word, its word class (ru) and a short
 * meaning (yisi).
 */
@Entity
public class PhoneShut {

    private String word;
    private String ru;
    private String yisi;

    @Generated(hash = 1934316164)
    public PhoneShut(String word, String ru, String yisi) {
        this.word = word;
        this.ru = ru;
        this.yisi = yisi;
    }

    @Generated(hash = 1127011432)
    public PhoneShut() {
    }

    public String getWord() {
        return this.word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getRu() {
        return this.ru;
    }

    public void setRu(String ru) {
        this.ru = ru;
    }

    public String getYisi() {
        return this.yisi;
    }

    public void setYisi(String yisi) {
        this.yisi = yisi;
    }

    /**
     * The second line of a suggestion row: word class and meaning, whichever are present.
     */
    public String getText2() {
        StringBuilder text = new StringBuilder();
        if (ru != null && ru.length() > 0) {
            text.append(ru);
        }
        if (yisi != null && yisi.length() > 0) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(yisi);
        }
        return text.toString();
    }
}
