package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for Tencent GDT ads' UnifiedInterstitialAD (com.qq.e, vendor SDK, not rebuilt; not
 * served by the registry), with the old constructor that takes an appId. No ad is fetched:
 * loadAD ends with onNoAD (posted to the main thread); show, close and destroy do nothing.
 */
public class UnifiedInterstitialAD {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    /**
     * The activity, appId and posId go unused here, while the real ad requests its interstitial
     * for that position.
     */
    public UnifiedInterstitialAD(Activity activity, String appId, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNoAD(AdError.notAvailable());
                }
            }
        });
    }

    /** 0: no ad was loaded, so no pattern (the app treats 2 as a video ad). */
    public int getAdPatternType() {
        return 0;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void show() {
    }

    public void close() {
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        mediaListener = null;
    }
}
