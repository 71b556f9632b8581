package com.ls.russian.ui.activity.page4.bean.ui;

import ads.InterstitialAd;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(k=3, mv={1, 1, 15}, bv={1, 0, 3}, d1={"\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2={"<anonymous>", "Lcom/ls/russian/util/ad/InsertAd;", "invoke"})
final class AdInstanceProvider
  extends Lambda
  implements Function0
{
  public static final AdInstanceProvider instance = new AdInstanceProvider();
  
  @Override
  public Object invoke()
  {
    return createAd();
  }
  
  public final InterstitialAd createAd()
  {
    return new InterstitialAd();
  }
  
  AdInstanceProvider()
  {
    super(0);
  }
}
