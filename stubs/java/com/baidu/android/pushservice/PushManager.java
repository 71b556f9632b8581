package com.baidu.android.pushservice;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for Baidu push's PushManager (com.baidu.android.pushservice, vendor SDK, not rebuilt;
 * not served by the registry): the start (register) and tag calls the app makes. There is no push service in this
 * build: the calls are accepted and nothing is delivered (no PushMessageReceiver callback
 * follows).
 */
public class PushManager {
    private PushManager() {
    }

    /**
     * Baidu's startWork binds the device and answers through onBind. This stub does nothing.
     */
    public static void startWork(Context context, int loginType, String apiKey) {
    }

    public static void setTags(Context context, List<String> tags) {
    }

    public static void delTags(Context context, List<String> tags) {
    }

    public static void listTags(Context context) {
    }
}
