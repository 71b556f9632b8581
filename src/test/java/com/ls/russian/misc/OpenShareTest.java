/*
 * Starts OpenShareActivity directly with a plan id and a PunchTheClockInfo data bean. It checks
 * that the automatic share on opening, the calendar tab's share button and the poster tab's share
 * button each send a chooser whose text contains "study_id=p-1". It also checks that the selected
 * poster tab is tall enough for its text. shared() advances the main looper by 200 ms per poll and
 * drains the started queue until a chooser intent appears.
 */
package com.ls.russian.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page1.word.learning3.bean.PunchTheClockInfo;
import com.ls.russian.ui.activity.page1.word.learning3.ui.OpenShareActivity;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A plan's share screen (opened by nothing, started directly): each tab's 分享 shares its page. */
public class OpenShareTest extends AppTest {

    /** The text of the next share sheet, once the share's delay has run. */
    private static String shared() throws Exception {
        // A one-element array lets the waitFor lambda hand the found intent back out.
        Intent[] next = new Intent[1];
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Started intents that are not choosers are consumed here and dropped.
            return next[0] != null && Intent.ACTION_CHOOSER.equals(next[0].getAction());
        });
        // The shared text is on the wrapped send intent under EXTRA_INTENT, not on the chooser
        // itself.
        return ((Intent) next[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void theCalendarAndThePosterAreSharedFromTheirTabs() throws Exception {
        // Fills the cover image path, word count and day count the screen reads. Only the plan id
        // appears in the checked text.
        PunchTheClockInfo.DataBean.PunchTheClockInfoBean info = new PunchTheClockInfo.DataBean.PunchTheClockInfoBean();
        info.setBook_background_img("img/cover.png");
        info.setWord_num(12);
        info.setContinue_day(3);
        PunchTheClockInfo.DataBean data = new PunchTheClockInfo.DataBean();
        data.setPunchTheClockInfo(info);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenShareActivity.class)
                .putExtra("planId", "p-1").putExtra("data", data);
        OpenShareActivity screen = Robolectric.buildActivity(OpenShareActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        // This consumes the chooser from opening, so the next shared() returns the chooser from
        // the button's share.
        assertTrue(shared().contains("study_id=p-1"));                  // the calendar shares itself on opening

        Screens.tap(Screens.find(root, "分享"));
        assertTrue(shared().contains("study_id=p-1"));
        Screens.tap(Screens.find(root, "学习海报"));
        // Tapping the poster tab's label must move the pager to page 1.
        assertEquals(1, screen.getBinding().pager.getCurrentItem());
        // The height left after the top and bottom compound padding must fit at least one text
        // line, so the picture above the label does not squeeze it out.
        android.widget.TextView tab = (android.widget.TextView) Screens.reachable(Screens.find(root, "学习海报"));
        // the selected tab's picture under its word leaves the word room
        assertTrue(tab.getHeight() - tab.getCompoundPaddingTop() - tab.getCompoundPaddingBottom() >= tab.getLineHeight());
        // This share is made from page 1, the poster.
        Screens.tap(Screens.find(root, "分享"));
        assertTrue(shared().contains("study_id=p-1"));
    }
}
