/*
 * Carries the user's exam records from a response; each DataBean is one attempt at a paper with
 * its counts, accuracy, finish flag and creation time. The helpers only format: tCount, rRate and
 * wRate wrap the counts in labels, time prints the creation time to the minute, and btnName picks
 * the action by complete. Nothing here checks that rightNum and wrongNum add up to totalCount or
 * that accuracyRate matches them; every field comes from the response as it is.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ExamRecord extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String record_uuid;
        private String paperName;
        private String paperTypeName;
        private boolean complete;
        private int totalCount;
        private int rightNum;
        private int wrongNum;
        // percent of right answers, 0 to 100
        private int accuracyRate;
        private long create_time;

        public String getRecord_uuid() {
            return record_uuid;
        }

        public void setRecord_uuid(String record_uuid) {
            this.record_uuid = record_uuid;
        }

        public String getPaperName() {
            return paperName;
        }

        public void setPaperName(String paperName) {
            this.paperName = paperName;
        }

        public String getPaperTypeName() {
            return paperTypeName;
        }

        public void setPaperTypeName(String paperTypeName) {
            this.paperTypeName = paperTypeName;
        }

        public boolean isComplete() {
            return complete;
        }

        public void setComplete(boolean complete) {
            this.complete = complete;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getRightNum() {
            return rightNum;
        }

        public void setRightNum(int rightNum) {
            this.rightNum = rightNum;
        }

        public int getWrongNum() {
            return wrongNum;
        }

        public void setWrongNum(int wrongNum) {
            this.wrongNum = wrongNum;
        }

        public int getAccuracyRate() {
            return accuracyRate;
        }

        public void setAccuracyRate(int accuracyRate) {
            this.accuracyRate = accuracyRate;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public String tCount() {
            return "共" + totalCount + "题";
        }

        public String rRate() {
            // Prints the count of right answers, not accuracyRate: rightNum 8 gives 答对8题.
            return "答对" + rightNum + "题";
        }

        public String wRate() {
            return "答错" + wrongNum + "题";
        }

        public String time() {
            // Keeps hours and minutes, unlike Collection.time; create_time is read as epoch
            // milliseconds and shown in the device's default time zone.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(create_time));
        }

        /** A finished record shows its report, an unfinished one is continued. */
        public String btnName() {
            return complete ? "查看报告" : "继续答题";
        }
    }
}
