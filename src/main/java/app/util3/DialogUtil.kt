/*
 * Each helper builds an AlertDialog and shows it at once; every button closes its own dialog, and
 * showMessage is the same as showContent.
 */
package app.util3

import android.app.AlertDialog
import android.content.Context

/**
 * The app's plain dialogs.
 */
object DialogUtil {

    /**
     * Asks to confirm [msg]: "确定" runs [onConfirm]; the other button, labelled [cancelText],
     * only closes the dialog.
     */
    @JvmStatic
    fun showConfirm(context: Context, msg: String, cancelText: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setPositiveButton("确定") { dialog, _ ->
                dialog.dismiss()
                // Runs after dismiss, so the confirm dialog is already closing when the action
                // starts.
                onConfirm()
            }
            .setNegativeButton(cancelText) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /** Shows a text with one button that closes it. */
    @JvmStatic
    fun showContent(context: Context, content: String) {
        // The dialog is cancelable by default, so back also closes it without any callback.
        AlertDialog.Builder(context)
            .setMessage(content)
            .setPositiveButton("确定") { dialog, _ -> dialog.dismiss() }
            .show()
    }

    @JvmStatic
    fun showMessage(context: Context, msg: String) {
        showContent(context, msg)
    }
}
