package cn.jpush.im.api;

/**
 * Stand-in for JMessage IM's BasicCallback (cn.jpush.im, vendor SDK, not rebuilt; not served by
 * the registry): the answer to a JMessageClient call, a response code (0 = success) and a
 * message. The stand-in client always answers with a failure.
 */
public abstract class BasicCallback {
    public abstract void gotResult(int responseCode, String responseMessage);
}
