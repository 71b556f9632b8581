package com.baidu.android.pushservice;

/**
 * Stand-in for Baidu push's PushConstants (com.baidu.android.pushservice, vendor SDK, not
 * rebuilt; not served by the registry): the login type the app passes to PushManager.startWork.
 */
public class PushConstants {
    /** Log in to the push service with an API key. */
    public static final int LOGIN_TYPE_API_KEY = 0;

    private PushConstants() {
    }
}
