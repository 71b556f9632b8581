/*
 * Sets the server-chosen ad mode (AppConfig.edition) and a member level, then builds
 * PhotoOcrActivity and inspects its ad container. With edition 1 the container is visible for
 * member 1 and gone for member 2. With edition 2 it holds a FlingPageView carousel, gone for
 * member 2. The carousel's first picture must start MarketDetailActivity for goods "g-1".
 */
package com.ls.russian.misc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.config.AppConfig;
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity;
import com.ls.russian.ui.activity.search.PhotoOcrActivity;
import com.ls.russian.view.FlingPageView;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The banner ads (here on the OCR screen) in the mode the server picks; none for full members. */
public class AdsTest extends AppTest {

    @After
    public void serverPicksNoAds() {
        // AppConfig.edition is static and outlives the test, so it is reset to 0 after each test.
        AppConfig.edition = 0;
    }

    /** edition: what the server's mainBanner status set (1 GDT, 2 the app's own carousel). */
    private static ViewGroup adOnScreen(int edition, int member) {
        AppConfig.edition = edition;
        loggedIn();
        SharedPrefHelper.getInstance().putInt("userMember", member);
        // Returns the screen's ad container, so callers can check its visibility or search inside
        // it.
        return Robolectric.buildActivity(PhotoOcrActivity.class).setup().get().getBinding().container;
    }

    private static FlingPageView carousel(View v) {
        // Depth-first search that returns the first FlingPageView in child order, or null if there
        // is none. A leaf view fails the instanceof check in the loop, so the search stops there.
        if (v instanceof FlingPageView) {
            return (FlingPageView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            FlingPageView found = carousel(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theOwnCarouselShowsTheServersAdAndOpensIt() throws Exception {
        ViewGroup ad = adOnScreen(2, 0);
        FlingPageView pages = carousel(ad);
        // Tapping before a page exists and its image has loaded would hit nothing, so the test
        // waits for both.
        waitFor(() -> pages.getChildCount() > 0 && ((ImageView) pages.getChildAt(0)).getDrawable() != null);
        Screens.tapRow(pages, pages.getChildAt(0));                     // the ad's picture
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Other screens may start before the ad's target, so intents are skipped until
        // MarketDetailActivity appears.
        while (!MarketDetailActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("g-1", next.getStringExtra("goods_uuid"));
    }

    @Test
    public void fullMembersSeeNoAdsInEitherMode() {
        // Member 1 still sees ads. Only member 2 hides the container, in both edition 1 and
        // edition 2.
        assertEquals(View.VISIBLE, adOnScreen(1, 1).getVisibility());
        assertEquals(View.GONE, adOnScreen(1, 2).getVisibility());
        assertEquals(View.GONE, adOnScreen(2, 2).getVisibility());
    }
}
