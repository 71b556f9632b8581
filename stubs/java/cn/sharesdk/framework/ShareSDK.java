package cn.sharesdk.framework;

import cn.sharesdk.framework.loopshare.LoopShareResultListener;

/**
 * Stand-in for ShareSDK's ShareSDK (cn.sharesdk, Mob vendor SDK, not rebuilt; not served by the
 * registry), with the call the app makes. There is no share service in this build: no link
 * opened the app through a share, so the listener is never called.
 */
public class ShareSDK {
    private ShareSDK() {
    }

    /** Asks for the scene a share link opened the app with; there is none here. */
    public static void prepareLoopShare(LoopShareResultListener<?> listener) {
    }
}
