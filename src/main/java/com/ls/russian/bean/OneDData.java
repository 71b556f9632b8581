/*
 * Holds a single double in data, which reads 0.0 until set.
 */
package com.ls.russian.bean;

public class OneDData extends BaseBean {
    private double data;

    public double getData() {
        return data;
    }

    public void setData(double data) {
        this.data = data;
    }
}
