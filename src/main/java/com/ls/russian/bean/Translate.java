package com.ls.russian.bean;

import java.io.Serializable;

public class Translate extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String uuid;
        private String user_uuid;
        private int collectState;
        private int praiseState;
        private String recruit_title;
        private String first_pic;
        private String introduction;
        private int position_type;
        private String work_experience;
        private String work_experience_name;
        private String education_name;
        private String employe_number;
        private String salery_range;
        private String word_address;
        private String company_name;
        private String company_introduce;
        private String post_duty;
        private String tenure_requirements;
        private String fringe_benefits;
        private int comment_number;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getUser_uuid() {
            return user_uuid;
        }

        public void setUser_uuid(String user_uuid) {
            this.user_uuid = user_uuid;
        }

        public int getCollectState() {
            return collectState;
        }

        public void setCollectState(int collectState) {
            this.collectState = collectState;
        }

        public int getPraiseState() {
            return praiseState;
        }

        public void setPraiseState(int praiseState) {
            this.praiseState = praiseState;
        }

        public String getRecruit_title() {
            return recruit_title;
        }

        public void setRecruit_title(String recruit_title) {
            this.recruit_title = recruit_title;
        }

        public String getFirst_pic() {
            return first_pic;
        }

        public void setFirst_pic(String first_pic) {
            this.first_pic = first_pic;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public int getPosition_type() {
            return position_type;
        }

        public void setPosition_type(int position_type) {
            this.position_type = position_type;
        }

        public String getWork_experience() {
            return work_experience;
        }

        public void setWork_experience(String work_experience) {
            this.work_experience = work_experience;
        }

        public String getWork_experience_name() {
            return work_experience_name;
        }

        public void setWork_experience_name(String work_experience_name) {
            this.work_experience_name = work_experience_name;
        }

        public String getEducation_name() {
            return education_name;
        }

        public void setEducation_name(String education_name) {
            this.education_name = education_name;
        }

        public String getEmploye_number() {
            return employe_number;
        }

        public void setEmploye_number(String employe_number) {
            this.employe_number = employe_number;
        }

        public String getSalery_range() {
            return salery_range;
        }

        public void setSalery_range(String salery_range) {
            this.salery_range = salery_range;
        }

        public String getWord_address() {
            return word_address;
        }

        public void setWord_address(String word_address) {
            this.word_address = word_address;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getCompany_introduce() {
            return company_introduce;
        }

        public void setCompany_introduce(String company_introduce) {
            this.company_introduce = company_introduce;
        }

        public String getPost_duty() {
            return post_duty;
        }

        public void setPost_duty(String post_duty) {
            this.post_duty = post_duty;
        }

        public String getTenure_requirements() {
            return tenure_requirements;
        }

        public void setTenure_requirements(String tenure_requirements) {
            this.tenure_requirements = tenure_requirements;
        }

        public String getFringe_benefits() {
            return fringe_benefits;
        }

        public void setFringe_benefits(String fringe_benefits) {
            this.fringe_benefits = fringe_benefits;
        }

        public int getComment_number() {
            return comment_number;
        }

        public void setComment_number(int comment_number) {
            this.comment_number = comment_number;
        }
    }
}
