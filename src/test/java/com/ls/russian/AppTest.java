/*
 * Base class for the app's tests: before each test purchases are refused and StubServer is
 * started, and after it the server stops. The helpers drive the app as a user would. They store a
 * login, open a screen from the home grid, drain started screens, tap a dialog row and wait on the
 * main looper, where HTTP callbacks land, until a condition holds.
 */
package com.ls.russian;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import com.ls.russian.ui.activity.MainActivity;
import java.time.Duration;
import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import stubserver.StubServer;

/**
 * Base of the app's tests: the backend stand-in runs on the address that the app reads from
 * assets/server.properties, and purchases are refused unless a test allows them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** The stand-in's answer to an endpoint that buys, while purchases are refused. */
    protected static final String REFUSED = "此功能需要购买，测试服务器不提供";

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // Refusal is set before the server starts; a test that needs purchases allows them itself.
        StubServer.allowPurchases(false);
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Stores a session as a login does (the stand-in's sample user, not a member). */
    protected static void loggedIn() {
        app.util2.SharedPrefHelper prefs = app.util2.SharedPrefHelper.getInstance();
        prefs.putBoolean("isLogin", true);
        // Only these two keys are written; any other login data stays as it was.
        prefs.putString("userId", "u-sample-1");
    }

    /**
     * Taps the home grid tile with this tag on a fresh MainActivity (a tile of the grid's "其他"
     * popup through that tile first); the screen it opens.
     */
    protected static Intent fromHomeGrid(int tag) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The screens that start-up opened are dropped, so the intent returned below is the
        // tile's.
        skipStartedScreens();
        // The grid is found as the parent of the exact text 查词, so that tile must be shown.
        View grid = (View) Screens.find(main.getWindow().getDecorView(), "查词").getParent();
        View tile = grid.findViewWithTag(String.valueOf(tag));
        // A tag that is not in the grid is looked for in the popup that the 其他 tile opens.
        if (tile == null) {
            Screens.tap(Screens.find(grid, "其他"));
            tile = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                    .findViewWithTag(String.valueOf(tag));
        }
        Screens.tap(tile);
        // null when the tap started no screen.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Drops the screens started so far (those the start itself opened). */
    protected static void skipStartedScreens() {
        // Each call takes one intent off the queue, so the empty loop drains it.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the start itself opened
        }
    }

    /** Taps the row with this word in the list of the dialog shown last, once the list has laid it out. */
    protected static void tapDialogItem(String word) throws Exception {
        ListView items = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // Each try advances one 16 ms frame so the list can lay out its rows, for up to 10 s.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return Screens.find(items, word) != null;
        });
        View row = Screens.find(items, word);
        // Climbs from the matched text to the list's direct child, the row that receives the item
        // click.
        while (row.getParent() != items) {
            row = (View) row.getParent();
        }
        Screens.tapRow(items, row);
    }

    /** Runs the main looper (where HTTP callbacks arrive) until the condition holds, for at most 10 s. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            // Sleeping 20 ms of real time lets background request threads post their callbacks
            // before the next idle.
            Thread.sleep(20);
        }
        fail("condition not met within 10 s");
    }
}
