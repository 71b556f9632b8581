/*
 * Response bean whose data is a plain list of strings, and stays null when the response has no
 * list.
 */
package com.ls.russian.ui.activity.search.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class ZhMean extends BaseBean {
    // the meanings of the searched Chinese text
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
