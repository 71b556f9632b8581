package com.ls.russian.ui.activity.page4.bean.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import android.databinding.DataBindingUtil;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.presenter.ViewActionBase;

import app.databinding.SignInBinding;
import app.databinding.SignInItemBinding;

import app.bean.SignInPresenter;

import app.nav.AllNavModel;

import ads.InterstitialAd;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

@Metadata(mv={1, 1, 15}, bv={1, 0, 3}, d1={"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0014J)\u0010\u0013\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u00152\u0012\u0010\u0016\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00180\u0017\"\u00020\u0018H\u0016\u00a2\u0006\u0002\u0010\u0019R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u001b\u0010\u000b\u001a\u00020\f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\n\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u001a"}, d2={"Lcom/ls/russian/ui/activity/page4/bean/ui/BeanSignInActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityBeanSignInBinding;", "Lcom/ls/russian/aautil/base/VABase;", "()V", "adI", "Lcom/ls/russian/util/ad/InsertAd;", "getAdI", "()Lcom/ls/russian/util/ad/InsertAd;", "adI$delegate", "Lkotlin/Lazy;", "viewModel", "Lcom/ls/russian/ui/activity/page4/bean/model/BeanSignInModel;", "getViewModel", "()Lcom/ls/russian/ui/activity/page4/bean/model/BeanSignInModel;", "viewModel$delegate", "init", "", "onDestroy", "successType", "type", "", "any", "", "", "(I[Ljava/lang/Object;)V", "app_release"})
public final class BeanSignInActivity
  extends ModeActivity<SignInBinding>
  implements ViewActionBase
{
  private HashMap _$_findViewCache;
  private final Lazy viewModelLazy;
  private final Lazy adILazy;
  
  public BeanSignInActivity()
  {
    super(R.layout.activity_bean_sign_in);
    @Metadata(k=3, mv={1, 1, 15}, bv={1, 0, 3}, d1={"\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2={"<anonymous>", "Lcom/ls/russian/ui/activity/page4/bean/model/BeanSignInModel;", "invoke"})
    final class ViewModelProvider
      extends Lambda
      implements Function0
    {
      @Override
      public Object invoke()
      {
        return createViewModel();
      }
      
      public final SignInPresenter createViewModel()
      {
        return new SignInPresenter((ViewActionBase)BeanSignInActivity.this, "");
      }
      
      ViewModelProvider()
      {
        super(0);
      }
    }
    this.viewModelLazy = LazyKt.lazy((Function0)new ViewModelProvider());
    this.adILazy = LazyKt.lazy((Function0)AdInstanceProvider.instance);
  }
  
  public static final InterstitialAd adIOf(BeanSignInActivity activity)
  {
    return activity.getAdI();
  }
  
  @Override
  public void successType(int paramInt, Object... paramVarArgs)
  {
    if (paramInt == 0) {
      dismissDialog();
    }
  }
  
  @Override
  public void init()
  {
    navTransparent();
    getBinding().setPresenter((AllNavModel)getViewModel());
    final String[] title = { "看视频", "邀请好友注册", "邀请好友开通会员" };
    final String[] btn = { "看视频", "去邀请", "去邀请" };
    final String[] bean = { "+500个俄语豆", "+500个俄语豆", "+500个俄语豆" };
    final String[] word = { "每日看3个视频，已领0次", "邀请好友注册 俄语", "邀请好友开通会员" };
    final Integer[] icon = { R.mipmap.beans_add, R.mipmap.beans_look, R.mipmap.beans_vip };
    int j = 3;
    int i = 0;
    while (i < j)
    {
      HashMap localMap = new HashMap();
      localMap.put("title", title[i]);
      localMap.put("bean", bean[i]);
      localMap.put("word", word[i]);
      localMap.put("img", icon[i]);
      localMap.put("btn", btn[i]);
      SignInItemBinding localSignInItemBinding = (SignInItemBinding)DataBindingUtil.inflate(LayoutInflater.from((Context)this), R.layout.item_bean_sign_in, null, false);
      localSignInItemBinding.shape.setTag(String.valueOf(i));
      localSignInItemBinding.shape.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public final void onClick(View paramAnonymousView)
        {
          // tag 0 shows an ad, tags 1 and 2 open the invitation screen
          int type = Integer.parseInt(paramAnonymousView.getTag().toString());
          if (type != 0) {
            if (type == 1 || type == 2) {
              Intent intent = new Intent((Context)BeanSignInActivity.this, InvitationActivity.class);
              intent.putExtra("type", type);
              BeanSignInActivity.this.startActivity(intent);
            }
          } else {
            BeanSignInActivity.adIOf(BeanSignInActivity.this).loadAdForPosition((Context)BeanSignInActivity.this, "AD_POSITION_ID");
          }
        }
      });
      localSignInItemBinding.setExtras(localMap);
      getBinding().bottomContainer.addView(localSignInItemBinding.getRoot());
      i += 1;
    }
  }
  
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    getAdI().destroy();
  }
  
  private final SignInPresenter getViewModel()
  {
    Lazy localLazy = this.viewModelLazy;
    return (SignInPresenter)localLazy.getValue();
  }
  
  private final InterstitialAd getAdI()
  {
    Lazy localLazy = this.adILazy;
    return (InterstitialAd)localLazy.getValue();
  }
  
  @Override
  public View findCachedViewById(int paramInt)
  {
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }
    Object localObject2 = (View)this._$_findViewCache.get(Integer.valueOf(paramInt));
    Object localObject1 = localObject2;
    if (localObject2 == null)
    {
      localObject1 = findViewById(paramInt);
      this._$_findViewCache.put(Integer.valueOf(paramInt), localObject1);
    }
    return (View)localObject1;
  }
  
  @Override
  public void clearCachedViews()
  {
    HashMap localHashMap = this._$_findViewCache;
    if (localHashMap != null) {
      localHashMap.clear();
    }
  }
}
