/*
 * Groups recited words by day for the on-device word review: one ReciteWord3 is one day, with time
 * marking the day and data listing that day's words. Each DataBean is one recitation record of a
 * word from a book, carrying its meaning, audio path, known status and the moment it was recorded.
 * The two time methods turn millisecond stamps into display text in the device's time zone, and
 * knowBg builds the status dot, so views can bind to them directly.
 */
package com.ls.russian.ui.activity.page1.word.review2.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ReciteWord3 implements Serializable {
    // the words recited on one day, newest first
    private List<DataBean> data = new ArrayList<>();
    /**
     * Milliseconds since the epoch; time() shows only the date part, so any moment within the day
     * gives the same label.
     */
    private long time;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String time() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }

    public static class DataBean implements Serializable {
        /**
         * A boxed Long, so unlike the other numbers it can be null.
         */
        private Long id;
        private String bookUuid;
        private String word;
        private int wordId;
        private String wordMeaning;
        private String wordAudio;
        // 1: known
        private int status;
        private String userUuid;
        /**
         * Milliseconds since the epoch for this single record; time() shows it as hour and minute.
         */
        private long time;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getBookUuid() {
            return bookUuid;
        }

        public void setBookUuid(String bookUuid) {
            this.bookUuid = bookUuid;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public int getWordId() {
            return wordId;
        }

        public void setWordId(int wordId) {
            this.wordId = wordId;
        }

        public String getWordMeaning() {
            return wordMeaning;
        }

        public void setWordMeaning(String wordMeaning) {
            this.wordMeaning = wordMeaning;
        }

        public String getWordAudio() {
            return wordAudio;
        }

        public void setWordAudio(String wordAudio) {
            this.wordAudio = wordAudio;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUserUuid() {
            return userUuid;
        }

        public void setUserUuid(String userUuid) {
            this.userUuid = userUuid;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        /**
         * The only constructor; with no no-argument one declared, every instance needs all nine
         * values.
         */
        public DataBean(Long id, String bookUuid, String word, int wordId, String wordMeaning, String wordAudio,
                        int status, String userUuid, long time) {
            this.id = id;
            this.bookUuid = bookUuid;
            this.word = word;
            this.wordId = wordId;
            this.wordMeaning = wordMeaning;
            this.wordAudio = wordAudio;
            this.status = status;
            this.userUuid = userUuid;
            this.time = time;
        }

        public String time() {
            // Uses a 24-hour clock: a record made at 14:05 local time shows "14:05".
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(time));
        }

        /** Known words get a green mark, the others a red one. */
        public Drawable knowBg() {
            // Builds a new 16 by 16 pixel oval on each call; any status other than 1, including 0,
            // counts as not known.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setSize(16, 16);
            drawable.setColor(Color.parseColor(status == 1 ? "#19AAA6" : "#FF4E49"));
            return drawable;
        }
    }
}
