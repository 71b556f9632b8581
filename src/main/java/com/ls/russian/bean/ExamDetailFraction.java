/*
 * Response bean whose data is one plain String, with no nested type.
 */
package com.ls.russian.bean;

public class ExamDetailFraction extends BaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
