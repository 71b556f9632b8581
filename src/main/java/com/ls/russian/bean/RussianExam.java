/*
 * Holds a two-level list on BaseBean. data is a list of DataBean, each with a title and a kaojuan
 * list of KaojuanBean entries that hold an int id, a title and percent_correct. Reading every
 * entry means walking the outer list and then each kaojuan list, and either level may be null.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianExam extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private List<KaojuanBean> kaojuan;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<KaojuanBean> getKaojuan() {
            return kaojuan;
        }

        public void setKaojuan(List<KaojuanBean> kaojuan) {
            this.kaojuan = kaojuan;
        }

        public static class KaojuanBean implements Serializable {
            private int id;
            private String title;
            /**
             * A string, not a number, so no range is enforced, and any arithmetic or comparison
             * needs the caller to parse it first.
             */
            private String percent_correct;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPercent_correct() {
                return percent_correct;
            }

            public void setPercent_correct(String percent_correct) {
                this.percent_correct = percent_correct;
            }
        }
    }
}
