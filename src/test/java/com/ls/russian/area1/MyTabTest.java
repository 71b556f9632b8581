/*
 * Checks the fourth tab of MainActivity, opened by tapping lin4, while logged out and logged in,
 * plus the log-out button in settings. Tests look for words in the tab's frame with the Screens
 * helpers and wait for them, because the profile arrives from the stub server after the tab is
 * shown.
 */
package com.ls.russian.area1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.R;
import com.ls.russian.page4.MyTabTiles;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page4.set.SetActivity;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The "my" tab (profile and member level from the stand-in), its login check, log out. */
public class MyTabTest extends AppTest {

    /**
     * Each call builds a new MainActivity, so a test that logs in midway gets a tab that reads the
     * new login state.
     */
    private static MainActivity myTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(main.getBinding().lin4);
        return main;
    }

    @Test
    public void aLoggedInUserSeesProfileAndMemberLevelALoggedOutOneLoginOnly() throws Exception {
        View out = myTab().findViewById(R.id.main_frame);
        waitFor(() -> Screens.shows(out, "登录/注册"));
        assertFalse(Screens.shows(out, "个人主页"));

        loggedIn();
        View frame = myTab().findViewById(R.id.main_frame);
        waitFor(() -> Screens.shows(frame, "示例用户"));
        assertTrue(Screens.shows(frame, "非会员"));
        assertFalse(Screens.shows(frame, "登录/注册"));
    }

    @Test
    public void aTileThatNeedsLoginOpensLoginFirst() throws Exception {
        // The returned Intent is what the tile started; when logged out, it is the login screen.
        Intent next = MyTabTiles.tap("6");      // account details
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theProfileButtonOpensTheUsersOwnHomepage() throws Exception {
        loggedIn();
        View frame = myTab().findViewById(R.id.main_frame);
        waitFor(() -> Screens.find(frame, "个人主页") != null);
        View button = (View) Screens.find(frame, "个人主页").getParent();   // the word's row takes the tap
        // The click listener can arrive after the text, so the tap waits for it.
        waitFor(button::hasOnClickListeners);
        // Earlier started Intents are dropped, so the one read after the tap is the button's.
        skipStartedScreens();
        Screens.tap(button);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonalActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u-sample-1", next.getStringExtra("userId"));
    }

    @Test
    public void logOutInSettingsEndsTheSession() {
        // Only the flag is set, without a server login, because the button's effect on that flag
        // is all that is checked.
        SharedPrefHelper.getInstance().putBoolean("isLogin", true);
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        Screens.tap(set.getBinding().submit);
        assertFalse(SharedPrefHelper.getInstance().getBoolean("isLogin"));
        assertTrue(set.isFinishing());
    }
}
