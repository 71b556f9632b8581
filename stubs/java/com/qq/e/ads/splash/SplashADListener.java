package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for Tencent GDT ads' SplashADListener (com.qq.e, vendor SDK, not rebuilt; not served
 * by the registry): the splash ad's callbacks the app implements. The stand-in splash only ever
 * calls onNoAD.
 */
public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError adError);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();

    void onADLoaded(long expireTimestamp);
}
