/*
 * The shown flag under key is read first and written only when the popup closes; drawing waits for
 * root.post so the view can have a window, and the full-screen image closes on a tap.
 */
package app.util3

import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import app.util2.SharedPrefHelper

/**
 * One-time guide pictures laid over a screen.
 */
object TipHelper {

    /**
     * Shows [imageRes] over [root] unless the tip [key] was shown before; a tap closes it and
     * [onDismiss], when given, runs then.
     */
    @JvmStatic
    fun showTip(root: View, imageRes: Int, key: String, onDismiss: (() -> Unit)?) {
        val prefs = SharedPrefHelper.getInstance()
        // The flag is set only on dismiss, so a tip that never appeared, because root had no
        // window token, is tried again next time.
        if (prefs.getBoolean(key, false)) return
        root.post {
            val image = ImageView(root.context)
            image.setImageResource(imageRes)
            image.scaleType = ImageView.ScaleType.FIT_XY
            val popup = PopupWindow(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
            popup.setBackgroundDrawable(ColorDrawable(0x00000000))
            popup.setOnDismissListener {
                prefs.putBoolean(key, true)
                onDismiss?.invoke()
            }
            image.setOnClickListener { popup.dismiss() }
            if (root.windowToken != null) popup.showAtLocation(root, Gravity.CENTER, 0, 0)
        }
    }
}
