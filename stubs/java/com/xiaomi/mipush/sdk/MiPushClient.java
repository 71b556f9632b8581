package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for Xiaomi MiPush's MiPushClient (com.xiaomi.mipush.sdk, vendor SDK, not rebuilt; not
 * served by the registry), with the call the app makes. There is no push service in this build:
 * the registration is accepted and nothing is delivered (no PushMessageReceiver callback
 * follows).
 */
public class MiPushClient {
    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
    }
}
