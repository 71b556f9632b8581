/*
 * Receives callbacks from the Mi push SDK. Message callbacks save the message's g() value into
 * content, or else its e() value into alias. Command callbacks save regId, alias, account, topic
 * or accept-time arguments, but only when c() is 0. Arrived and clicked notifications pass the d()
 * JSON payload to showMessageFromJson, which builds an intent and either opens YJXXDailogActivity
 * with its extras or starts the news screen directly. A permission request from the SDK opens
 * PermissionActivity, which calls MyApp.initPush again once something is granted.
 */
package com.ls.russian.util.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DemoMessageReceiver extends PushMessageReceiver {
    public static final String TAG = "dev_i_mi";
    /**
     * Each field keeps only the last value a callback wrote. Later callbacks overwrite it and
     * never merge with it.
     */
    private String regId, alias, account, content;
    private String acceptTimeStart, acceptTimeEnd;

    /**
     * 收到透传消息
     */
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        Log.v(TAG, "onReceivePassThroughMessage is called. " + message.toString());
        // g() takes priority. When it is non-empty the e() value is not stored, so alias changes
        // here only for messages whose g() is empty.
        if (!TextUtils.isEmpty(message.g())) {
            content = message.g();
        } else if (!TextUtils.isEmpty(message.e())) {
            alias = message.e();
        }

    }

    /**
     * 消息被点击
     */
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Log.v(TAG, "onNotificationMessageClicked is called. " + message.toString());
        if (!TextUtils.isEmpty(message.g())) {
            content = message.g();
        } else if (!TextUtils.isEmpty(message.e())) {
            alias = message.e();
        }
        // false sends a targeted intent straight to startActivity; any other payload goes through the dialog.
        showMessageFromJson(context, message.d(), false);


    }

    /**
     * 通知到达
     */
    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        Log.v(TAG, "onNotificationMessageArrived is called. " + message.toString());
        if (!TextUtils.isEmpty(message.g())) {
            content = message.g();
        } else if (!TextUtils.isEmpty(message.e())) {
            alias = message.e();
        }
        // Passing true sends every parsed payload through the dialog first, type "1" included, so
        // arrival never jumps straight to the news screen.
        showMessageFromJson(context, message.d(), true);
    }


    /**
     * 命令返回
     */
    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        Log.v(TAG, "onCommandResult is called. " + message.toString());
        String command = message.a();
        List<String> args = message.b();
        // Arguments are read by position. A null or short list gives null instead of an index
        // error, so a one-argument reply leaves cmdArg2 null.
        String cmdArg1 = ((args != null && args.size() > 0) ? args.get(0) : null);
        String cmdArg2 = ((args != null && args.size() > 1) ? args.get(1) : null);
        if ("register".equals(command)) {
            // A c() of 0 is the only case that stores anything. Any other value leaves the earlier
            // field value in place.
            if (message.c() == 0) {
                regId = cmdArg1;
            }
        } else if ("set-alias".equals(command)) {
            if (message.c() == 0) {
                alias = cmdArg1;
            }
        } else if ("unset-alias".equals(command)) {
            if (message.c() == 0) {
                alias = cmdArg1;
            }
        } else if ("set-account".equals(command)) {
            if (message.c() == 0) {
                account = cmdArg1;
            }
        } else if ("unset-account".equals(command)) {
            if (message.c() == 0) {
                account = cmdArg1;
            }
        } else if ("subscribe-topic".equals(command)) {
            // Topic results land in content, the same field that message callbacks write.
            if (message.c() == 0) {
                content = cmdArg1;
            }
        } else if ("unsubscibe-topic".equals(command)) {
            if (message.c() == 0) {
                content = cmdArg1;
            }
        } else if ("accept-time".equals(command)) {
            // accept-time is the only command that reads the second argument. It stores the start
            // and end of the window separately.
            if (message.c() == 0) {
                acceptTimeStart = cmdArg1;
                acceptTimeEnd = cmdArg2;
            }
        } else {
            message.d();
        }


    }

    /**
     * 注册结果的处理方法
     */
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        Log.v(TAG, "onReceiveRegisterResult is called. " + message.toString());
        String command = message.a();
        List<String> args = message.b();
        String cmdArg1 = ((args != null && args.size() > 0) ? args.get(0) : null);
        // This repeats the register branch of onCommandResult, so regId can be set by either
        // callback.
        if ("register".equals(command)) {
            if (message.c() == 0) {
                regId = cmdArg1;
            }
        } else {
            message.d();
        }


    }

    @Override
    public void onRequirePermissions(Context context, String[] permissions) {
        super.onRequirePermissions(context, permissions);
        Log.e(TAG, "onRequirePermissions is called. need permission" + joinPermissions(permissions));
        // Runtime permission requests exist only from API 23. The screen opens only when both the
        // device and the app's target SDK are at least that level. Otherwise the missing
        // permissions are only logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            Intent intent = new Intent();
            intent.putExtra("permissions", permissions);
            // The permissions array travels as a String array extra under the key
            // PermissionActivity reads. NEW_TASK is needed because a receiver context has no task
            // to start into.
            intent.setComponent(new ComponentName(context.getPackageName(), PermissionActivity.class.getCanonicalName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Formats the current time as month-day and a 12-hour clock with no AM/PM marker, so 14:05:09
     * prints as 02:05:09.
     */
    private static String currentTimeText() {
        SimpleDateFormat format = new SimpleDateFormat("MM-dd hh:mm:ss");
        return format.format(new Date());
    }

    /**
     * Builds a list with a space before, between and after the names, so {A, B} gives " A B " and
     * an empty array gives " ". A null array throws at length.
     */
    public String joinPermissions(String[] permissions) {
        String str = " ";
        int length = permissions.length;
        for (int i = 0; i < length; i++) {
            str += permissions[i] + " ";
        }
        return str;
    }

    /**
     * msg and type must be present, or JSONException is printed and nothing opens. Type "1" also
     * needs id and newsType and targets InformationExchangeActivity. Any other type leaves the
     * intent without a component.
     */
    private void showMessageFromJson(Context context, String msgJson, boolean is_notification) {
        Intent intent = new Intent();
        try {
            JSONObject payload = new JSONObject(msgJson);
            String msg = payload.getString("msg");
            String type = payload.getString("type");
            intent.putExtra("msg", msg);
            if (type.equals("1")) {
                String uuid = payload.getString("id");
                int news_type = payload.getInt("newsType");
                intent.putExtra("id", uuid);
                // The value is stored under the key newType. PushNavigator uses the same key for
                // the same value.
                intent.putExtra("newType", news_type);
                intent.putExtra("isPush", true);
                intent.setClass(context, InformationExchangeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // An intent with no component has nothing to start, so it always goes to the dialog.
            // With is_notification set, even a type "1" intent goes there.
            if (is_notification || intent.getComponent() == null) {
                launchDialog(context, intent);
            } else {
                context.startActivity(intent);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Only the extras of the given intent are copied; its class and flags are dropped. The dialog
     * then shows its forward button only if an id extra came along.
     */
    private void launchDialog(Context context, Intent intent) {

        Intent intent1 = new Intent(context, YJXXDailogActivity.class);
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent1.putExtras(intent);
        context.startActivity(intent1);
    }

}
