/*
 * Holds the words of a study plan in study order, together with the testSwitch flag, inside a
 * single data object. Both nested beans are Serializable, so the whole list can be put in an
 * Intent or a Bundle.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class WordStudy extends BaseBean {
    /**
     * Null until setData is called; nothing here creates it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        // 0: test mode on
        private int testSwitch;
        /**
         * Each entry pairs a word id with its num; since num counts from 1, the entry at list
         * index 0 has num 1.
         */
        private List<DataBean1> ids;

        public int getTestSwitch() {
            return testSwitch;
        }

        public void setTestSwitch(int testSwitch) {
            this.testSwitch = testSwitch;
        }

        public List<DataBean1> getIds() {
            return ids;
        }

        public void setIds(List<DataBean1> ids) {
            this.ids = ids;
        }

        public static class DataBean1 implements Serializable {
            private int id;
            // the word's number in the plan, from 1
            private int num;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }
        }
    }
}
