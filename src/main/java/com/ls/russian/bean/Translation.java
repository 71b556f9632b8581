package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Translation extends BaseBean {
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
        private int is_attention;
        private String title;
        private String first_pic;
        private String introduction;
        private String audio_url;
        private String nick_name;
        private String name;
        private String time;
        private String content;
        private int comment_number;
        private List<OverallSituationUserBean> original_user;
        private List<OverallSituationUserBean> profread_user;
        private List<OverallSituationUserBean> review_user;
        private List<OverallSituationUserBean> overall_situation_user;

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

        public int getIs_attention() {
            return is_attention;
        }

        public void setIs_attention(int is_attention) {
            this.is_attention = is_attention;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public String getAudio_url() {
            return audio_url;
        }

        public void setAudio_url(String audio_url) {
            this.audio_url = audio_url;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getComment_number() {
            return comment_number;
        }

        public void setComment_number(int comment_number) {
            this.comment_number = comment_number;
        }

        public List<OverallSituationUserBean> getOriginal_user() {
            return original_user;
        }

        public void setOriginal_user(List<OverallSituationUserBean> original_user) {
            this.original_user = original_user;
        }

        public List<OverallSituationUserBean> getProfread_user() {
            return profread_user;
        }

        public void setProfread_user(List<OverallSituationUserBean> profread_user) {
            this.profread_user = profread_user;
        }

        public List<OverallSituationUserBean> getReview_user() {
            return review_user;
        }

        public void setReview_user(List<OverallSituationUserBean> review_user) {
            this.review_user = review_user;
        }

        public List<OverallSituationUserBean> getOverall_situation_user() {
            return overall_situation_user;
        }

        public void setOverall_situation_user(List<OverallSituationUserBean> overall_situation_user) {
            this.overall_situation_user = overall_situation_user;
        }

        public static class OverallSituationUserBean implements Serializable {
            private String user_uuid;
            private String nick_name;

            public String getUser_uuid() {
                return user_uuid;
            }

            public void setUser_uuid(String user_uuid) {
                this.user_uuid = user_uuid;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }
        }
    }
}
