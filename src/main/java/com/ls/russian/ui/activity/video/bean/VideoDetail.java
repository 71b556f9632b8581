/*
 * Response bean for one video in a course, with helper methods a layout can call for display.
 * beanAmountString, showBean and states turn buy_status, bean_amount and showTag into a price
 * label, a visibility value and a status label. getRE and textColor turn clickState, and for the
 * icon buy_status too, into a play icon and a text color. Every helper recomputes from the fields
 * on each call, so changing a field with its setter changes what the next call returns.
 */
package com.ls.russian.ui.activity.video.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import com.ls.russian.R;
import com.ls.russian.bean.BaseBean;
import com.ls.russian.config.MyApp;

import java.util.List;

public class VideoDetail extends BaseBean {
    /**
     * null when the response carries no video.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Has a getter but no setter, so nothing in this file changes it.
         */
        private String video_uuid;
        private String title;
        private String video_time;
        // the video's number in its group, from 1
        private int num;
        // 1: bought
        private int buy_status;
        // 1: playing, 2: played before, 0: not played
        private int clickState;
        // the beans the video costs
        private int bean_amount;
        // whether the trial tag is shown
        private boolean showTag;

        public String getVideo_uuid() {
            return video_uuid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVideo_time() {
            return video_time;
        }

        public void setVideo_time(String video_time) {
            this.video_time = video_time;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getBuy_status() {
            return buy_status;
        }

        public void setBuy_status(int buy_status) {
            this.buy_status = buy_status;
        }

        public int getClickState() {
            return clickState;
        }

        public void setClickState(int clickState) {
            this.clickState = clickState;
        }

        public int getBean_amount() {
            return bean_amount;
        }

        public void setBean_amount(int bean_amount) {
            this.bean_amount = bean_amount;
        }

        public boolean getShowTag() {
            return showTag;
        }

        public void setShowTag(boolean showTag) {
            this.showTag = showTag;
        }

        public String beanAmountString() {
            // bean_amount 30 gives "30豆"; 0 gives "0豆".
            return bean_amount + "豆";
        }

        /** View visibility of the bean price: only for a video not bought that costs beans. */
        public int showBean() {
            // 0 and 8 are the values of View.VISIBLE and View.GONE. Unbought at 30 beans gives 0;
            // bought, or a price of 0, gives 8.
            return buy_status != 1 && bean_amount > 0 ? 0 : 8;
        }

        public String states() {
            // Bought wins over the trial tag: a bought video with showTag true still shows "已购".
            // Unbought without the tag gives an empty string.
            if (buy_status == 1) {
                return "已购";
            }
            return showTag ? "试看" : "";
        }

        /** The play icon: as ChapterPreviewAdapter shows a section. */
        public Drawable getRE() {
            int imgRid;
            // clickState 1 picks play_l whether bought or not. 0 picks play_s when buy_status is 0
            // and play_z for any other status. Every other clickState, not only 2, picks play_y.
            if (clickState == 1) {
                imgRid = R.mipmap.play_l;
            } else if (clickState == 0) {
                imgRid = buy_status == 0 ? R.mipmap.play_s : R.mipmap.play_z;
            } else {
                imgRid = R.mipmap.play_y;
            }
            // Loads through the application context, so the icon can be built without an activity.
            return MyApp.Companion.getAppContext().getResources().getDrawable(imgRid);
        }

        public int textColor() {
            // Same three-way split as getRE: 1, then 0, then everything else.
            if (clickState == 1) {
                return Color.parseColor("#F8625B");
            }
            return Color.parseColor(clickState == 0 ? "#333333" : "#BABABA");
        }
    }
}
