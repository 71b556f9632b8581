/*
 * Runs the app in Robolectric with native graphics for a set time against StubServer, following
 * screens as the app opens them and saving each one as a PNG. run starts the server around host
 * and always stops it. host grants every requested permission and opens the first screen through
 * Task. It then loops: it runs the main looper for about 50 ms of real time, taps a popup's tagged
 * view if asked, switches to a newly started activity and redraws the current screen at most once
 * a second.
 */
package com.ls.russian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.PopupWindow;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import stubserver.StubServer;

/**
 * The app's host: runs the app under Robolectric against the backend stand-in as it would run on a
 * device, and writes a PNG of each screen (activity) it shows to target/screens/.
 *
 * <pre>
 * mvn -B -ntp test -Dtest=AppHost                      # the launcher activity, 20 s
 * mvn -B -ntp test -Dtest=AppHost -Dhost.seconds=60
 * mvn -B -ntp test -Dtest=AppHost -Dhost.tap=4        # taps the view tagged 4 of a popup (the agreement's accept)
 * mvn -B -ntp test -Dtest=AppHost -Dhost.intent=com.ls.russian.ui.activity.search.SearchActivity
 * </pre>
 *
 * Screens another screen opens (startActivity) are opened in turn, by their launch mode (Task), and
 * followed; the picture of a screen is rewritten every second while it is in front, so the file
 * shows its last state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void run() throws Exception {
        StubServer server = StubServer.start();
        try {
            host(Integer.getInteger("host.seconds", 20), System.getProperty("host.intent", ""));
        } finally {
            server.stop();
        }
    }

    private void host(int seconds, String target) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An empty host.intent means the launcher activity; otherwise the named class in this
        // package is started directly.
        Intent intent = target.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, target);
        // The user grants what the app asks for at its first start.
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Granted before the first screen opens, so the app's permission checks find them granted
        // from the start.
        shadowOf(app).grantPermissions(asked);
        File dir = new File("target/screens");
        dir.mkdirs();
        int count = 0;
        Task task = new Task();
        Activity current = task.open(intent);
        // Files are numbered in the order shown, so the first picture of MainActivity would be
        // 01-MainActivity.png.
        File picture = new File(dir, String.format("%02d-%s.png", ++count, current.getClass().getSimpleName()));
        System.out.println("[host] " + current.getClass().getName());
        long end = System.currentTimeMillis() + seconds * 1000L;
        long nextShot = 0;
        while (System.currentTimeMillis() < end) {
            run(50);
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            String tap = System.getProperty("host.tap", "");
            // The tag is compared as a string, so the view must carry a String tag such as "4".
            // The screen is drawn first, so that picture keeps the state before the tap, and later
            // pictures go to a new numbered file.
            if (!tap.isEmpty() && popup != null && popup.isShowing() && popup.getContentView().findViewWithTag(tap) != null) {
                draw(current, picture);
                Screens.tap(popup.getContentView().findViewWithTag(tap));   // the user taps it
                picture = new File(dir, String.format("%02d-%s.png", ++count, current.getClass().getSimpleName()));
            }
            // Each started intent is taken off the queue once; one whose class is not a loadable
            // Activity is skipped and the current screen stays.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null && isActivity(next.getComponent().getClassName())) {
                draw(current, picture);
                current = task.open(next);
                picture = new File(dir, String.format("%02d-%s.png", ++count, current.getClass().getSimpleName()));
                System.out.println("[host] " + current.getClass().getName());
                nextShot = 0;
            }
            if (System.currentTimeMillis() >= nextShot) {
                draw(current, picture);
                nextShot = System.currentTimeMillis() + 1000;
            }
        }
        draw(current, picture);
    }

    /**
     * Runs the main looper for the given real milliseconds, its clock following the real one as on a
     * device. (Its idleFor runs what is due at one frozen instant, so a message that posts itself again
     * at once, as a Gallery's page turn does until its scroller's time is up, never let it return.)
     */
    private static void run(long millis) throws InterruptedException {
        // Starting points for real time and for the looper's clock; each pass moves the clock to
        // clock plus the real time elapsed.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long start = System.nanoTime();
        long clock = SystemClock.uptimeMillis();
        long elapsed = 0;
        while (elapsed < millis) {
            if (looper.isIdle()) {
                // Sleeping 1 ms while nothing is due lets real time pass, so delayed messages come
                // due as they would on a device.
                Thread.sleep(1);
            } else {
                looper.runOneTask();
            }
            elapsed = (System.nanoTime() - start) / 1_000_000;
            // For example, clock 1000 and 7 ms elapsed with uptime at 1003 advance it by 4 to
            // 1007; max(0, …) skips the advance when the clock is already ahead.
            ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, clock + elapsed - SystemClock.uptimeMillis())));
        }
    }

    private static boolean isActivity(String className) {
        try {
            // Class.forName loads the class, so an intent that names a class missing from the
            // classpath is reported and ignored.
            return Activity.class.isAssignableFrom(Class.forName(className));
        } catch (ClassNotFoundException e) {
            System.out.println("[host] not in this build: " + className);
            return false;
        }
    }

    /** Draws the activity's window (its decor view) into a PNG. */
    private static void draw(Activity activity, File file) {
        try {
            View view = activity.getWindow().getDecorView();
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, width, height);
            // ARGB_8888 at full screen size; the white fill stands behind anything the window
            // leaves unpainted.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            view.draw(canvas);
            PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
            if (popup != null && popup.isShowing()) {      // a popup in front of the screen
                View content = popup.getContentView();
                content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
                content.layout(0, 0, width, content.getMeasuredHeight());
                // The popup is drawn centred vertically whatever its real gravity: a 600 px popup
                // on a 1920 px screen starts 660 px down.
                canvas.translate(0, (height - content.getMeasuredHeight()) / 2f);
                content.draw(canvas);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (Exception | LinkageError e) {
            // Any drawing failure, including a LinkageError such as a missing native method, is
            // only printed, so the host keeps running.
            System.out.println("[host] no picture of " + activity.getClass().getName() + ": " + e);
        }
    }
}
