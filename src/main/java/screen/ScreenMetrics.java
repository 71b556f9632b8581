/*
 * Reads the display metrics of a context's resources to give the screen's pixel size and to turn
 * dp into pixels.
 */
package screen;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Sizes of the screen a context shows on.
 */
public class ScreenMetrics {

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5
        // and gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
