/*
 * Checks the game tile: logged out, it leads to login; logged in, a round of two questions runs to
 * the result screen and the ranking. Option colours are read through colour(), which takes the
 * colour of the background's current state. Two equal colours mean neither option is marked, and
 * different colours mean the tapped one is. Each answer keeps its mark for about a second before
 * the next question or the end, so the looper is advanced 1000 ms after each tap.
 */
package com.ls.russian.page1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page1.russian.game.RussianGameActivity;
import com.ls.russian.ui.activity.page1.russian.game.RussianGameDetailActivity;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Russian game: a login first, a round of questions, the result and the ranking. */
public class RussianGameTest extends AppTest {

    @Test
    public void theGameTileAsksALoggedOutUserToLogIn() {
        // There is no loggedIn() call here, so the tile's intent points at the login screen
        // instead of the game.
        assertEquals(LoginActivity.class.getName(), fromHomeGrid(5).getComponent().getClassName());
    }

    @Test
    public void aRoundEndsWithTheResultAndTheRanking() throws Exception {
        loggedIn();
        Intent game = fromHomeGrid(5);
        RussianGameActivity round = Robolectric.buildActivity(RussianGameActivity.class, game).setup().get();
        Screens.tap(round.getBinding().nextButton);
        waitFor(() -> "звони́т".equals(round.getBinding().btn1.getText().toString()));
        // Once the first question is shown, neither the intro block nor the start button is still
        // visible.
        assertFalse(round.getBinding().step1Lin.isShown() || round.getBinding().nextButton.isShown());   // 开始 goes
        assertEquals(colour(round.getBinding().btn1), colour(round.getBinding().btn2));   // neither marked before a tap
        // 48 dp in pixels, for example 72 px at density 1.5; the touch areas of both options must
        // reach it.
        float finger = 48 * round.getResources().getDisplayMetrics().density;
        assertTrue(Screens.reachable(round.getBinding().btn1).getHeight() >= finger && Screens.reachable(round.getBinding().btn2).getHeight() >= finger);
        assertTrue(round.getBinding().btn2.getTop() > round.getBinding().btn1.getBottom());   // apart, not touching
        Screens.tap(round.getBinding().btn1);
        assertNotEquals(colour(round.getBinding().btn1), colour(round.getBinding().btn2));   // the tapped one is
        // After one second the mark is cleared and the second question appears, with то́рты on
        // btn2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(colour(round.getBinding().btn1), colour(round.getBinding().btn2));
        assertEquals("то́рты", round.getBinding().btn2.getText().toString());
        Screens.tap(round.getBinding().btn1);                                          // тóрты: wrong
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // After the last answer the round finishes and starts the result screen.
        waitFor(round::isFinishing);
        Intent result = shadowOf(round).getNextStartedActivity();
        assertEquals(RussianGameDetailActivity.class.getName(), result.getComponent().getClassName());

        RussianGameDetailActivity detail = Robolectric.buildActivity(RussianGameDetailActivity.class, result).setup().get();
        assertEquals("1 из 2", detail.getBinding().item1.getText().toString());    // one right, as the stand-in counts
        assertEquals("10 балла", detail.getBinding().coin.getText().toString());
        assertEquals("Хорошо", detail.getBinding().item2.getText().toString());
        // The ranking button is found by its tag 2 anywhere in the window.
        View rankingButton = detail.getWindow().getDecorView().findViewWithTag("2");
        Screens.tap(rankingButton);
        // the loading dialog (a ProgressDialog) comes first, then the ranking
        waitFor(() -> Screens.shows(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "Анна"));
        assertTrue(Screens.shows(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "排行榜"));
    }

    private static int colour(View option) {
        // The background is read through getCurrent, its drawable for the present state; the cast
        // requires that drawable to be a GradientDrawable.
        return ((GradientDrawable) option.getBackground().getCurrent()).getColor().getDefaultColor();
    }
}
