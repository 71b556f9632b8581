package com.ls.russian.bean.green.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A level (subjectId) of a learning category type that the user has worked through.
 */
@Entity
public class WordShut {

    @Id(autoincrement = true)
    private Long id;
    private int type;
    private int subjectId;

    @Generated(hash = 1843377390)
    public WordShut(Long id, int type, int subjectId) {
        this.id = id;
        this.type = type;
        this.subjectId = subjectId;
    }

    @Generated(hash = 386766512)
    public WordShut() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSubjectId() {
        return this.subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }
}
