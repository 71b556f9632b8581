package com.ls.russian.ui.activity.page2.dynamic.ui

import com.ls.russian.util.ad.MiAd

/**
 * Initializer for by lazy. Each call builds a new MiAd, one per activity.
 */
internal object AdFactory : Function0<MiAd> {
    override fun invoke()= MiAd()

}
