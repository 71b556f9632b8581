/*
 * Loads a full-screen interstitial ad and shows it as soon as it arrives. Each load destroys the
 * previous ad and resets the video flag, so one instance holds at most one ad. SDK callbacks drive
 * the rest: onADReceive attaches the media listener for video ads and shows the ad, clicks go to
 * an optional listener, and leaving the app closes the ad.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public class InterstitialAd implements UnifiedInterstitialADListener, UnifiedInterstitialMediaListener {
    private static final String TAG = "AD-DEMO";
    private UnifiedInterstitialAD ad;
    /**
     * Records whether a video has already started for the current ad; createAd resets it.
     */
    private boolean videoStarted = false;

    private UnifiedInterstitialAD createAd(Context context, String posId) {
        if (this.ad != null) {
            this.ad.close();
            this.ad.destroy();
            this.ad = null;
        }
        videoStarted = false;
        // The context must be an Activity; otherwise the cast throws, and loadAdForPosition prints
        // the exception.
        this.ad = new UnifiedInterstitialAD((Activity) context, "", posId, this);
        return this.ad;
    }

    public boolean loadAd(Context context) {
        return loadAdForPosition(context, "");
    }

    public boolean loadAdForPosition(Context context, String posId) {
        try {
            UnifiedInterstitialAD ad = createAd(context, posId);
            ad.loadAD();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Always true, even when creating or loading threw; a failure to fill shows up only in
        // onNoAD.
        return true;
    }

    @Override
    public void onADReceive() {
        // pattern type 2: video ad, needs the media listener
        if (ad.getAdPatternType() == 2) {
            ad.setMediaListener(this);
        }
        // The ad is shown the moment it arrives, so each load call is in effect a load-and-show.
        ad.show();
    }

    @Override
    public void onVideoCached() {

    }

    @Override
    public void onNoAD(AdError adError) {
        Log.i("AD_DEMO",
                String.format("Banner onNoAD，eCode = %d, eMsg = %s", adError.getErrorCode(),
                        adError.getErrorMsg()));
    }


    @Override
    public void onADOpened() {
        Log.i("AD_DEMO", "onADOpened");
    }

    @Override
    public void onADExposure() {

    }

    /**
     * Reuses the banner's click interface, so one listener type serves both ad kinds.
     */
    public BannerAd.BannerClickListener clickListener = null;

    @Override
    public void onADClicked() {
        if (clickListener != null) {
            clickListener.onADClicked();
        }
    }

    @Override
    public void onADLeftApplication() {
        // The ad is closed as soon as the user leaves the app through it.
        ad.close();
        Log.i("AD_DEMO", "onADLeftApplication");
    }

    @Override
    public void onADClosed() {
        Log.i("AD_DEMO", "onADClosed");
    }

    public void setClickListener(BannerAd.BannerClickListener l) {
        clickListener = l;
    }

    /**
     * 释放资源
     */
    public void destroy() {
        // After this a later load creates a fresh ad, so the instance can be reused.
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
    }

    @Override
    public void onVideoPageClose() {

    }

    @Override
    public void onVideoReady(long l) {

    }

    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoStart() {
        // The first video start only sets the flag. Any later start for the same ad closes it, so
        // a video plays at most once per load.
        if (this.videoStarted && this.ad != null) {
            this.ad.close();
        }
        this.videoStarted = true;
    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onVideoError(AdError adError) {

    }

    @Override
    public void onVideoPageOpen() {

    }
}
