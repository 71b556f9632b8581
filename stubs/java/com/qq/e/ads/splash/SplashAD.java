package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for Tencent GDT ads' SplashAD (com.qq.e, vendor SDK, not rebuilt; not served by the
 * registry), with the old constructor that takes an appId. No ad is fetched: fetchAndShowIn
 * leaves the container as it is and ends with onNoAD (posted to the main thread), so the app
 * goes on after its own minimum display time.
 */
public class SplashAD {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SplashADListener listener;

    /**
     * The skip view, appId and fetchDelay are ignored here, while the real SplashAD uses
     * fetchDelay as the longest time it waits for an ad.
     */
    public SplashAD(Activity activity, View skipContainer, String appId, String posId,
                    SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNoAD(AdError.notAvailable());
                }
            }
        });
    }
}
