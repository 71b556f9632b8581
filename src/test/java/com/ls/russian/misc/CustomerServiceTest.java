/*
 * Opens MarketDetailActivity for goods "g-1" and taps the customer-service button next to its
 * label. When logged out, that tap must lead to LoginActivity. When logged in, it shows a popup
 * listing the agents. Tapping the first agent attempts the IM login, which reports failure in a
 * toast, and no ChatActivity may start. goodsPageAsksForService() builds the page and taps the
 * button for both tests.
 */
package com.ls.russian.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Customer service from a goods page (login first): the agents' list, then the IM login. */
public class CustomerServiceTest extends AppTest {

    private static MarketDetailActivity goodsPageAsksForService() {
        MarketDetailActivity goods = Robolectric.buildActivity(MarketDetailActivity.class,
                new Intent().putExtra("goods_uuid", "g-1")).setup().get();
        // The button is located through its label: find the text, then the view tagged "5" within
        // the label's parent row.
        View word = Screens.find(goods.getWindow().getDecorView(), "客服");
        Screens.tap(((View) word.getParent()).findViewWithTag("5"));    // the customer service button under its word
        return goods;
    }

    @Test
    public void aLoggedOutUserIsSentToLogin() {
        MarketDetailActivity goods = goodsPageAsksForService();
        Intent next = shadowOf(goods).getNextStartedActivity();
        // The activity's own started queue is drained until a LoginActivity intent appears, so
        // other screens started first do not break the check.
        while (next != null && !LoginActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(goods).getNextStartedActivity();
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // text is measured, so a name too wide for its row wraps
    public void theAgentsAreListedAndTheChatWaitsForTheImLogin() throws Exception {
        loggedIn();
        MarketDetailActivity goods = goodsPageAsksForService();
        // The agents list arrives asynchronously, so the test waits until a popup exists before
        // reading it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View root = list.getContentView();
        assertTrue(Screens.shows(root, "客服小俄"));
        assertTrue(Screens.shows(root, "课程顾问"));

        ViewGroup rows = (ViewGroup) root.findViewById(R.id.im_list);
        // Each row must be at least 40 pixels tall and show its name on one line. Row 0 is
        // expected to show the first agent's name and every other row the second agent's name.
        for (int i = 0; i < rows.getChildCount(); i++) {   // each row takes a finger, its name on one line
            assertTrue(rows.getChildAt(i).getHeight() >= 40);
            assertEquals(1, Screens.find(rows.getChildAt(i), i == 0 ? "客服小俄" : "课程顾问").getLineCount());
        }
        Screens.tap(rows.getChildAt(0));
        // The IM login result is asynchronous, so the test waits for the toast.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("登陆失败"));
        Intent next = shadowOf(goods).getNextStartedActivity();
        // Drains every remaining started intent and rejects any whose class name ends in
        // ChatActivity.
        while (next != null) {
            assertTrue(!next.getComponent().getClassName().endsWith("ChatActivity"));
            next = shadowOf(goods).getNextStartedActivity();
        }
    }
}
