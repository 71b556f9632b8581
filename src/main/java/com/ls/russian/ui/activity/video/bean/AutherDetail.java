/*
 * Response bean for one author: name, head image, tag text, introduction and the author's course
 * groups. The groups reuse VideoGroupDetail.DataBean, the same element type that VideoGroup lists.
 * DataBean is Serializable, so an author can be passed between screens as an extra.
 */
package com.ls.russian.ui.activity.video.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class AutherDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializing also writes nVideoGroupList, so VideoGroupDetail.DataBean must be serializable
     * too, or writing it fails.
     */
    public static class DataBean implements Serializable {
        private String name;
        private String head_img;
        // comma-separated tags
        private String auther_lab;
        private String achievement_introductions;
        private List<VideoGroupDetail.DataBean> nVideoGroupList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        /**
         * Returns the raw text; any splitting into separate tags is left to the caller.
         */
        public String getAuther_lab() {
            return auther_lab;
        }

        public void setAuther_lab(String auther_lab) {
            this.auther_lab = auther_lab;
        }

        public String getAchievement_introductions() {
            return achievement_introductions;
        }

        public void setAchievement_introductions(String achievement_introductions) {
            this.achievement_introductions = achievement_introductions;
        }

        /**
         * The getter and setter spell the name with a capital N, and no code here maps either
         * spelling to the other.
         */
        public List<VideoGroupDetail.DataBean> getNVideoGroupList() {
            return nVideoGroupList;
        }

        public void setNVideoGroupList(List<VideoGroupDetail.DataBean> nVideoGroupList) {
            this.nVideoGroupList = nVideoGroupList;
        }
    }
}
