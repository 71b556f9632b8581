/*
 * Toasts a failed IM call's code: any non-zero status shows it, and status 0 shows only when
 * showAlways is true.
 */
package jiguang.chat.utils;

import android.content.Context;

/** Tells the user about a failed IM call by its response code. */
public class ResponseCodeHandler {
    public static void handle(Context context, int status, boolean showAlways) {
        if (status != 0 || showAlways) {
            ToastUtil.show(context, "即时通讯失败: " + status);
        }
    }
}
