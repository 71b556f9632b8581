package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for Tencent GDT ads' UnifiedInterstitialMediaListener (com.qq.e, vendor SDK, not
 * rebuilt; not served by the registry): the video callbacks of an interstitial the app
 * implements. The stand-in never plays a video, so none is called.
 */
public interface UnifiedInterstitialMediaListener {
    void onVideoPageClose();

    void onVideoReady(long videoDuration);

    void onVideoLoading();

    void onVideoStart();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError(AdError adError);

    void onVideoPageOpen();
}
