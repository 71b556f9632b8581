/*
 * Wraps a single DataBean of four int fields: id, school_id, class_id and type. getData is null
 * until setData is called.
 */
package com.ls.russian.bean;

/**
 * getUserType: the user's school account (type 0 student, with a class; otherwise teacher).
 * reCode 400 means no school account yet, 201/202 one under review or refused.
 */
public class SchoolUser extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Does not implement Serializable, so it can't be put in an Intent or Bundle as a Serializable
     * value, as most nested beans here can.
     */
    public static class DataBean {
        private int id;
        private int school_id;
        /**
         * Like the other int fields, defaults to 0 when never set.
         */
        private int class_id;
        /**
         * An int that defaults to 0, so a bean whose type was never set reads as type 0.
         */
        private int type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSchool_id() {
            return school_id;
        }

        public void setSchool_id(int school_id) {
            this.school_id = school_id;
        }

        public int getClass_id() {
            return class_id;
        }

        public void setClass_id(int class_id) {
            this.class_id = class_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
