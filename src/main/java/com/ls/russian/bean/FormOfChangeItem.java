/*
 * One data-binding row item: a background flag, a name1 string and an observable title.
 */
package com.ls.russian.bean;

import android.databinding.ObservableField;

public class FormOfChangeItem {
    private boolean bg;
    private String name1;
    private ObservableField<String> title = new ObservableField<>();

    public boolean getBg() {
        return bg;
    }

    public void setBg(boolean bg) {
        this.bg = bg;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    /**
     * Views bound to the old field are not told of the swap; changing the text through
     * getTitle().set notifies them.
     */
    public void setTitle(ObservableField<String> title) {
        this.title = title;
    }
}
