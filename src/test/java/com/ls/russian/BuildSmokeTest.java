/*
 * Checks that the app's resources load by reading app_name under a plain Application, so the app's
 * own Application class never starts; a wrong or missing string fails the assertion.
 */
package com.ls.russian;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources apk loads (a plain Application: this test needs nothing of the app's start). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildSmokeTest {
    @Test
    public void appResourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("俄语学习", app.getString(R.string.app_name));
    }
}
