package com.tencent.rtmp;

/**
 * Stand-in for Tencent LiteAV's TXLiveBase (com.tencent.rtmp, vendor SDK, not rebuilt; not served
 * by the registry), with the call the app makes. There is no player SDK in this build; the app id
 * is kept and used by nothing.
 */
public class TXLiveBase {
    private static String appId;

    private TXLiveBase() {
    }

    public static void setAppID(String id) {
        appId = id;
    }
}
