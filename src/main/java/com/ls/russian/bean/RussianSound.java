/*
 * Holds two audio lists on BaseBean. data is one DataBean with politicalAudio and speechAudio,
 * each a list of its own nested type. Both nested types have the same five string fields,
 * head_img, title, audio_address, lrc_content and is_free, yet they are separate classes. Entries
 * of one list therefore cannot go into the other list without copying fields. Values are stored
 * and returned unchanged.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianSound extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<PoliticalAudioBean> politicalAudio;
        /**
         * Independent of politicalAudio, so either list may be null or empty on its own.
         */
        private List<SpeechAudioBean> speechAudio;

        public List<PoliticalAudioBean> getPoliticalAudio() {
            return politicalAudio;
        }

        public void setPoliticalAudio(List<PoliticalAudioBean> politicalAudio) {
            this.politicalAudio = politicalAudio;
        }

        public List<SpeechAudioBean> getSpeechAudio() {
            return speechAudio;
        }

        public void setSpeechAudio(List<SpeechAudioBean> speechAudio) {
            this.speechAudio = speechAudio;
        }

        public static class PoliticalAudioBean implements Serializable {
            /**
             * Only read access is declared for head_img; the getter sits above the field
             * declaration, which Java allows.
             */
            public String getHead_img() {
                return head_img;
            }

            private String head_img;
            private String title;
            private String audio_address;
            private String lrc_content;
            /**
             * A String, not a boolean, so any yes or no test on it is a string comparison done by
             * the caller.
             */
            private String is_free;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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

            /**
             * Returns the raw string, or null when it was never set.
             */
            public String is_free() {
                return is_free;
            }

            public void set_free(String is_free) {
                this.is_free = is_free;
            }
        }

        /**
         * Mirrors PoliticalAudioBean field for field, but a change to one class is not picked up
         * by the other, so keep both in step when editing.
         */
        public static class SpeechAudioBean implements Serializable {
            public String getHead_img() {
                return head_img;
            }

            private String head_img;
            private String title;
            private String audio_address;
            private String lrc_content;
            /**
             * As in PoliticalAudioBean, this is kept as text and tested by the caller.
             */
            private String is_free;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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

            /**
             * Returns the raw string, or null when it was never set.
             */
            public String is_free() {
                return is_free;
            }

            public void set_free(String is_free) {
                this.is_free = is_free;
            }
        }
    }
}
