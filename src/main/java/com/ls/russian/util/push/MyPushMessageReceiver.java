/*
 * Receives callbacks from the Baidu push SDK. Most callbacks only log their arguments. onMessage
 * parses a passthrough message as JSON and hands it through handleMessage to showNotification.
 * That method builds one intent from the msg, type and, for type "1", id and newsType fields. It
 * opens YJXXDailogActivity with the intent's extras at once, then posts a notification whose tap
 * launches the intent itself. onListTags deletes whatever tags it is given.
 */
package com.ls.russian.util.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.baidu.android.pushservice.PushManager;
import com.baidu.android.pushservice.PushMessageReceiver;
import com.ls.russian.R;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Push消息处理receiver。
 * onBind处理绑定结果； onMessage用来接收透传消息； onSetTags、onDelTags、onListTags是tag相关操作的回调；
 * onNotificationClicked在通知被点击时回调； onUnbind是解绑的回调
 */
public class MyPushMessageReceiver extends PushMessageReceiver {
    /**
     * TAG to Log
     */
    public static final String TAG = "dev_i_baidu";

    /**
     * 绑定请求的结果回调。
     *
     * @param context   BroadcastReceiver的执行Context
     * @param errorCode 绑定接口返回值
     * @param appid     应用id
     * @param userId    应用user id
     * @param channelId 应用channel id
     * @param requestId 请求id
     */
    @Override
    public void onBind(Context context, int errorCode, String appid,
                       String userId, String channelId, String requestId) {
        // Only logged. None of the returned ids are kept by this class.
        String responseString = "onBind errorCode=" + errorCode + " appid="
                + appid + " userId=" + userId + " channelId=" + channelId
                + " requestId=" + requestId;
        Log.d(TAG, responseString);

    }

