package com.mob.tools.utils;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for Mob tools' ResHelper (com.mob, Mob vendor SDK, not rebuilt; not served by the
 * registry), with the calls the app makes: forceCast (an unchecked cast) and getCachePath (a
 * folder of that name in the app's cache, made if missing).
 */
public class ResHelper {
    private ResHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T forceCast(Object obj) {
        return (T) obj;
    }

    public static String getCachePath(Context context, String category) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, category);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
