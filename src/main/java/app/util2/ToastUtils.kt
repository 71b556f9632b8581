/*
 * Shows short toasts through one shared Toast, and checks form values, showing the given message
 * and returning false when a value is empty or two values differ.
 */
package app.util2

import android.databinding.ObservableField
import android.widget.TextView
import android.widget.Toast
import com.ls.russian.config.MyApp

class ToastUtils {
    companion object {

        private var toast: Toast? = null

        @JvmStatic
        fun show(msg: String) {
            // The previous toast is cancelled before a new one is made, so a new message replaces
            // the one on screen instead of queuing; both branches end with a short duration.
            if (toast == null) {
                toast = Toast.makeText(MyApp.Companion.getContext(), msg, Toast.LENGTH_SHORT)
            } else {
                toast!!.cancel()
                toast = Toast.makeText(MyApp.Companion.getContext(), msg, Toast.LENGTH_LONG)
                toast!!.setDuration(Toast.LENGTH_SHORT)
            }
            toast!!.show()
        }


        @JvmStatic
        fun checkNotEmpty(name: Any?, msg: String): Boolean {
            // A plain String fails only when it has zero length, while TextView text below is
            // trimmed first, so "  " passes here but fails there.
            if (name == null || name is String && name.length == 0) {
                ToastUtils.show(msg)
                return false
            }
            if (name is ObservableField<*>) {
                if (name.get() == null || name.get() == "") {
                    ToastUtils.show(msg)
                    return false
                }
            }
            if (name is TextView) {
                val s = name.getText().toString()
                if (s.trim() == "") {
                    ToastUtils.show(msg)
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isEqual(value: Any?, value2: Any?, msg: String): Boolean {
            var a = value.toString()
            // Both sides compare by their text, with ObservableField unwrapped first, so a field
            // holding 5 equals the String "5".
            if (value is ObservableField<*>) {
                a = value.get().toString()
            }
            var b = value2.toString()
            if (value2 is ObservableField<*>) {
                b = value2.get().toString()
            }
            if (a != b) {
                ToastUtils.show(msg)
                return false
            }
            return true
        }

        @JvmStatic
        fun log(msg: String) {

        }
    }





}
