/*
 * Wraps the reply for a single plan. It reuses StudyPlanDetail.DataBean, so one plan and the list
 * of plans share one element type.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import com.ls.russian.bean.BaseBean;

public class StudyPlan extends BaseBean {
    private StudyPlanDetail.DataBean data;

    public StudyPlanDetail.DataBean getData() {
        return data;
    }

    public void setData(StudyPlanDetail.DataBean data) {
        this.data = data;
    }
}
