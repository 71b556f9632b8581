package cn.jpush.im.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

/**
 * Stand-in for JMessage IM's JMessageClient (cn.jpush.im, vendor SDK, not rebuilt; not served by
 * the registry), with the calls the app makes. There is no IM service in this build: set-up calls
 * are accepted, nobody is logged in (getMyInfo is null, no unread messages), and login, register
 * and profile updates answer failure (NOT_AVAILABLE) on the main thread.
 */
public class JMessageClient {
    /** Response code of the stand-in: no IM service in this build. */
    public static final int NOT_AVAILABLE = 871999;
    private static final String NOT_AVAILABLE_MESSAGE = "IM service not available in this build";
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private JMessageClient() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void setNotificationFlag(int flag) {
    }

    public static void login(String userName, String password, BasicCallback callback) {
        fail(callback);
    }

    public static void register(String userName, String password, BasicCallback callback) {
        fail(callback);
    }

    /** The logged-in user; nobody is logged in here. */
    public static UserInfo getMyInfo() {
        return null;
    }

    public static void updateMyInfo(UserInfo.Field field, UserInfo info, BasicCallback callback) {
        fail(callback);
    }

    public static void updateUserAvatar(File avatar, BasicCallback callback) {
        fail(callback);
    }

    public static int getAllUnReadMsgCount() {
        return 0;
    }

    public static void logout() {
    }

    /**
     * Every callback the client takes ends here and gets the fixed failure code, posted to the
     * main looper, so it runs only once that looper is idled; the real client reports the IM
     * server's actual result.
     */
    private static void fail(final BasicCallback callback) {
        if (callback == null) {
            return;
        }
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(NOT_AVAILABLE, NOT_AVAILABLE_MESSAGE);
            }
        });
    }
}
