/*
 * Response bean whose data is a plain list of strings; it stays null when the response carries
 * none.
 */
package com.ls.russian.ui.activity.search.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class YouNeed extends BaseBean {
    // suggested words for the searched text
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
