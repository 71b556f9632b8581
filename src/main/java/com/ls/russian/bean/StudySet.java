/*
 * Wraps a DataBean that declares no fields. getData gives only an empty Serializable object, or
 * null if it was never set.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class StudySet extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

    }
}
