/*
 * A server response with one entry per month: month as text, and pay_amount and after_tax_amount
 * as doubles that read 0.0 when never set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class AgentIncomeCount extends BaseBean {
    /**
     * Null until set; entries are Serializable, so they can be put in an Intent.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String month;
        private double pay_amount;
        private double after_tax_amount;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public double getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(double pay_amount) {
            this.pay_amount = pay_amount;
        }

        public double getAfter_tax_amount() {
            return after_tax_amount;
        }

        public void setAfter_tax_amount(double after_tax_amount) {
            this.after_tax_amount = after_tax_amount;
        }
    }
}
