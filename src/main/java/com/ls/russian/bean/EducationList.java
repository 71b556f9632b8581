/*
 * Holds a list of id and name pairs. Unlike most sibling DataBean classes, this one does not
 * implement Serializable, so Java serialization of it fails.
 */
package com.ls.russian.bean;

import java.util.List;

/**
 * getEducation: one of the basic choice lists (education, working years ...), each entry an id and
 * its name.
 */
public class EducationList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A primitive int, so an unset id reads as 0.
         */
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
