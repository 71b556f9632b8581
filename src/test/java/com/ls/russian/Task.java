/*
 * Keeps an ordered list of screens built with Robolectric and reproduces the singleTask launch
 * mode by reading each Intent's activity info from the package manager. Every screen the task
 * holds was created by open, and calls must come one after another on the test thread.
 */
package com.ls.russian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import androidx.test.platform.app.InstrumentationRegistry;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's task (its screens, the first at the bottom): a started screen is opened as the system
 * opens it by the manifest's launch mode, which Robolectric leaves out.
 */
public final class Task {
    /**
     * Bottom to top; screens leave the list only when a singleTask screen below them is opened
     * again.
     */
    private final List<Activity> screens = new ArrayList<>();

    /**
     * Opens the screen the Intent names: a singleTask screen already in the task gets the Intent
     * (onNewIntent) and the screens above it close; any other Intent opens a new screen on top.
     */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T open(Intent intent) throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            for (int i = 0; i < screens.size(); i++) {
                // The search runs from the bottom, so the lowest live instance is reused; a
                // finishing one is skipped, and if none is live a new screen is built.
                if (type.isInstance(screens.get(i)) && !screens.get(i).isFinishing()) {
                    // Removes index i+1 again and again: with [A, B, C] and A matched, B and then
                    // C are finished, and A is left on top.
                    while (screens.size() > i + 1) {
                        screens.remove(i + 1).finish();
                    }
                    // Sent after the pops, so the reused screen is already on top when onNewIntent
                    // runs; it is not rebuilt or resumed again here.
                    InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(screens.get(i), intent);
                    return (T) screens.get(i);
                }
            }
        }
        // setup() runs create, start, post-create, resume and visible before the screen joins the
        // list.
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        screens.add(screen);
        return screen;
    }
}
