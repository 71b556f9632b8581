/*
 * Holds a single int in data, which reads 0 until set.
 */
package com.ls.russian.bean;

public class OneIData extends BaseBean {
    private int data;

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
