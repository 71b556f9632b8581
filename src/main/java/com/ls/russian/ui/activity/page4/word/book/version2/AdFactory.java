package com.ls.russian.ui.activity.page4.word.book.version2;

import ads.BannerAd;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   k = 3,
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\u0000\b\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002"},
   d2 = {"<anonymous>", "Lcom/ls/russian/util/ad/MiAd;", "invoke"}
)
final class AdFactory extends Lambda implements Function0 {
   public static final AdFactory INSTANCE = new AdFactory();

   @Override
   public Object invoke() {
      return createAd();
   }

   public final BannerAd createAd() {
      return new BannerAd();
   }

   AdFactory() {
      super(0);
   }
}
