package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for Tencent GDT ads' UnifiedBannerView (com.qq.e, vendor SDK, not rebuilt; not served
 * by the registry), with the old constructor that takes an appId: an empty placeholder view. No
 * ad is fetched; loadAD ends with onNoAD (posted to the main thread).
 */
public class UnifiedBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UnifiedBannerADListener listener;

    /**
     * The appId and posId are kept by nothing here, while the real view needs the ad position id
     * to request its banner.
     */
    public UnifiedBannerView(Activity activity, String appId, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    /** Seconds between ad refreshes; nothing refreshes here. */
    public void setRefresh(int seconds) {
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

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
