package com.ls.russian.bean.green.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * Review progress of one user on one page (check point) of a book: the number of right answers
 * per review mode (index*) and the date of the last review (yyyy-MM-dd).
 */
@Entity
public class ScaleShut {

    @Id(autoincrement = true)
    private Long id;
    private String userId;
    private String bookId;
    private int page;
    private String time;
    private int indexEyxy;
    private int indexTyby;
    private int indexZwxc;
    private int indexTysj;
    private int indexMrfx;

    @Generated(hash = 1716471417)
    public ScaleShut(Long id, String userId, String bookId, int page, String time, int indexEyxy,
            int indexTyby, int indexZwxc, int indexTysj, int indexMrfx) {
        this.id = id;
        this.userId = userId;
        this.bookId = bookId;
        this.page = page;
        this.time = time;
        this.indexEyxy = indexEyxy;
        this.indexTyby = indexTyby;
        this.indexZwxc = indexZwxc;
        this.indexTysj = indexTysj;
        this.indexMrfx = indexMrfx;
    }

    @Generated(hash = 1498357367)
    public ScaleShut() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBookId() {
        return this.bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public int getPage() {
        return this.page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getIndexEyxy() {
        return this.indexEyxy;
    }

    public void setIndexEyxy(int indexEyxy) {
        this.indexEyxy = indexEyxy;
    }

    public int getIndexTyby() {
        return this.indexTyby;
    }

    public void setIndexTyby(int indexTyby) {
        this.indexTyby = indexTyby;
    }

    public int getIndexZwxc() {
        return this.indexZwxc;
    }

    public void setIndexZwxc(int indexZwxc) {
        this.indexZwxc = indexZwxc;
    }

    public int getIndexTysj() {
        return this.indexTysj;
    }

    public void setIndexTysj(int indexTysj) {
        this.indexTysj = indexTysj;
    }

    public int getIndexMrfx() {
        return this.indexMrfx;
    }

    public void setIndexMrfx(int indexMrfx) {
        this.indexMrfx = indexMrfx;
    }
}
