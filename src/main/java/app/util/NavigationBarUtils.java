/*
 * Both methods look up a framework resource by name in the android package; an id of 0 means it
 * was not found, which gives false or a height of 0 pixels.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * The system navigation bar, read from the platform's own resources.
 */
public class NavigationBarUtils {

    public static boolean hasNavigationBar(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && res.getBoolean(id);
    }

    public static int getNavigationBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
