/*
 * Holds a list of audio items, each with a title, time strings, a head_img, an audio address,
 * lrc_content and an is_free value, all kept as strings. The outer object only wraps the list.
 * Every item is a static nested DataBean that implements Serializable.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianSoundList extends BaseBean {
    /**
     * Null until setData is called. The list is stored as given, not copied, so later changes the
     * caller makes to it show through getData.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so an item holds no reference to the outer list object and can be serialized or
     * passed on by itself.
     */
    public static class DataBean implements Serializable {
        private String title;
        private String time;
        private String audio_time;
        private String head_img;
        private String audio_address;
        private String lrc_content;
        /**
         * Kept as a string and never parsed here. is_free and set_free read and write it with no
         * check, and it is null when never set.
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

        public String getAudio_time() {
            return audio_time;
        }

        public void setAudio_time(String audio_time) {
            this.audio_time = audio_time;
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
}
