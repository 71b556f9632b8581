/*
 * Reads what a user would see and acts as a finger would, for app tests running on Robolectric's
 * main looper. texts, shows and find walk the view tree for shown text views. tap, longTap, tapRow
 * and reachable all go through finger, which first lets pending work and layout run. finger then
 * fails the test unless the view is shown, sized and labelled, has been scrolled into view, has
 * its centre in the window, is not covered by a dialog or popup that takes touches, and is reached
 * by a hit test at its centre.
 */
package com.ls.russian;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Gallery;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.util.ReflectionHelpers;

/** What a user sees (the texts of the shown views under a root), and what a finger can tap. */
public final class Screens {
    private Screens() {
    }

    /** The texts of the shown views under root that have a size, once laid out. */
    public static List<String> texts(View root) {
        // Lays out first when the tree has a pending layout, because sizes decide which views
        // collect keeps.
        if (root != null && root.getRootView().isLayoutRequested()) {
            frame();
        }
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    public static boolean shows(View root, String text) {
        for (String t : texts(root)) {
            // Matches within one view's text: "Hello World" holds "World", but words split over
            // two views are not found.
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The shown text view under root whose text is exactly that, or null. */
    public static TextView find(View root, String text) {
        // Unlike texts, this needs no layout or size: a VISIBLE view of 0 px still matches, but
        // any ancestor that is not VISIBLE hides its whole subtree.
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
        // Skipping a view also skips all its children, so nothing inside a hidden or zero-size
        // group is listed; empty texts are still listed.
        if (view == null || view.getVisibility() != View.VISIBLE || view.getWidth() <= 0 || view.getHeight() <= 0) {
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

    /** Taps the view as a finger does (a view that takes no touches: the one around or in it that a touch reaches). */
    public static boolean tap(View view) {
        // Clicks the view that finger returns; for plain text inside a clickable row that is the
        // row. The result is true when a click listener ran.
        return finger(view, view).performClick();
    }

    /** Holds a finger on the view; fails unless a finger can reach it. */
    public static boolean longTap(View view) {
        return finger(view, view).performLongClick();
    }

    /** Taps a row of a list view, as a finger on the row does; fails unless a finger can reach the row. */
    public static boolean tapRow(AdapterView<?> list, View row) {
        // The touch at the row's centre must reach the list itself; the click then goes through
        // the list's item click with the row's adapter position and id.
        finger(row, list);
        int position = list.getPositionForView(row);
        return list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /**
     * The view, laid out and scrolled to as a finger drags what scrolls; fails unless it is shown, is more than 0 px
     * wide and high, holds a word, hint, picture or content description (a row or panel: in a shown view inside it),
     * and its centre lies in the window where a touch reaches the view itself (no dialog or popup in front takes it).
     */
    public static View reachable(View view) {
        // Runs the same checks as a tap but returns the view asked for, not the one a touch would
        // reach.
        finger(view, view);
        return view;
    }

    /**
     * As {@link #reachable(View)}, with the view that a touch at its centre must reach (a list, for its row; for a view
     * that takes no touches, one around or in it may); the view that the touch reaches, else the view.
     */
    private static View finger(View view, View taker) {
        shadowOf(Looper.getMainLooper()).idle();   // what the last touch posted (a tapped dialog button's close) runs first
        if (view == null) {
            fail("nothing to tap");
        }
        if (!view.isShown()) {
            fail("not shown: " + view);
        }
        // A view that was never laid out has no size or position yet, so a frame runs first.
        if (view.getRootView().isLayoutRequested() || !view.isLaidOut()) {
            frame();
        }
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            fail(view.getWidth() + "x" + view.getHeight() + " px: " + view);
        }
        if (!labelled(view)) {
            fail("no word, hint, picture or content description: " + view);
        }
        // immediate = true asks scrolling ancestors to jump to the view rather than animate; that
        // may request a new layout, hence the second frame.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        if (view.getRootView().isLayoutRequested()) {
            frame();
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int x = at[0] + view.getWidth() / 2;
        int y = at[1] + view.getHeight() / 2;
        View root = view.getRootView();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // Bounded by both the root and the screen: a 5000 px high root on a 1920 px screen still
        // fails any centre at y 1920 or below.
        if (x < 0 || y < 0 || x >= Math.min(root.getWidth(), screen.widthPixels)
                || y >= Math.min(root.getHeight(), screen.heightPixels)) {
            fail("centre (" + x + ", " + y + ") outside the " + root.getWidth() + "x" + root.getHeight() + " window: " + view);
        }
        int[] onScreen = new int[2];
        view.getLocationOnScreen(onScreen);
        // Other windows are compared in screen coordinates, since a dialog's window need not start
        // at the screen's corner.
        View front = windowInFront(root, onScreen[0] + view.getWidth() / 2, onScreen[1] + view.getHeight() / 2);
        if (front != null) {
            fail("a touch at the centre (" + x + ", " + y + ") reaches the window in front, " + front + ", not " + taker);
        }
        View touched = touched(root, x, y);
        // A taker that takes touches must be hit exactly. One that takes none passes when nothing
        // takes the touch or when the view hit encloses it or lies inside it, such as a label
        // inside a clickable row.
        if (touched != taker && (takesTouches(taker) || touched != null && !inside(touched, taker) && !inside(taker, touched))) {
            fail("a touch at the centre (" + x + ", " + y + ") reaches " + touched + ", not " + taker);
        }
        return touched == null ? view : touched;
    }

    /**
     * The root of a dialog or popup of the same screen, shown after the root's window, that takes a touch at (x, y) of
     * the screen (one that holds that point, or a modal one, which takes every touch); null if none.
     */
    private static View windowInFront(View root, int x, int y) {
        // WindowManagerGlobal keeps windows in the order they were added, with their layout params
        // at the same index; both lists are private fields, so they are read by reflection.
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        List<WindowManager.LayoutParams> params = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mParams");
        int own = windows.indexOf(root);
        for (int i = own + 1; i < windows.size(); i++) {
            View front = windows.get(i);
            int flags = params.get(i).flags;
            // Skips hidden windows, untouchable ones, activity windows and windows that belong to
            // another activity.
            if (!front.isShown() || (flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0
                    || params.get(i).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION     // a screen lies below its dialogs
                    || screen(windows, params, i) != screen(windows, params, own)) {
                continue;
            }
            int[] at = new int[2];
            front.getLocationOnScreen(at);
            // Without NOT_TOUCH_MODAL or NOT_FOCUSABLE a window also takes touches outside its
            // bounds, so it blocks wherever the point is.
            boolean modal = (flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0;
            if (modal || x >= at[0] && y >= at[1] && x < at[0] + front.getWidth() && y < at[1] + front.getHeight()) {
                return front;
            }
        }
        return null;
    }

    /** The activity token of window i: its own, a dialog's, or (for a popup) that of the window it hangs from. */
    private static IBinder screen(List<View> windows, List<WindowManager.LayoutParams> params, int i) {
        WindowManager.LayoutParams window = params.get(i);
        // A sub-window, such as a popup, carries its parent window's token; the parent is found by
        // that token and followed up until a window that is not a sub-window.
        if (window.type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && window.type <= WindowManager.LayoutParams.LAST_SUB_WINDOW) {
            for (int parent = 0; parent < windows.size(); parent++) {
                if (parent != i && windows.get(parent).getWindowToken() == window.token) {
                    return screen(windows, params, parent);
                }
            }
        }
        // For an activity window and its dialogs this token is the activity's, so the windows of
        // one screen compare equal.
        return window.token;
    }

    /** The view that takes a touch at (x, y) of the view's own area, as touches are handed down; null if none. */
    private static View touched(View view, float x, float y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
            // Sorted by Z and walked from the end, so a raised child is tried before lower ones
            // and, at equal Z, a later child before an earlier one.
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = children.size() - 1; i >= 0; i--) {
                View child = children.get(i);
                // Into the child's own coordinates: x 100 in a group scrolled by 50 becomes x 30
                // in a child whose left edge is 120.
                float[] point = {x + group.getScrollX() - child.getLeft(), y + group.getScrollY() - child.getTop()};
                // A child moved, scaled or rotated by its matrix is hit through the inverse
                // matrix, so the point lands where the child is drawn.
                if (!child.getMatrix().isIdentity()) {
                    Matrix inverse = new Matrix();
                    child.getMatrix().invert(inverse);
                    inverse.mapPoints(point);
                }
                if (child.getVisibility() == View.VISIBLE && point[0] >= 0 && point[1] >= 0
                        && point[0] < child.getWidth() && point[1] < child.getHeight()) {
                    View found = touched(child, point[0], point[1]);
                    // If nothing inside a hit child takes the touch, the children below it are
                    // tried next.
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return takesTouches(view) ? view : null;
    }

    private static boolean inside(View view, View group) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == group) {
                return true;
            }
        }
        return false;
    }

    private static boolean takesTouches(View view) {
        if (view.isClickable() || view.isLongClickable() || view.isContextClickable()) {
            return true;
        }
        // A Gallery always counts, a scroll view only with a child to drag, a ViewPager only with
        // pages, and a RecyclerView only with a layout manager.
        if (view instanceof Gallery) {
            return true;
        }
        if (view instanceof ScrollView || view instanceof HorizontalScrollView || view instanceof NestedScrollView) {
            return ((ViewGroup) view).getChildCount() > 0;
        }
        if (view instanceof ViewPager) {
            return ((ViewPager) view).getAdapter() != null && ((ViewPager) view).getAdapter().getCount() > 0;
        }
        return view instanceof RecyclerView && ((RecyclerView) view).getLayoutManager() != null;
    }

    /** Lets the screens lay out (the next frame). */
    private static void frame() {
        // 16 ms is one frame at 60 Hz; the main looper's clock moves that far and whatever came
        // due runs, layout included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private static boolean labelled(View view) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return false;
        }
        // A view with a content description or a bitmap background counts, however empty its
        // content is.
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
        // A group counts when any shown, sized child counts, however deep it lies.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (labelled(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
}
