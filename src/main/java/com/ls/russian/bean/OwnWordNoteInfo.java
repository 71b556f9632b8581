/*
 * Holds one serializable record in data with three int counts, count, today and yerterday, each
 * reading 0 until set. Accessors only store and return values.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class OwnWordNoteInfo extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int count;
        private int today;
        /**
         * The name is kept as spelled, because getYerterday and setYerterday follow from it and
         * any rename changes those accessor names.
         */
        private int yerterday;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getToday() {
            return today;
        }

        public void setToday(int today) {
            this.today = today;
        }

        public int getYerterday() {
            return yerterday;
        }

        public void setYerterday(int yerterday) {
            this.yerterday = yerterday;
        }
    }
}
