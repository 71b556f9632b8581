/*
 * Holds a single Boolean in data, which is null until set, unlike false.
 */
package com.ls.russian.bean;

public class OneBData extends BaseBean {
    private Boolean data;

    public Boolean getData() {
        return data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }
}
