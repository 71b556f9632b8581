/*
 * Groups three independent lists under one DataBean: recommended users, audio items with lyric
 * text and a free flag, and reading entries with text and image fields. ClassifyList adds only the
 * data property on top of BaseBean, and every getter hands back the stored reference, so a list
 * obtained here is the same object the bean holds. Any of the three lists may be null if its
 * setter was never called. Each list is used on its own, since nothing here links an entry in one
 * list to an entry in another.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ClassifyList extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Each of the three lists is optional; code that renders one section must check that list
         * for null itself rather than assume the others imply it.
         */
        private List<RussianCircleRecommendationBean> russianCircleRecommendation;
        private List<RussianVoiceBean> russianVoice;
        private List<ReadPartyBean> readParty;

        public List<RussianCircleRecommendationBean> getRussianCircleRecommendation() {
            return russianCircleRecommendation;
        }

        public void setRussianCircleRecommendation(List<RussianCircleRecommendationBean> russianCircleRecommendation) {
            this.russianCircleRecommendation = russianCircleRecommendation;
        }

        public List<RussianVoiceBean> getRussianVoice() {
            return russianVoice;
        }

        public void setRussianVoice(List<RussianVoiceBean> russianVoice) {
            this.russianVoice = russianVoice;
        }

        public List<ReadPartyBean> getReadParty() {
            return readParty;
        }

        public void setReadParty(List<ReadPartyBean> readParty) {
            this.readParty = readParty;
        }

        public static class RussianCircleRecommendationBean implements Serializable {
            /**
             * Both nick_name and name are stored alongside user_uuid, and nothing here chooses
             * which of the two to show.
             */
            private String user_uuid;
            private String nick_name;
            private String name;
            private String head_img_address;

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

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getHead_img_address() {
                return head_img_address;
            }

            public void setHead_img_address(String head_img_address) {
                this.head_img_address = head_img_address;
            }
        }

        public static class RussianVoiceBean implements Serializable {
            private String title;
            /**
             * time is a String here, not a number, so any duration or date arithmetic needs
             * parsing by the caller.
             */
            private String time;
            private String head_img;
            private String audio_address;
            /**
             * lrc_content is held as one String; no splitting or timing happens in this class.
             */
            private String lrc_content;
            /**
             * is_free is a String rather than a boolean, so callers compare its text. Its
             * accessors is_free() and set_free() do not follow the get/set naming pattern, so
             * JavaBeans-style introspection will not see them as a property.
             */
            private String is_free;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getHead_img() {
                return head_img;
            }

            public void setHead_img(String head_img) {
                this.head_img = head_img;
            }

            public String getAudio_address() {
                return audio_address;
            }

            public void setAudio_address(String audio_address) {
                this.audio_address = audio_address;
            }

            public String getLrc_content() {
                return lrc_content;
            }

            public void setLrc_content(String lrc_content) {
                this.lrc_content = lrc_content;
            }

            public String is_free() {
                return is_free;
            }

            public void set_free(String is_free) {
                this.is_free = is_free;
            }
        }

        public static class ReadPartyBean implements Serializable {
            /**
             * id is a primitive int and reads as 0 when never set.
             */
            private int id;
            private String title;
            /**
             * distinguished_arr and img_arr are each held as one String, and nothing here splits
             * them into items.
             */
            private String distinguished_arr;
            private String img_arr;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDistinguished_arr() {
                return distinguished_arr;
            }

            public void setDistinguished_arr(String distinguished_arr) {
                this.distinguished_arr = distinguished_arr;
            }

            public String getImg_arr() {
                return img_arr;
            }

            public void setImg_arr(String img_arr) {
                this.img_arr = img_arr;
            }
        }
    }
}
