package com.tencent.liteav.demo.play.v3;

/**
 * Stand-in for Tencent SuperPlayer's SuperPlayerVideoId (com.tencent.liteav.demo.play, vendor
 * player demo module, not rebuilt; not served by the registry): a video named by its cloud file
 * id.
 */
public class SuperPlayerVideoId {
    public String fileId;
}
