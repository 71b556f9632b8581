package com.mob;

import android.content.Context;

/**
 * Stand-in for MobSDK (com.mob, Mob vendor SDK, not rebuilt; not served by the registry), with
 * the calls the app makes: init keeps the application's context, getContext hands it back
 * (null before init).
 */
public class MobSDK {
    private static Context context;

    private MobSDK() {
    }

    public static void init(Context appContext) {
        context = appContext == null ? null : appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
