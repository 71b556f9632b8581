/*
 * The default back action finishes the Activity that hosts the clicked view, so the view's context
 * must be an Activity.
 */
package app.nav

import android.app.Activity
import android.view.View

/**
 * The title bar of a screen: its title and the back button.
 */
interface AllNavModel {
    var navTitle: String

    fun backClick(view: View) {
        (view.context as Activity).finish()
    }
}
