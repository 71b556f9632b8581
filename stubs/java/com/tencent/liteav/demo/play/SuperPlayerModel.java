package com.tencent.liteav.demo.play;

import com.tencent.liteav.demo.play.v3.SuperPlayerVideoId;

import java.util.List;

/**
 * Stand-in for Tencent SuperPlayer's SuperPlayerModel (com.tencent.liteav.demo.play, vendor
 * player demo module, not rebuilt; not served by the registry): what to play, a url (with its
 * quality name and other qualities) or a cloud video id, with the app id and a title.
 */
public class SuperPlayerModel {
    public int appId;
    public String title;
    public String url;
    public String qualityName;
    public List<SuperPlayerURL> multiURLs;
    public SuperPlayerVideoId videoId;

    /** One more source of the same video, in another quality. */
    public static class SuperPlayerURL {
        public String url;
        public String qualityName;

        public SuperPlayerURL(String url, String qualityName) {
            this.url = url;
            this.qualityName = qualityName;
        }
    }
}
