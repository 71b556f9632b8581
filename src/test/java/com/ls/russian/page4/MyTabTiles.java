package com.ls.russian.page4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.fragment.MainPage4V2Fragment;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The "my" tab of the app's main screen: tapping its tiles and following the screens they open. */
final class MyTabTiles {
    private MyTabTiles() {
    }

    /** Taps the tile with this tag on the my tab and returns the Intent of the screen it starts. */
    static Intent tap(String tag) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomClick(main.getBinding().lin4);
        main.getSupportFragmentManager().executePendingTransactions();
        MainPage4V2Fragment tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainPage4V2Fragment) {
                tab = (MainPage4V2Fragment) f;
            }
        }
        while (next() != null) {
            // screens the start itself opened
        }
        View tile = new View(main);
        tile.setTag(tag);
        tab.click(tile);
        return next();
    }

    /** The next screen started (skipping the permission requests). */
    static Intent next() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && next.getComponent() == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** Opens the screen the Intent names, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the view tagged so (the screens' mainClick buttons). */
    static void tapTagged(Activity screen, String tag) {
        screen.getWindow().getDecorView().findViewWithTag(tag).performClick();
    }

    /** Taps the shown view with this text. */
    static void tapText(Activity screen, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root(screen).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    /** Taps row i of a list as a user would: the row, or the first part of it that takes taps. */
    static void tapRow(android.support.v7.widget.RecyclerView list, int i) {
        show(list, i);
        View row = list.findViewHolderForAdapterPosition(i).itemView;
        clickable(row).performClick();
    }

    /** Taps the part of row i that shows this text. */
    static void tapRowText(android.support.v7.widget.RecyclerView list, int i, String text) {
        show(list, i);
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        list.findViewHolderForAdapterPosition(i).itemView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static void show(android.support.v7.widget.RecyclerView list, int i) {
        list.scrollToPosition(i);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View root(Activity screen) {
        return screen.getWindow().getDecorView();
    }
}
