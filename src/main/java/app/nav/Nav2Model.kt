/*
 * Gives navigation models a fixed empty title whose setter throws, and a back action that finishes
 * the hosting Activity.
 */
package app.nav

import android.app.Activity
import android.view.View

interface  Nav2Model  : AllNavModel{
    override  var navTitle: String
        get() = ""
        set(value) {
            throw kotlin.NotImplementedError()
        }
    override fun backClick(view: View) {
        (view.context as Activity).finish()
    }

}
