package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for Tencent GDT ads' UnifiedBannerADListener (com.qq.e, vendor SDK, not rebuilt; not
 * served by the registry): the banner's callbacks the app implements. The stand-in banner only
 * ever calls onNoAD.
 */
public interface UnifiedBannerADListener {
    void onNoAD(AdError adError);

    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADLeftApplication();

    void onADOpenOverlay();

    void onADCloseOverlay();
}
