/*
 * Shows a banner ad inside a caller-supplied ViewGroup and reacts to the ad SDK's callbacks.
 * show() checks a date cutoff and AppConfig.edition first. Edition 0 shows nothing. Edition 2
 * hands the container to a CarouselBanner tied to the activity lifecycle. Any other edition builds
 * a UnifiedBannerView, adds it to the container and loads it. The container is kept in a field so
 * the SDK callbacks can show or hide it later, and release() tears down both the carousel and the
 * SDK view.
 */
package ads;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.graphics.Point;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.ls.russian.config.AppConfig;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import app.util2.SharedPrefHelper;
import app.util3.UiUtils;

public class BannerAd implements UnifiedBannerADListener {
    /**
     * Only one SDK banner is kept at a time; createBannerView destroys the previous one before
     * making the next.
     */
    private UnifiedBannerView bannerView;

    public boolean show(Context context, ViewGroup viewGroup) {
        return show(context, viewGroup, "");
    }

    /**
     * Set by show() before createBannerView runs, which needs it non-null; the callbacks and
     * release() read it too.
     */
    private ViewGroup container;

    private SharedPrefHelper prefs = SharedPrefHelper.Companion.getInstance();

    /**
     * Created on the first edition-2 call whose context is an AppCompatActivity, then reused, with
     * each later call pointing it at the current container.
     */
    private CarouselBanner carousel = null;

    public boolean show(Context context, ViewGroup viewGroup, String posId) {
        // Before the cutoff date, or when edition is 0, nothing is touched and the result is
        // false.
        if (!UiUtils.isPastCutoffDate() || AppConfig.edition == 0) {
            return false;
        }
        if (AppConfig.edition == 2) {
            if (this.carousel == null && context instanceof AppCompatActivity) {
                Lifecycle lifecycle = ((AppCompatActivity) context).getLifecycle();
                this.carousel = new CarouselBanner(viewGroup, lifecycle);
            }
            if (this.carousel != null) {
                this.carousel.replaceView(viewGroup);
                this.carousel.show();
            }
            // Edition 2 reports true even when no carousel could be made because the context was
            // not an AppCompatActivity.
            return true;
        }
        this.container = viewGroup;

        // A logged-in user whose userMember value is 2 gets the container hidden and no ad;
        // everyone else gets it made visible before loading.
        if (prefs.getBooleanOrFalse("isLogin") && prefs.getIntOrZero("userMember") == 2) {
            viewGroup.setVisibility(View.GONE);
            return false;
        } else {
            viewGroup.setVisibility(View.VISIBLE);
        }
        try {
            UnifiedBannerView bv = createBannerView(context, posId);
            bv.loadAD();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // True only means a load was attempted: fill failures arrive later through onNoAD, and
        // exceptions while building are only printed.
        return true;
    }

    private UnifiedBannerView createBannerView(Context context, String posId) {
        // Removing the old view from the container before destroying it keeps repeated show()
        // calls from stacking banners in the same group.
        if (this.bannerView != null) {
            container.removeView(this.bannerView);
            this.bannerView.destroy();
        }
        // The context must be an Activity; otherwise the cast throws, and show() catches and
        // prints it.
        this.bannerView = new UnifiedBannerView((Activity) context, "", posId, this);
        this.bannerView.setRefresh(15);
        container.addView(bannerView, buildLayoutParams(context));
        return this.bannerView;
    }


    @Override
    public void onNoAD(AdError adError) {
        Log.i("AD_DEMO",
                String.format("Banner onNoAD，eCode = %d, eMsg = %s", adError.getErrorCode(),
                        adError.getErrorMsg()));
    }

    @Override
    public void onADReceive() {
        if (BannerAd.this.container != null) {
            BannerAd.this.container.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onADClosed() {
        // A closed banner hides the whole container, not just the ad view.
        if (BannerAd.this.container != null) {
            BannerAd.this.container.setVisibility(View.GONE);

        }
    }

    @Override
    public void onADClicked() {
        if (clickListener != null) {
            clickListener.onADClicked();
        }
    }

    @Override
    public void onADExposure() {

    }

    @Override
    public void onADLeftApplication() {
        Log.i("AD_DEMO", "onADLeftApplication");
    }

    @Override
    public void onADOpenOverlay() {
        Log.i("AD_DEMO", "onADOpenOverlay");
    }

    @Override
    public void onADCloseOverlay() {
        Log.i("AD_DEMO", "onADCloseOverlay");
    }

    private FrameLayout.LayoutParams buildLayoutParams(Context context) {
        // 获取屏幕分辨率
        WindowManager wm = ((Activity) context).getWindowManager();
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int w = size.x;
        // 根据屏幕宽度计算按照广告的 6.4 : 1 的宽高比，等比例压缩Banner广告条
        int h = Math.round(w / 6.4f);
        // For a screen 1080 pixels wide this gives 1080 / 6.4 = 168.75, rounded to a height of 169
        // pixels.
        return new FrameLayout.LayoutParams(w, h);
    }

    public void setClickListener(BannerClickListener l) {
        clickListener = l;
    }

    /**
     * Each step checks for null, so repeated calls do no harm; only bannerView is cleared, and the
     * container and carousel fields keep their references for a later show().
     */
    public void release() {
        if (this.carousel != null) {
            this.carousel.recycle();
        }
        if (this.container != null) {
            this.container.removeAllViews();

        }
        if (this.bannerView != null) {
            this.bannerView.destroy();
            this.bannerView = null;
        }
    }

    /**
     * Also set through setClickListener; onADClicked forwards to it only when it is non-null.
     */
    public BannerClickListener clickListener = null;

    public interface BannerClickListener {
        void onADClicked();
    }
}
