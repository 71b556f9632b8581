/*
 * Wraps one DataBean whose zi list holds ZiBean entries, each pairing a zi string with a py
 * string.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ZhWord extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The list field and the entries' string field share the name zi. getZi on DataBean
         * returns the list, while getZi on ZiBean returns a string.
         */
        private List<ZiBean> zi;

        public List<ZiBean> getZi() {
            return zi;
        }

        public void setZi(List<ZiBean> zi) {
            this.zi = zi;
        }

        public static class ZiBean implements Serializable {
            private String zi;
            private String py;

            public String getZi() {
                return zi;
            }

            public void setZi(String zi) {
                this.zi = zi;
            }

            public String getPy() {
                return py;
            }

            public void setPy(String py) {
                this.py = py;
            }
        }
    }
}
