package app.model.my;

import android.view.View;

import com.ls.russian.bean.MyGroup;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.List;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\r\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\u0007H\u0016R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001e\u00a8\u0006\"", d2 = {"Lcom/ls/russian/model/page4/my/GroupModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/bean/MyGroup$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "app_release"})
public final class GroupModel
  implements ListPresenter, AllNavModel
{
  private ViewBase view;
  private int itemLayout;
  private String navTitle;
  private List<MyGroup.DataBean> itemViewModel;
  private CUtilHttp http;
  
  public GroupModel(ViewBase view, int itemLayout, String navTitle)
  {
    this.view = view;this.itemLayout = itemLayout;this.navTitle = navTitle;this.itemViewModel = ((List)new ArrayList());
    this.http = CUtilHttp.Companion.getInstance();
  }
  
  @Override
  public ApiMethodInvoker createRequest(Object paramObject)
  {
    Intrinsics.checkParameterIsNotNull(paramObject, "view");
    return ListPresenter.DefaultImpls.createRequest(this, paramObject);
  }
  
  @Override
  public void setItemLayout(int paramInt)
  {
    this.itemLayout = paramInt;
  }
  
  public final void setView(ViewBase paramViewBase)
  {
    Intrinsics.checkParameterIsNotNull(paramViewBase, "<set-?>");
    this.view = paramViewBase;
  }
  
  @Override
  public void updateItems(List it, int page)
  {
    Intrinsics.checkParameterIsNotNull(it, "it");
    ListPresenter.DefaultImpls.updateItems(this, it, page);
  }
  
  @Override
  public void setNavTitle(String paramString)
  {
    Intrinsics.checkParameterIsNotNull(paramString, "<set-?>");
    this.navTitle = paramString;
  }
  
  @Override
  public int getItemLayout()
  {
    return this.itemLayout;
  }
  
  @Override
  public void backClick(View view)
  {
    Intrinsics.checkParameterIsNotNull(view, "view");
    AllNavModel.DefaultImpls.backClick(this, view);
  }
  
  public final ViewBase getView()
  {
    return this.view;
  }
  
  @Override
  public String getNavTitle()
  {
    return this.navTitle;
  }
  
  @Override
  public List<MyGroup.DataBean> getItems()
  {
    return this.itemViewModel;
  }
  
  @Override
  public void setItems(List paramList)
  {
    Intrinsics.checkParameterIsNotNull(paramList, "<set-?>");
    this.itemViewModel = paramList;
  }
  
  // Requests the user's group purchases; page 1 clears the current items first.
  @Override
  public void getData(int page)
  {
    retrofit2.Call<MyGroup> tmp = HttpAppUtils.getRetrofit().myGroupPurchase();
    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/MyGroup;", "invoke"})
    final class GroupListCallback
      extends Lambda
      implements Function1
    {
      GroupListCallback()
      {
        super(1);
      }
      
      @Override
      public Object invoke(Object o)
      {
        onGroupList((MyGroup)o);
        return Unit.INSTANCE;
      }
      
      public final void onGroupList(MyGroup it)
      {
        GroupModel.this.getView().onType(0);
        if (page == 1) {
          GroupModel.this.getItems().clear();
        }
        if (it != null)
        {
          List localList1 = GroupModel.this.getItems();
          List<MyGroup.DataBean> localList2 = it.getData();
          if (localList2 == null) {
            Intrinsics.throwNpe();
          }
          localList1.addAll(localList2);
          GroupModel.this.getView().onType(1);
        }
      }
    }
    CUtilHttp localCUtilHttp = this.http;
    GroupListCallback cb = new GroupListCallback();
    localCUtilHttp.enqueueCall(tmp, (Function1)cb);
  }
}
