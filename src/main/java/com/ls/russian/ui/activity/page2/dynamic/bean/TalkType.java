/*
 * Carries the list of topic types the server returns; ReleaseTopicActivity shows each type_name in
 * its choice dialog and sends the matching talk_subject_type back as the chosen code.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

public class TalkType extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String talk_subject_type;
        private String type_name;

        public String getTalk_subject_type() {
            return talk_subject_type;
        }

        public String getType_name() {
            return type_name;
        }
    }
}
