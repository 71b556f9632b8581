/*
 * Drives the app's main screen under Robolectric to reach the my tab's tiles and the screens they
 * start. tap builds MainActivity and switches to the tab. It drains any screens launched during
 * start-up through next, then searches the tab fragment's views for a visible, labelled view with
 * the given tag, waits for its click listener, taps it and returns the next Intent that names a
 * component. next, row and shared all pump or read shared Robolectric state: the application's
 * queue of started activities and the main looper advanced by idleFor. An Intent one of them takes
 * is gone for every later call. Tests usually call tap, check the Intent's class, then open it and
 * use tapText, tapRow or shared on the new screen.
 */
package com.ls.russian.page4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.fragment.MainPage4V2Fragment;
import java.time.Duration;
import java.util.ArrayList;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The "my" tab of the app's main screen: tapping its tiles and following the screens they open. */
public final class MyTabTiles {
    private MyTabTiles() {
    }

    /** Taps the tile with this tag on the my tab and returns the Intent of the screen it starts. */
    public static Intent tap(String tag) {
        // setup() runs create, start and resume and makes the activity visible, so the bottom bar
        // exists before it is tapped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(main.getBinding().lin4);          // the bottom tab 我的
        // Commits the fragment switch the tab tap queued, so the my tab's fragment and its view
        // exist before the search below.
        main.getSupportFragmentManager().executePendingTransactions();
        // Drains every Intent started so far, so the final next() returns the tile's screen and
        // not one queued during start-up; the loop ends on the first null.
        while (next() != null) {
            // screens the start itself opened
        }
        View myTab = null;
        // If several MainPage4V2Fragment instances are attached, the last one's view is used; if
        // none is, myTab stays null and tile() throws a NullPointerException.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainPage4V2Fragment) {
                myTab = f.getView();
            }
        }
        View tile = tile(myTab, tag);
        if (tile == null) {
            throw new AssertionError("the my tab shows no labelled tile tagged " + tag);
        }
        // Polls for at most 100 frames of 16 ms, 1.6 s of looper time; if no listener appears by
        // then the tap still goes ahead.
        for (int frame = 0; frame < 100 && !tile.hasOnClickListeners(); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));   // the binding wires it on a frame
        }
        Screens.tap(tile);
        // Null when the tap started nothing that names a component.
        return next();
    }

    /** The first shown view under root with this tag that shows a word (an image: its label). */
    private static View tile(View view, String tag) {
        // A hidden or gone view is not searched, and neither is anything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // An ImageView shows no text itself, so the texts that must be non-blank are read from its
        // parent instead.
        View labelled = view instanceof ImageView ? (View) view.getParent() : view;
        // The tag is matched with equals, so a non-String tag never matches; a tagged view whose
        // texts join to only whitespace is passed over and the search goes on into its children.
        if (tag.equals(view.getTag()) && !String.join("", Screens.texts(labelled)).trim().isEmpty()) {
            return view;
        }
        // Depth first in child order, so the first match in layout order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tile(((ViewGroup) view).getChildAt(i), tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The next screen started (skipping permission requests and share sheets). */
    static Intent next() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Intents without a component, such as choosers, are consumed and dropped here, so a share
        // expected after a tap must be read with shared() before next() is called.
        while (next != null && next.getComponent() == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** Opens the screen the Intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // The class is loaded by name; a null component throws NullPointerException, and a wrong T
        // fails only where the caller assigns the result.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Dialogs and popups have their own windows and are not under this view.
     */
    static View root(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    static void tapText(Activity screen, String text) {
        tapText(root(screen), text);
    }

    /** Taps the first shown view with this text. */
    static void tapText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches a case-insensitive substring in visible views, so a longer
        // label that contains text can be picked; get(0) throws IndexOutOfBoundsException when
        // nothing matches.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        Screens.tap(found.get(0));
    }

    /** Taps row i of a list: the row, or the first part of it that takes taps. */
    static void tapRow(RecyclerView list, int i) {
        Screens.tap(Screens.clickable(row(list, i)));
    }

    /** Row i of a list, scrolled to and laid out by the screen. */
    static View row(RecyclerView list, int i) {
        // scrollToPosition only requests a layout; the loop idles 16 ms frames, at most 100, until
        // layout has run and a holder for i exists, otherwise the return throws
        // NullPointerException.
        list.scrollToPosition(i);
        for (int frame = 0; frame < 100 && (list.isLayoutRequested() || list.findViewHolderForAdapterPosition(i) == null); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The text of the next system share sheet (shares are posted with a delay), or "". */
    static String shared() throws InterruptedException {
        // Each round advances the looper 100 ms and sleeps 20 ms, so it gives up after 20 s of
        // looper time and about 4 s of real time.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);   // the answers arrive from the stand-in in real time
            // Intents taken here that are not choosers are dropped.
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (chooser != null && Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
                // The shared text lives on the Intent the chooser wraps under EXTRA_INTENT.
                return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            }
        }
        return "";
    }
}
