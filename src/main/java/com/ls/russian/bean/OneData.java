/*
 * Holds a single String in data, which stays null until set.
 */
package com.ls.russian.bean;

public class OneData extends BaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
