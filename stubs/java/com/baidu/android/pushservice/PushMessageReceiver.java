package com.baidu.android.pushservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Stand-in for Baidu push's PushMessageReceiver (com.baidu.android.pushservice, vendor SDK, not
 * rebuilt; not served by the registry): the base of the app's push receiver, with the callbacks
 * it implements. There is no push service in this build, so no broadcast brings anything and
 * onReceive hands nothing on.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    /**
     * Baidu's receiver reads each push broadcast and calls the matching callback below. This empty
     * body calls none of them, so onBind, onMessage and the rest never run.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public abstract void onBind(Context context, int errorCode, String appid, String userId,
                                String channelId, String requestId);

    public abstract void onUnbind(Context context, int errorCode, String requestId);

    public abstract void onSetTags(Context context, int errorCode, List<String> successTags,
                                   List<String> failTags, String requestId);

    public abstract void onDelTags(Context context, int errorCode, List<String> successTags,
                                   List<String> failTags, String requestId);

    public abstract void onListTags(Context context, int errorCode, List<String> tags, String requestId);

    public abstract void onMessage(Context context, String message, String customContentString);

    public abstract void onNotificationClicked(Context context, String title, String description,
                                               String customContentString);

    public abstract void onNotificationArrived(Context context, String title, String description,
                                               String customContentString);
}
