/*
 * A function-typed singleton whose invoke returns a fresh BannerAd from createMiAd on every call.
 */
package com.ls.russian.ui.activity.information

import ads.BannerAd

internal object MiAdProvider : () -> BannerAd {
    override fun invoke(): BannerAd {
        return createMiAd()
    }

    fun createMiAd(): BannerAd {
        return BannerAd()
    }
}
