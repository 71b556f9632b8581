/*
 * Holds a response payload that pairs a list of date labels with named series of numbers:
 * DataBeanX carries both lists and each nested DataBean is one series, a name plus its Double
 * values, all set and read as given.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Rouble extends BaseBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {
        /**
         * The date labels are kept as plain strings; nothing here parses them or checks their
         * format.
         */
        private List<String> date;
        private List<DataBean> data;

        public List<String> getDate() {
            return date;
        }

        public void setDate(List<String> date) {
            this.date = date;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean implements Serializable {
            private String name;
            /**
             * Nothing ties this list to the outer date list, so a series may have more or fewer
             * values than there are dates, and either list may be null.
             */
            private List<Double> data;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<Double> getData() {
                return data;
            }

            public void setData(List<Double> data) {
                this.data = data;
            }
        }
    }
}
