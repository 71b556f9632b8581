/*
 * Adds a teardown for the page-2 and page-3 tests that drains the Robolectric main looper several
 * times, so replies to requests still under way land before the next test starts.
 */
package com.ls.russian.page23;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.ls.russian.AppTest;
import org.junit.After;

/** Base of the page-2 and 3 tests whose screens still have requests under way when the test ends. */
public abstract class SettledTest extends AppTest {
    /** Lets the requests still under way answer while this test's screens live (they'd land in the next test). */
    @After
    public void settle() throws Exception {
        // Twenty rounds of idling with a 25 ms sleep give background replies about half a second
        // to post, and each round runs whatever the previous sleep let arrive.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