    /**
     * 接收透传消息的函数。
     *
     * @param context             上下文
     * @param message             推送的消息
     * @param customContentString 自定义内容
     */
    @Override
    public void onMessage(Context context, String message,
                          String customContentString) {
        String messageString = "透传消息 onMessage=\"" + message
                + "\" customContentString=" + customContentString;
        Log.d(TAG, messageString);

        // Only message is parsed; customContentString is just logged. A non-JSON message, or one
        // missing msg or type, ends in the catch with neither dialog nor notification.
        try {
            JSONObject jsonObject = new JSONObject(message);
            handleMessage(context, jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
            Log.d(TAG, e.toString());
        }

    }

    /**
     * 接收通知到达的函数。
     *
     * @param context             上下文
     * @param title               推送的通知的标题
     * @param description         推送的通知的描述
     * @param customContentString 自定义内容
     */
    @Override
    public void onNotificationArrived(Context context, String title,
                                      String description, String customContentString) {
        String notifyString = "通知到达 onNotificationArrived  title=\"" + title
                + "\" description=\"" + description + "\" customContent="
                + customContentString;
        Log.d(TAG, notifyString);

    }

    /**
     * 接收通知点击的函数。
     *
     * @param context             上下文
     * @param title               推送的通知的标题
     * @param description         推送的通知的描述
     * @param customContentString 自定义内容
     */
    @Override
    public void onNotificationClicked(Context context, String title,
                                      String description, String customContentString) {
        String notifyString = "通知点击 onNotificationClicked title=\"" + title
                + "\" description=\"" + description + "\" customContent="
                + customContentString;
        Log.d(TAG, notifyString);


    }

    /**
     * setTags() 的回调函数。
     *
     * @param context    上下文
     * @param errorCode  错误码
     * @param successTags 设置成功的tag
     * @param failTags   设置失败的tag
     * @param requestId  请求的id
     */
    @Override
    public void onSetTags(Context context, int errorCode,
                          List<String> successTags, List<String> failTags, String requestId) {
        String responseString = "onSetTags errorCode=" + errorCode
                + " successTags=" + successTags + " failTags=" + failTags
                + " requestId=" + requestId;
        Log.d(TAG, responseString);

    }

    /**
     * delTags() 的回调函数。
     *
     * @param context    上下文
     * @param errorCode  错误码
     * @param successTags 成功删除的tag
     * @param failTags   删除失败的tag
     * @param requestId  请求的id
     */
    @Override
    public void onDelTags(Context context, int errorCode,
                          List<String> successTags, List<String> failTags, String requestId) {
        String responseString = "onDelTags errorCode=" + errorCode
                + " successTags=" + successTags + " failTags=" + failTags
                + " requestId=" + requestId;
        Log.d(TAG, responseString);
    }

    /**
     * listTags() 的回调函数，列出的tag都会被删除。
     *
     * @param context   上下文
     * @param errorCode 错误码
     * @param tags      当前应用设置的所有tag。
     * @param requestId 请求的id
     */
    @Override
    public void onListTags(Context context, int errorCode, List<String> tags,
                           String requestId) {
        String responseString = "onListTags errorCode=" + errorCode + " tags="
                + tags;
        Log.d(TAG, responseString);
        // A null or empty list skips the delete call. Any other list is removed whole in one
        // delTags request.
        if (tags != null && tags.size() > 0) {
            PushManager.delTags(context, tags);
        }

    }

    /**
     * 解绑的回调函数。
     *
     * @param context   上下文
     * @param errorCode 错误码。0表示解绑定成功
     * @param requestId 请求的id
     */
    @Override
    public void onUnbind(Context context, int errorCode, String requestId) {
        String responseString = "onUnbind errorCode=" + errorCode
                + " requestId = " + requestId;
        Log.d(TAG, responseString);

        if (errorCode == 0) {
            // 解绑定成功
            Log.d(TAG, "解绑成功");
        }

    }

    /**
     * Delegates unchanged. A JSONException from a missing field propagates back to onMessage's
     * catch.
     */
    private void handleMessage(Context context, JSONObject msgJson) throws JSONException {
        showNotification(context, msgJson);
    }

    /**
     * Builds one intent that is used twice: its extras feed the dialog opened at once, and the
     * intent itself becomes the notification's tap action. For type "1" that action opens
     * InformationExchangeActivity with id, newType and isPush. For other types the intent has no
     * component.
     */
    public void showNotification(Context context, JSONObject msgJson) throws JSONException {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        String msg = msgJson.getString("msg");
        String type = msgJson.getString("type");
        Intent intent = new Intent();
        intent.putExtra("msg", msg);
        if (type.equals("1")) {
            String uuid = msgJson.getString("id");
            int news_type = msgJson.getInt("newsType");
            intent.putExtra("id", uuid);
            intent.putExtra("newType", news_type);
            intent.putExtra("isPush", true);
            intent.setClass(context, InformationExchangeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The dialog is started before the notification is built. So each message that parses
        // successfully both opens the dialog and posts a notification.
        launchDialog(context, intent);

        // Narrowing the millisecond clock to int keeps only the low 32 bits. The value can be
        // negative and wraps about every 49.7 days. It serves as both request code and
        // notification id, so messages in different milliseconds get separate entries instead of
        // replacing one another.
        int id = (int) System.currentTimeMillis();
        // With flags 0, a distinct request code per message stops Android from handing back an
        // earlier PendingIntent with that message's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, 0);
        Notification notification;
        // From Android O a notification must name a channel, so the platform builder is used with
        // one. Older versions use the compat builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Every message goes to the one "7500KM" channel. Creating an existing id again does
            // not add a duplicate.
            NotificationChannel mChannel = new NotificationChannel("7500KM", "7500KM", NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(mChannel);
            notification = new Notification.Builder(context)
                    .setChannelId("7500KM") // Channel ID
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher)).
                            setContentTitle("7500KM").setAutoCancel(true).
                            setContentText(msg).setDefaults(Notification.DEFAULT_SOUND).setWhen(System.currentTimeMillis()).
                            setContentIntent(pendingIntent).setSmallIcon(R.mipmap.ic_launcher1).build();
        } else {
            // Only this pre-O branch sets ongoing. There the notification cannot be swiped away,
            // though auto-cancel still clears it on tap.
            notification = new NotificationCompat.Builder(context).
                    setContentTitle("7500KM").
                    setContentText(msg).
                    setAutoCancel(true).
                    setDefaults(Notification.DEFAULT_SOUND).
                    setWhen(System.currentTimeMillis()).
                    setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher)).
                    setSmallIcon(R.mipmap.ic_launcher1).setContentIntent(pendingIntent).setOngoing(true).build();
        }
        // Below Jelly Bean (API 16) the built notification is never posted, though the dialog has
        // already opened.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            notificationManager.notify(id, notification);
        }
    }

    /**
     * Only the extras are copied, not the target class or flags. The dialog decides from the id
     * extra whether to offer the news screen.
     */
    private void launchDialog(Context context, Intent intent) {

        Intent intent1 = new Intent(context, YJXXDailogActivity.class);
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent1.putExtras(intent);
        context.startActivity(intent1);
    }

}
