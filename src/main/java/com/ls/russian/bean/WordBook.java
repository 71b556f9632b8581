/*
 * Wraps a list of DataBean items, each pairing an sfrom string with a check flag. The list is
 * stored as given, so changes the caller makes after setData show through getData.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class WordBook extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String sfrom;
        /**
         * A primitive boolean, so it is false until setCheck(true) is called. isCheck reads it
         * back.
         */
        private boolean check;

        public String getSfrom() {
            return sfrom;
        }

        public void setSfrom(String sfrom) {
            this.sfrom = sfrom;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
