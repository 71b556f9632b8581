/*
 * Wraps a list of id and name pairs in static Serializable DataBean items. A fresh item has id 0
 * and name null until its setters are called, and the list itself is null until setData is called.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class SchoolChoice extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
