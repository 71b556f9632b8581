package com.ls.russian.ui.activity.information

import com.ls.russian.util.ad.MiAd

/**
 * Each call builds a new MiAd; no instance is shared.
 */
internal object MiAdProvider : () -> MiAd {
    override fun invoke(): MiAd {
        return createMiAd()
    }

    fun createMiAd(): MiAd {
        return MiAd()
    }
}
