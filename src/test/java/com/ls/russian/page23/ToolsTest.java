/*
 * Opens the page-3 tools from the home grid and checks what each one shows. openFromHome skips
 * past start screens to the tool's own intent. The rouble test polls its web view for the chart
 * call, while the alphabet and declension tests follow one tap to a detail screen built from the
 * recorded intent.
 */
package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page3.RoubleActivity;
import com.ls.russian.ui.activity.page3.letter.LetterActivity;
import com.ls.russian.ui.activity.page3.letter.WordActivity;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableDetailActivity;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The page-3 tools of the home grid: rouble rates, the alphabet, declension tables. */
public class ToolsTest extends SettledTest {
    /**
     * Starting from the home grid's intent, this takes the application's next recorded intent
     * while the current one targets a class ending in StartActivity. It returns the first other
     * intent, or null once the recorded intents run out.
     */
    private static Intent openFromHome(int tag) {
        Intent next = fromHomeGrid(tag);
        while (next != null && next.getComponent() != null
                && next.getComponent().getClassName().endsWith("StartActivity")) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void roubleRatesAreDrawnInTheChartPage() throws Exception {
        Intent open = openFromHome(6);
        assertEquals(RoubleActivity.class.getName(), open.getComponent().getClassName());
        RoubleActivity rouble = Robolectric.buildActivity(RoubleActivity.class, open).setup().get();
        // Each poll idles the main looper for 300 ms so delayed page work can run, then checks
        // whether the last URL loaded into the web view is a javascript:show2( call.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            String url = shadowOf(rouble.getBinding().webView).getLastLoadedUrl();
            return url != null && url.startsWith("javascript:show2(");
        });
        String last = shadowOf(rouble.getBinding().webView).getLastLoadedUrl();
        // The call must carry the three dates and the three matching rates from the server's data;
        // a failing run reports the whole URL.
        assertTrue(last, last.contains("[\"12-11\",\"12-12\",\"12-13\"]") && last.contains("[0.0128,0.0129,0.0129]"));
    }

    @Test
    public void theAlphabetOpensALetter() throws Exception {
        Intent open = openFromHome(12);
        LetterActivity letters = Robolectric.buildActivity(LetterActivity.class, open).setup().get();
        // The 33 rows match the letters of the Russian alphabet.
        assertEquals(33, letters.getListView().getAdapter().getItemCount());
        Page2Test.framesUntil(() -> letters.getListView().getChildCount() > 1);
        Page2Test.tapRow(letters.getListView().getChildAt(1));          // the second letter's row
        Intent word = shadowOf(letters).getNextStartedActivity();
        WordActivity screen = Robolectric.buildActivity(WordActivity.class, word).setup().get();
        // On failure, the message lists every text found on the screen.
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).toString(),
                Screens.shows(screen.getWindow().getDecorView(), "Б б"));
    }

    @Test
    public void aDeclensionTableOpensItsPage() throws Exception {
        Intent open = openFromHome(8);
        TrellisTableActivity tables = Robolectric.buildActivity(TrellisTableActivity.class, open).setup().get();
        View root = tables.getBinding().getRoot();
        // The tile tagged "2" must open a detail titled 形容词变格表 whose web view loads
        // html/trellis2.html.
        TextView adjectives = (TextView) root.findViewWithTag("2");
        Screens.tap(adjectives);
        Intent detail = shadowOf(tables).getNextStartedActivity();
        assertEquals("形容词变格表", detail.getStringExtra("navTitle"));
        TrellisTableDetailActivity page = Robolectric.buildActivity(TrellisTableDetailActivity.class, detail).setup().get();
        assertTrue(shadowOf(page.getBinding().webView).getLastLoadedUrl().endsWith("html/trellis2.html"));
        assertTrue(Screens.shows(page.getBinding().getRoot(), "形容词变格表"));
    }
}
