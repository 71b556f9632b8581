/*
 * Wraps one DataBean of five strings: background_img, category_ru, category_ch, big_wisdom and
 * small_wisdom, each with a plain getter and setter. Nothing is parsed or checked. Each getter
 * returns exactly what its setter stored, or null if it was never set.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class SignChicken extends BaseBean {
    /**
     * Null until setData is called, so a caller that chains getData into a field getter must
     * handle a missing data part.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static and Serializable, so the data part can be passed on alone without the wrapper.
     */
    public static class DataBean implements Serializable {
        private String background_img;
        private String category_ru;
        private String category_ch;
        private String big_wisdom;
        private String small_wisdom;

        public String getBackground_img() {
            return background_img;
        }

        public void setBackground_img(String background_img) {
            this.background_img = background_img;
        }

        public String getCategory_ru() {
            return category_ru;
        }

        public void setCategory_ru(String category_ru) {
            this.category_ru = category_ru;
        }

        public String getCategory_ch() {
            return category_ch;
        }

        public void setCategory_ch(String category_ch) {
            this.category_ch = category_ch;
        }

        public String getBig_wisdom() {
            return big_wisdom;
        }

        public void setBig_wisdom(String big_wisdom) {
            this.big_wisdom = big_wisdom;
        }

        public String getSmall_wisdom() {
            return small_wisdom;
        }

        public void setSmall_wisdom(String small_wisdom) {
            this.small_wisdom = small_wisdom;
        }
    }
}
