package com.ls.russian;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What a user sees (the texts of the shown views under a root), and what a finger can tap. */
public final class Screens {
    private Screens() {
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    public static boolean shows(View root, String text) {
        for (String t : texts(root)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The shown text view under root whose text is exactly that, or null. */
    public static TextView find(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The view, or the first view in it (in tree order) that listens for taps; null if none does. */
    public static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view as a finger does; fails unless a finger can (see {@link #reachable}). */
    public static boolean tap(View view) {
        return reachable(view).performClick();
    }

    /** Holds a finger on the view; fails unless a finger can reach it. */
    public static boolean longTap(View view) {
        return reachable(view).performLongClick();
    }

    /** Taps a row of a list view, as a finger on the row does; fails unless a finger can reach the row. */
    public static boolean tapRow(AdapterView<?> list, View row) {
        int position = list.getPositionForView(reachable(row));
        return list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /**
     * The view, laid out; fails unless it is shown, is more than 0 px wide and high and holds a word, hint,
     * picture or content description (a row or panel: in a shown view inside it).
     */
    public static View reachable(View view) {
        if (view == null) {
            fail("nothing to tap");
        }
        if (!view.isShown()) {
            fail("not shown: " + view);
        }
        if (view.getRootView().isLayoutRequested() || !view.isLaidOut()) {
            frame();
        }
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            fail(view.getWidth() + "x" + view.getHeight() + " px: " + view);
        }
        if (!labelled(view)) {
            fail("no word, hint, picture or content description: " + view);
        }
        return view;
    }

    /** Lets the screens lay out (the next frame). */
    private static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private static boolean labelled(View view) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return false;
        }
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0
                || view.getBackground() instanceof BitmapDrawable) {
            return true;
        }
        if (view instanceof TextView && (((TextView) view).getText().toString().trim().length() > 0
                || ((TextView) view).getHint() != null && ((TextView) view).getHint().length() > 0)) {
            return true;
        }
        if (view instanceof CompoundButton && ((CompoundButton) view).getButtonDrawable() != null
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (labelled(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
}
