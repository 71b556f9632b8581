package com.mob.tools.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Stand-in for Mob tools' BitmapHelper (com.mob, Mob vendor SDK, not rebuilt; not served by the
 * registry), with the call the app makes: captureView draws a view into a bitmap of the given
 * size.
 */
public class BitmapHelper {
    private BitmapHelper() {
    }

    public static Bitmap captureView(View view, int width, int height) throws Throwable {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return bitmap;
    }
}
