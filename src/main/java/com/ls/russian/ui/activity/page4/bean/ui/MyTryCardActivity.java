package com.ls.russian.ui.activity.page4.bean.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import app.listener.OnItemClickListener;

import app.nav.AllNavModel;

import app.bean.MyTryCardPresenter;

import app.databinding.ActivityListviewTitleBinding;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(mv={1, 1, 15}, bv={1, 0, 3}, d1={"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J\f\u0010\t\u001a\u0006\u0012\u0002\b\u00030\nH\u0016J\b\u0010\u000b\u001a\u00020\fH\u0016J\u0018\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u0010H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2={"Lcom/ls/russian/ui/activity/page4/bean/ui/MyTryCardActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityListviewTitleBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/ui/activity/page4/bean/bean/MyTrCardList$DataBean;", "()V", "viewModel", "Lcom/ls/russian/ui/activity/page4/bean/model/MyTryCardModel;", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onItemClick", "data", "point", "", "app_release"})
public final class MyTryCardActivity
  extends ListModeActivity<ActivityListviewTitleBinding>
  implements ViewBase, OnItemClickListener<MyTrCardList.DataBean>
{
  private HashMap _$_findViewCache;
  private MyTryCardPresenter viewModel;
  
  public MyTryCardActivity()
  {
    super(R.layout.activity_listview_title);
  }
  
  public void onChildClick(int position, int childPosition)
  {
    OnItemClickListener.DefaultImpls.onPositionChange(this, position, childPosition);
  }
  
  public void onViewClick(View view, MyTrCardList.DataBean data, int position)
  {
    OnItemClickListener.DefaultImpls.onItemClick(this, view, data, position);
  }
  
  public void onChildViewClick(View view, MyTrCardList.DataBean data, int position, int childPosition)
  {
    OnItemClickListener.DefaultImpls.onItemBtnClick(this, view, data, position, childPosition);
  }
  
  public void onChildItemClick(MyTrCardList.DataBean data, int position, int childPosition)
  {
    OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, position, childPosition);
  }
  
  @Override
  public boolean onItemLongClick(MyTrCardList.DataBean data, int position)
  {
    return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
  }
  
  @Override
  public void onPositionClick(int position)
  {
    OnItemClickListener.DefaultImpls.onPositionClick(this, position);
  }
  
  @Override
  public void onItemClick(MyTrCardList.DataBean paramDataBean, int paramInt)
  {
    Intent localIntent = new Intent((Context)this, MyCardVideoActivity.class);
    localIntent = localIntent.putExtra("card_uuid", paramDataBean.getCard_uuid());
    startActivity(localIntent);
  }
  
  @Override
  public ListPresenter<?> getBase()
  {
    Object localObject = new MyTryCardPresenter((ViewBase)this, R.layout.item_see_card, "我的试看卡");
    this.viewModel = ((MyTryCardPresenter)localObject);
    localObject = getBinding();
    MyTryCardPresenter localMyTryCardPresenter = this.viewModel;
    ((ActivityListviewTitleBinding)localObject).setViewModel((AllNavModel)localMyTryCardPresenter);
    localObject = this.viewModel;
    return (ListPresenter)localObject;
  }
  
  @Override
  public void init()
  {
    super.init();
    getPull().refresh();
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
