/*
 * Holds one record in data with an int type and a boolean state. Unlike the other nested records
 * here, this DataBean does not implement Serializable.
 */
package com.ls.russian.bean;

/**
 * examPaperState: how a paper is answered (type 1 members, 2 a single purchase) and whether the
 * user has bought it.
 */
public class PaperState extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int type;
        private boolean state;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * The boolean getter is named getState rather than isState; state reads false until set.
         */
        public boolean getState() {
            return state;
        }

        public void setState(boolean state) {
            this.state = state;
        }
    }
}
