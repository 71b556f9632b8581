package com.ls.russian.ui.activity.page2.dynamic.ui

import com.ls.russian.util.photoview.HackyShow

/**
 * Initializer for by lazy. Each call builds a new HackyShow, one per activity.
 */
internal object HackyShowFactory : Function0<HackyShow> {
    override fun invoke() = HackyShow()
}
