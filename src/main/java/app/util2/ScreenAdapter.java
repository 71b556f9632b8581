/*
 * Converts between px and dp using the application's display density. adaptScreen rewrites that
 * density so that 375 dp spans the screen width. The first adaptScreen call stores the original
 * metrics in static fields, and reset restores them. Because the converters read the same
 * application metrics, their results change after adaptScreen runs.
 */
package app.util2;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;

/**
 * 基于比例宽即1：屏幕宽度的比例关系(令1=宽度)
 */
public class ScreenAdapter {

    /**
     * Zero means the original metrics are not yet recorded; once set, they are never overwritten.
     */
    private static float baseDensity;
    private static int baseDensityDpi;
    private static float baseScaledDensity;

    /**
     * PX转换成Dp
     */
    public static int pxToDp(Context context, float value) {
        float scale = getDensity(context);
        // Adding 0.5 before truncating rounds to the nearest value; e.g. 1080 px at density 3
        // gives 360.
        return (int) (value / scale + 0.5f);
    }

    /**
     * dp转换成px
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = getDensity(context);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * PX转换成Dip
     */
    public static int pxToDip(Context context, float value) {
        // Same computation as pxToDp.
        final float scale = getDensity(context);
        return (int) (value / scale + 0.5f);
    }

    /**
     * 获取屏幕的宽
     */
    public static int getScreenWidth(Activity activity) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        int width = defaultDisplay.getWidth();
        return width;
    }

    /**
     * 获取屏幕的高
     */
    public static int getScreenHeight(Activity activity) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        int height = defaultDisplay.getHeight();
        return height;
    }

    /**
     * dip转换成px
     */
    public static int dipToPx(Context context, float dip) {
        final float scale = getDensity(context);
        return (int) (dip * scale + 0.5f);
    }

    private static float getDensity(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics = context.getApplicationContext().getResources().getDisplayMetrics();
        return metrics.density;
    }

    public static void setViewSize(View v, int width, int height) {
        // Overwrites both dimensions in pixels; setLayoutParams then requests a new layout.
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.width = width;
        lp.height = height;
        v.setLayoutParams(lp);
    }

    /**
     * 按宽度等比例缩放（设计宽度 375），reset 为 true 时还原为首次记录的值
     */
    public static void adaptScreen(Object object, boolean reset) {
        Activity activity = null;
        // A ViewGroup is handled by recursing with its own context.
        if (object instanceof Activity) {
            activity = (Activity) object;
        } else if (object instanceof Fragment) {
            activity = ((Fragment) object).getActivity();
        } else if (object instanceof android.support.v4.app.Fragment) {
            activity = ((android.support.v4.app.Fragment) object).getActivity();
        } else if (object instanceof ViewGroup) {
            adaptScreen(((ViewGroup) object).getContext(), reset);
            return;
        }


        final DisplayMetrics dm = activity.getApplication().getResources().getDisplayMetrics();
        if (baseDensity == 0) {
            baseDensity = dm.density;
            baseDensityDpi = dm.densityDpi;
            baseScaledDensity = dm.scaledDensity;
        }
        // Once scaled, the application density no longer equals the base, so repeated non-reset
        // calls do nothing unless this activity's own metrics are still at the base.
        if (baseDensity == dm.density || reset
                || baseDensity == activity.getResources().getDisplayMetrics().density) {
            ToastUtils.Companion.log(dm.density + "====" + dm.densityDpi + "-----" + dm.scaledDensity);
            // Density is chosen so that 375 dp equal widthPixels; e.g. 1080 px gives 2.88 and
            // densityDpi 160 * 2.88 + 0.5 = 461, while scaledDensity keeps its ratio to density.
            float targetDensity = dm.widthPixels / 375f;
            float targetScaledDensity = targetDensity * (dm.scaledDensity / dm.density);
            int targetDensityDpi = (int) (160 * targetDensity + 0.5f);

            if (reset) {
                setDisplayMetrics(dm, baseDensity, baseDensityDpi, baseScaledDensity);
            } else
                setDisplayMetrics(dm, targetDensity, targetDensityDpi, targetScaledDensity);

            // The activity's own metrics are changed as well, since views inflated through the
            // activity read its resources rather than the application's.
            DisplayMetrics dm2 = activity.getResources().getDisplayMetrics();
            ToastUtils.Companion.log(dm2.density + "==22==" + dm2.densityDpi + "---22--" + dm2.scaledDensity);
            if (reset) {
                setDisplayMetrics(dm2, baseDensity, baseDensityDpi, baseScaledDensity);
            } else
                setDisplayMetrics(dm2, targetDensity, targetDensityDpi, targetScaledDensity);
        }
    }

    public static void setDisplayMetrics(DisplayMetrics dm, float targetDensity, int targetDensityDpi, float targetScaledDensity) {
        // Writes directly into the passed metrics object.
        dm.density = targetDensity;
        dm.densityDpi = targetDensityDpi;
        dm.scaledDensity = targetScaledDensity;
    }


}
