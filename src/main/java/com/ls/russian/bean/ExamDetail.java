/*
 * Carries a list of answered choice questions and turns each one's stored option numbers into
 * display values. Each DataBean holds a title, four option texts, and right_option and my_option
 * as ints. getABCD and getRE convert those numbers into a letter and an icon for views. getRE
 * loads its icons through MyApp.context, so that context must be set before getRE is called.
 */
package com.ls.russian.bean;

import android.graphics.drawable.Drawable;
import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import java.io.Serializable;
import java.util.List;

public class ExamDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private String option_a;
        private String option_b;
        private String option_c;
        private String option_d;
        private String yiwen;
        /**
         * right_option and my_option count the options from 1 to 4, in step with option_a to
         * option_d, which is the same numbering getABCD and getRE take. Both default to 0.
         */
        private int right_option;
        private int my_option;
        // the analysis of the question, and whether it is shown without membership
        private String jiexi;
        private boolean free;

        public String getJiexi() {
            return jiexi;
        }

        public void setJiexi(String jiexi) {
            this.jiexi = jiexi;
        }

        public boolean getFree() {
            return free;
        }

        public void setFree(boolean free) {
            this.free = free;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getOption_a() {
            return option_a;
        }

        public void setOption_a(String option_a) {
            this.option_a = option_a;
        }

        public String getOption_b() {
            return option_b;
        }

        public void setOption_b(String option_b) {
            this.option_b = option_b;
        }

        public String getOption_c() {
            return option_c;
        }

        public void setOption_c(String option_c) {
            this.option_c = option_c;
        }

        public String getOption_d() {
            return option_d;
        }

        public void setOption_d(String option_d) {
            this.option_d = option_d;
        }

        public String getYiwen() {
            return yiwen;
        }

        public void setYiwen(String yiwen) {
            this.yiwen = yiwen;
        }

        public int getRight_option() {
            return right_option;
        }

        public void setRight_option(int right_option) {
            this.right_option = right_option;
        }

        public int getMy_option() {
            return my_option;
        }

        public void setMy_option(int my_option) {
            this.my_option = my_option;
        }

        /**
         * The letter of option 1 to 4 ("A" to "D"); "" for any other number, such as an unanswered 0.
         */
        public String getABCD(int option) {
            // For example, getABCD(right_option) with right_option 3 gives "C", while a value such
            // as 5 falls out of the switch to the empty string.
            switch (option) {
                case 1:
                    return "A";
                case 2:
                    return "B";
                case 3:
                    return "C";
                case 4:
                    return "D";
            }
            return "";
        }

        /**
         * The result mark beside option 1 to 4: the right icon on the correct option, the error icon
         * on a wrong chosen option, none on the others.
         */
        public Drawable getRE(int option) {
            // Checked first, so when my_option equals right_option the chosen option gets only the
            // right icon. With right 2 and mine 2, option 2 gets the right icon and options 1, 3
            // and 4 get null. With right 2 and mine 4, option 2 gets the right icon and option 4
            // the error icon.
            if (option == right_option) {
                return MyApp.context.getResources().getDrawable(R.mipmap.icon_right);
            }
            // When my_option is 0, no option from 1 to 4 matches it, so only the correct option
            // gets a mark.
            if (option == my_option) {
                return MyApp.context.getResources().getDrawable(R.mipmap.icon_error);
            }
            return null;
        }
    }
}
