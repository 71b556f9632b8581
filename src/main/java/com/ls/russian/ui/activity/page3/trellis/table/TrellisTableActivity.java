package com.ls.russian.ui.activity.page3.trellis.table;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.nav.AllNavModel;

import app.databinding.TrellisTableBinding;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(mv={1, 1, 15}, bv={1, 0, 3}, d1={"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0016J\u000e\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u000fR\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u0010"}, d2={"Lcom/ls/russian/ui/activity/page3/trellis/table/TrellisTableActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityTrellisTableBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "()V", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "init", "", "mainClick", "view", "Landroid/view/View;", "app_release"})
public final class TrellisTableActivity
  extends ModeActivity<TrellisTableBinding>
  implements AllNavModel
{
  private HashMap _$_findViewCache;
  
  public TrellisTableActivity()
  {
    super(R.layout.activity_trellis_table);
  }
  
  private String navTitle = "变格表";
  
  @Override
  public void backClick(View paramView)
  {
    AllNavModel.DefaultImpls.backClick(this, paramView);
  }
  
  @Override
  public void setNavTitle(String paramString)
  {
    this.navTitle = paramString;
  }
  
  @Override
  public String getNavTitle()
  {
    return this.navTitle;
  }
  
  @Override
  public void init()
  {
    getBinding().setActivity(this);
  }
  
  public final void mainClick(View view)
  {
    int i = Integer.parseInt(view.getTag().toString());
    Intent localIntent = new Intent((Context)this, TrellisTableDetailActivity.class);
    localIntent.putExtra("navTitle", ((TextView)view).getText().toString());
    localIntent.putExtra("tag", i);
    startActivity(localIntent);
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
