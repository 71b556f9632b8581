/*
 * Shows text in a short toast, built and shown in one call on the caller's thread.
 */
package jiguang.chat.utils;

import android.content.Context;
import android.widget.Toast;

/** Short toasts of the chat module. */
public class ToastUtil {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
