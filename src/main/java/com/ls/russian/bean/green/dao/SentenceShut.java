package com.ls.russian.bean.green.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A translated sentence: src the original, dst the translation, time when it was last shown
 * (milliseconds).
 */
@Entity
public class SentenceShut {

    @Id(autoincrement = true)
    private Long id;
    private String src;
    private String dst;
    private long time;

    @Generated(hash = 1581925120)
    public SentenceShut(Long id, String src, String dst, long time) {
        this.id = id;
        this.src = src;
        this.dst = dst;
        this.time = time;
    }

    @Generated(hash = 1245284913)
    public SentenceShut() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSrc() {
        return this.src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getDst() {
        return this.dst;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
