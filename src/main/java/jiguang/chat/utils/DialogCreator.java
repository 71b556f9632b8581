/*
 * Builds a progress dialog with a message that neither the back key nor an outside tap can
 * dismiss; the caller must show it and dismiss it itself.
 */
package jiguang.chat.utils;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

/** Dialogs of the chat module. */
public class DialogCreator {
    public static Dialog createLoadingDialog(Activity activity, String message) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        return dialog;
    }
}
