package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for Tencent GDT ads' UnifiedInterstitialADListener (com.qq.e, vendor SDK, not
 * rebuilt; not served by the registry): the interstitial's callbacks the app implements. The
 * stand-in ad only ever calls onNoAD.
 */
public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onVideoCached();

    void onNoAD(AdError adError);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();
}
