package com.ls.russian.ui.activity.page1.word.review;

import ads.BannerAd;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazy initializer for the ad of MainActivity.
@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "Lcom/ls/russian/util/ad/MiAd;", "invoke"})
final class AdFactory extends Lambda implements Function0 {
    public static final AdFactory instance = new AdFactory();

    AdFactory() {
        super(0);
    }

    public final BannerAd create() {
        return new BannerAd();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
