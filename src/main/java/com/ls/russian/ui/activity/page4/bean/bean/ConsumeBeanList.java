/*
 * Holds one page of bean transactions. DataBean turns the signed bean_value into the amount text
 * and the row title colour, so a single signed field drives both.
 */
package com.ls.russian.ui.activity.page4.bean.bean;

import android.graphics.Color;
import com.ls.russian.bean.BaseBean;

import java.util.List;

public class ConsumeBeanList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        private String create_time;
        // beans gained are positive, beans spent negative
        private int bean_value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getBean_value() {
            return bean_value;
        }

        public void setBean_value(int bean_value) {
            this.bean_value = bean_value;
        }

        /**
         * Positive values get an explicit plus: 5 gives "+5", -3 gives "-3", and 0 gives "0" with
         * no sign.
         */
        public String beanValue() {
            return bean_value > 0 ? "+" + bean_value : String.valueOf(bean_value);
        }

        /** Gains in orange, spending in grey. */
        public int titleColor() {
            // 0 counts as spending here and is drawn grey, since only values above 0 are orange.
            return bean_value > 0 ? Color.parseColor("#FF8A00") : Color.parseColor("#666666");
        }
    }
}
