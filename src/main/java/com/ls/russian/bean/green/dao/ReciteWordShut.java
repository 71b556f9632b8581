package com.ls.russian.bean.green.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A word the user marked while reciting: status 1 = known, 2 = not known; time in milliseconds.
 */
@Entity
public class ReciteWordShut {

    @Id(autoincrement = true)
    private Long id;
    private String bookUuid;
    private String word;
    private int wordId;
    private String wordMeaning;
    private String wordAudio;
    private int status;
    private String userUuid;
    private long time;

    @Generated(hash = 1364120476)
    public ReciteWordShut(Long id, String bookUuid, String word, int wordId, String wordMeaning,
            String wordAudio, int status, String userUuid, long time) {
        this.id = id;
        this.bookUuid = bookUuid;
        this.word = word;
        this.wordId = wordId;
        this.wordMeaning = wordMeaning;
        this.wordAudio = wordAudio;
        this.status = status;
        this.userUuid = userUuid;
        this.time = time;
    }

    @Generated(hash = 1046596713)
    public ReciteWordShut() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBookUuid() {
        return this.bookUuid;
    }

    public void setBookUuid(String bookUuid) {
        this.bookUuid = bookUuid;
    }

    public String getWord() {
        return this.word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public int getWordId() {
        return this.wordId;
    }

    public void setWordId(int wordId) {
        this.wordId = wordId;
    }

    public String getWordMeaning() {
        return this.wordMeaning;
    }

    public void setWordMeaning(String wordMeaning) {
        this.wordMeaning = wordMeaning;
    }

    public String getWordAudio() {
        return this.wordAudio;
    }

    public void setWordAudio(String wordAudio) {
        this.wordAudio = wordAudio;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserUuid() {
        return this.userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
