/*
 * Decides whether and how to show a banner in a host ViewGroup, based on a date check, the app
 * edition and the stored login and membership values. Edition 1 uses a BannerAd built lazily
 * through AdFactory on first show. Any other nonzero edition creates one CarouselBanner bound to
 * the view and lifecycle and reuses it. setView swaps the container and forwards it to an existing
 * CarouselBanner, and recycle releases whichever ad was created and drops the view reference. The
 * one-argument constructor leaves view null, so a view must be set before showAD gets past its
 * early checks.
 */
package ads;

import android.arch.lifecycle.Lifecycle;
import android.view.View;
import android.view.ViewGroup;

import app.util2.SharedPrefHelper;
import app.util3.UiUtils;

import com.ls.russian.config.AppConfig;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BannerAdManager {

    /**
     * Built only when edition 1 first shows; recycle checks isInitialized so it never creates an
     * ad just to release it.
     */
    private final Lazy<BannerAd> ad = LazyKt.lazy(AdFactory.INSTANCE);
    private CarouselBanner myBannerAd;
    private ViewGroup view;
    private Lifecycle lifecycle;

    private final SharedPrefHelper xml = SharedPrefHelper.Companion.getInstance();

    public BannerAdManager(ViewGroup view, Lifecycle lifecycle) {
        super();
        this.view = view;
        this.lifecycle = lifecycle;
    }

    public BannerAdManager(Lifecycle lifecycle) {
        super();
        this.lifecycle = lifecycle;
    }

    public final BannerAdManager setView(@NotNull ViewGroup view) {
        // Passing the current view again is a no-op and skips replaceView.
        if (Intrinsics.areEqual(this.view, view)) return this;
        this.view = view;
        if (this.myBannerAd != null) this.myBannerAd.replaceView(view);

        return this;
    }

    public final void showAD() {
        // Returns without touching the view while UiUtils.isPastCutoffDate() is false or the
        // edition is 0.
        if (!UiUtils.isPastCutoffDate() || AppConfig.edition == 0) return;
        // logged-in users with userMember 2 get no banner
        if (xml.getBoolean("isLogin", false)) {
            Integer integer = xml.getInt("userMember", 0);
            // getInt returns a boxed value, hence the null check; a member value of 2 hides the
            // whole container with GONE rather than INVISIBLE.
            if (integer != null && integer == 2) {
                view.setVisibility(View.GONE);
                return;
            }
        }

        // edition 1 uses the lazily created BannerAd, any other edition the CarouselBanner
        if (AppConfig.edition == 1) {
            ad.getValue().show(view.getContext(), view, "");
            return;
        } else {
            // Created on the first show only; later calls reuse the same instance and its
            // lifecycle binding.
            if (this.myBannerAd == null) {
                this.myBannerAd = new CarouselBanner(view, lifecycle);
            }
            this.myBannerAd.show();
        }
    }

    public final void recycle() {
        if (ad.isInitialized()) {
            ad.getValue().release();
        }

        if (myBannerAd != null) myBannerAd.recycle();
        if (view != null) view = null;
    }

    /**
     * Kotlin Function0 handed to LazyKt.lazy; super(0) gives the lambda an arity of zero.
     */
    final static class AdFactory extends Lambda<BannerAd> implements Function0<BannerAd> {

        public static final BannerAdManager.AdFactory INSTANCE = new BannerAdManager.AdFactory();

        @Override
        public BannerAd invoke() {
            return this.create();
        }

        public final BannerAd create() {
            return new BannerAd();
        }

        AdFactory() {
            super(0);
        }

    }
}
