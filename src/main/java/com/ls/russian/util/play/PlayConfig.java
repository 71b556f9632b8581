/*
 * Plain data describing what to play: an app id, either a direct url or a fileId, title, cover,
 * mode, and optional alternate-quality URLs, each a QualityUrl pairing a label with one url.
 */
package com.ls.russian.util.play;

import java.util.List;

public class PlayConfig {

    public int appId;
    public String url;
    public String fileId;
    public String title;
    public String cover;

    /**
     * Optional, and play may replace it; each entry becomes one selectable quality when the model
     * is built.
     */
    public List<QualityUrl> urls;
    public int mode;

    public static class QualityUrl {
        public String title;
        public String url;

        public QualityUrl() {

        }

        public QualityUrl(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @Override
        public String toString() {
            return "SuperPlayerUrl{" +
                    "title='" + title + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }
    }
}
