/*
 * Detects the soft keyboard being shown or hidden by listening to layout passes of a root view and
 * comparing that view's size with the window's visible frame. The gap along the chosen axis counts
 * as keyboard size once it exceeds the navigation bar height. A boolean holds the last state, so
 * the listener hears only transitions, not every layout pass. The static attach helpers register a
 * new observer on the view's tree observer and return it so a listener can be set.
 */
package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardStateObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Mode picks the axis measured: height difference for MODE_HEIGHT, width difference for
     * MODE_WIDTH; any other value leaves the size at 0, which reads as hidden.
     */
    public static final int MODE_HEIGHT = 1;
    public static final int MODE_WIDTH = 2;

    public interface OnKeyboardStateListener {
        void onKeyboardHidden(int mode);
        void onKeyboardShown(int mode, int size);
    }

    private View contentView;
    private Rect visibleRect;
    private int mode;

    private OnKeyboardStateListener listener;
    /**
     * Starts false, so a keyboard already open at attach is reported on the first layout pass.
     */
    private boolean keyboardShowing = false;

    public KeyboardStateObserver(View contentView, int mode) {
        this.contentView = contentView;
        this.mode = mode;
        // One Rect is reused across layout passes and cleared before each fill.
        this.visibleRect = new Rect();
    }

    @Override
    public void onGlobalLayout() {

        visibleRect.setEmpty();
        contentView.getWindowVisibleDisplayFrame(visibleRect);

        int keyboardHeight = 0;
        switch (mode) {
            case MODE_HEIGHT: {
                // For example, a 2000px view with visible frame top 80 and bottom 1200 gives 2000
                // - 1120 = 880.
                int heightDiff = contentView.getHeight() -
                        (visibleRect.bottom - visibleRect.top);

                keyboardHeight = heightDiff;

                break;
            }
            case MODE_WIDTH: {
                int widthDiff = contentView.getWidth() -
                        (visibleRect.right - visibleRect.left);

                keyboardHeight = widthDiff;
                break;
            }
        }

        // The navigation bar height sets the threshold, or 0 without a bar.
        int minKeyboardHeight = NavigationBarUtils.hasNavigationBar
                (contentView.getContext()) ? NavigationBarUtils.getNavigationBarHeight(contentView.getContext()) : 0;

        // Shown only when the gap exceeds the bar height; e.g. a 126px bar needs more than 126. With
        // no bar any positive gap counts as shown.
        if (keyboardHeight > minKeyboardHeight) {
            // State is updated even with no listener, so a listener set later hears nothing until
            // the state next flips.
            if (!keyboardShowing && listener != null) {
                listener.onKeyboardShown(mode, keyboardHeight);
            }
            keyboardShowing = true;
        } else {
            if (keyboardShowing && listener != null) {
                listener.onKeyboardHidden(mode);
            }
            keyboardShowing = false;
        }
    }

    /**
     * May be set any time after attaching; it receives only later transitions.
     */
    public void setListener(OnKeyboardStateListener listener) {
        this.listener = listener;
    }

    /**
     * Height mode is the default for both single-argument helpers.
     */
    public static KeyboardStateObserver attachToView(View view) {
        return attachToViewWithMode(view, MODE_HEIGHT);
    }

    public static KeyboardStateObserver attachToActivity(Activity activity) {
        // android.R.id.content is the container holding the activity's layout.
        return attachToViewWithMode(activity.findViewById
                (android.R.id.content), MODE_HEIGHT);
    }

    /**
     * @param view 根view
     * @param mode 计算方式：MODE_HEIGHT 或 MODE_WIDTH
     */
    public static KeyboardStateObserver attachToViewWithMode(View view, int mode) {
        KeyboardStateObserver observer = new KeyboardStateObserver(view, mode);
        // The listener stays registered until removeOnGlobalLayoutListener is called with the
        // returned observer.
        view.getViewTreeObserver().addOnGlobalLayoutListener(observer);
        return observer;
    }


    public static KeyboardStateObserver attachToActivityWithMode(Activity activity, int mode) {

        return attachToViewWithMode(activity.findViewById(android.R.id.content), mode);
    }

}
