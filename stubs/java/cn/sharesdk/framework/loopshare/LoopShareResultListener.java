package cn.sharesdk.framework.loopshare;

/**
 * Stand-in for ShareSDK's LoopShareResultListener (cn.sharesdk, Mob vendor SDK, not rebuilt; not
 * served by the registry): told the scene (the parameters) a share link opened the app with, or
 * the error. The stand-in ShareSDK never calls it.
 */
public interface LoopShareResultListener<T> {
    void onResult(T result);

    void onError(Throwable t);
}
