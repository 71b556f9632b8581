/*
 * Builds a new PhotoPopupHelper on each call; TopicDetailActivity passes it to lazy as an
 * initializer.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import com.ls.russian.util.photoview.PhotoPopupHelper

internal object HackyShowFactory : Function0<PhotoPopupHelper> {
    override fun invoke() = PhotoPopupHelper()
}
