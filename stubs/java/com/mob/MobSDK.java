package com.mob;

import android.content.Context;

/**
 * Stand-in for MobSDK (com.mob, Mob vendor SDK, not rebuilt; not served by the registry), with
 * the call the app makes: getContext, the application's context, which the real SDK finds by
 * itself at start-up; here it is asked of the running application.
 */
public class MobSDK {
    private MobSDK() {
    }

    public static Context getContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
