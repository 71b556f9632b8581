/*
 * Runs the app from StartActivity into MainActivity under Robolectric and checks the launcher's
 * three outcomes: re-login from stored credentials, the agreement popup on first launch, and a
 * hidden skip button for member level 2. The start screen moves on only through delayed
 * main-looper posts. started() advances the looper clock and polls the application's
 * started-activity queue until an intent appears. The tests rely on loggedIn and waitFor from
 * AppTest, and on Screens to find, tap and search views by their text.
 */
package com.ls.russian.area1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.R;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.StartActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page3.letter.LetterActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app starts from its launcher into the main screen, whose five tabs show the stand-in's data. */
public class StartTest extends AppTest {

    /**
     * Grants the phone-state, storage, location and internet permissions on the shadow
     * application, so permission checks in the start screen find them held.
     */
    private static void grantAll() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.INTERNET);
    }

    private static Intent started() throws Exception {
        // A lambda cannot assign a local variable, so this one-element array carries the found
        // intent out of the waitFor condition.
        final Intent[] next = new Intent[1];
        // The splash waits on delayed posts (500 ms, then the ad's minimum display time): let the looper's clock run.
        waitFor(() -> {
            // Each poll advances the main looper by 100 ms, so a 500 ms post runs after about five
            // polls. Without advancing the clock, the delayed posts never run and no activity is
            // started.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            // getNextStartedActivity removes the intent from the queue, so the intent returned
            // here is not seen again by later calls.
            return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        });
        return next[0];
    }

    /** What an earlier phone login left behind. */
    private static void storedLogin(int member) {
        // Writes the preferences a prior login would leave: the agreement as accepted, so no popup
        // appears, a member level, and the phone, password and country code the start screen sends
        // again.
        SharedPrefHelper prefs = SharedPrefHelper.getInstance();
        loggedIn();
        prefs.putBoolean("isAgreement", true);
        prefs.putInt("userMember", member);
        prefs.putString("phone", "13800000000");
        prefs.putString("pwd", "secret1");
        prefs.putString("codes", "+86");
    }

    @Test
    public void launcherLogsInAgainAndEachTabShowsStandInData() throws Exception {
        grantAll();
        storedLogin(0);
        // setup() runs create, start and resume; after that the start screen schedules its own
        // move to the next screen.
        Robolectric.buildActivity(StartActivity.class).setup();
        Intent main = started();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // niceName is only set from the re-login's response, so finding it proves the stored
        // credentials were sent.
        assertEquals("示例用户", SharedPrefHelper.getInstance().getString2("niceName"));   // the stored login went out again

        // Builds the main screen from the exact intent the start screen sent, so any extras it
        // added reach the main screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        View frame = activity.findViewById(R.id.main_frame);
        // Each wait polls until the served text appears anywhere under main_frame. Each tap on a
        // bottom tab swaps which fragment fills that frame.
        waitFor(() -> Screens.shows(frame, "示例新闻：俄语学习入门"));          // tab 1: getArticles
        Screens.tap(activity.getBinding().lin2);
        waitFor(() -> Screens.shows(frame, "今天学了十个新单词。"));            // tab 2: dynamicsList
        Screens.tap(activity.getBinding().lin3);
        waitFor(() -> Screens.shows(frame, "示例课程：俄语发音"));              // tab 3: a category's courses
        Screens.tap(activity.getBinding().lin4);
        waitFor(() -> Screens.shows(frame, "示例用户"));                        // tab 4: the logged-in user's profile
        Screens.tap(activity.getBinding().lin5);
        // The fifth tab counts as loaded only when both the channel heading and a news title are
        // shown.
        waitFor(() -> Screens.shows(frame, "综合信息") && Screens.shows(frame, "示例新闻：俄语学习入门")); // tab 5: a channel's news
    }

    @Test
    public void firstLaunchEntersOnlyAfterTheAgreementIsAccepted() throws Exception {
        grantAll();
        Robolectric.buildActivity(StartActivity.class).setup();
        // With no stored login, isAgreement is unset. idle() runs the pending posts so the
        // agreement popup exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup's buttons are found by their view tags. Tag "3" refuses and tag "4" accepts.
        Screens.tap(popup.findViewWithTag("3"));                     // refuse: stays on the popup
        assertFalse(SharedPrefHelper.getInstance().getBoolean("isAgreement"));
        // Refusing must start nothing: the queue stays empty.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Screens.tap(popup.findViewWithTag("4"));                     // accept
        assertTrue(SharedPrefHelper.getInstance().getBoolean("isAgreement"));
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void homeGridOpensItsScreensTheMorePopupAndTheGameOnlyAfterLogin() throws Exception {
        // No login and no granted permissions here. Because the user is logged out, the game tile
        // must lead to the login screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View frame = main.findViewById(R.id.main_frame);
        Screens.tap(Screens.find(frame, "其他"));                     // the more-popup
        Screens.tap(Screens.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "字母"));
        // opened() drains the queue, so each check sees only the screens started since the
        // previous check.
        assertTrue(opened(LetterActivity.class));
        Screens.tap(Screens.find(frame, "游戏"));                     // the game, logged out
        assertTrue(opened(LoginActivity.class));
    }

    /** Whether a screen of that class was started since the last look. */
    private static boolean opened(Class<?> screen) {
        boolean found = false;
        // Reads until the queue is empty. The flag is ORed, so a match at any position counts.
        // Intents without a component are skipped.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            found |= i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName());
        }
        return found;
    }

    @Test
    public void fullMemberSkipsTheSplashAd() throws Exception {
        grantAll();
        // Member level 2 is the case checked here. It hides skip_view, and the start screen must
        // still move on to a next screen.
        storedLogin(2);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(View.GONE, start.findViewById(R.id.skip_view).getVisibility());
        assertNotNull(started());
    }
}
