/*
 * Shows a dialog whose confirm button opens this app's details page in the system settings, where
 * the user can grant permissions; the cancel button only closes the dialog.
 */
package utils

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 权限被拒绝时提示用户到系统设置中开启。
 */
object PermissionUtils {

    @JvmStatic
    fun showPermissionDialog(context: Context) {
        AlertDialog.Builder(context)
                .setMessage("无法获取所需的权限, 请到系统设置开启")
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置") { _, _ ->
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // A package URI with this app's package name selects its own details page.
                    intent.data = Uri.fromParts("package", context.packageName, null)
                    context.startActivity(intent)
                }
                .show()
    }
}
