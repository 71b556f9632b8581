/*
 * Supplies a new BannerAd on each call; TopicDetailActivity passes it to lazy.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import ads.BannerAd

internal object AdFactory : Function0<BannerAd> {
    override fun invoke()= BannerAd()

}
