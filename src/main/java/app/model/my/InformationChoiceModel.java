package app.model.my;

import android.view.View;

import com.ls.russian.bean.CityList;
import com.ls.russian.http.HttpAppUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\t\u001a\u00020\u001b2\b\u0010\u001c\u001a\u0004\u0018\u00010\u0005R$\u0010\u0007\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00050\bX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\r\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR$\u0010\u000e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00050\bX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\r\u001a\u0004\b\u000f\u0010\n\"\u0004\b\u0010\u0010\fR\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001d", d2 = {"Lcom/ls/russian/model/page4/my/InformationChoiceModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "city", "", "getCity", "()[Ljava/lang/String;", "setCity", "([Ljava/lang/String;)V", "[Ljava/lang/String;", "cityId", "getCityId", "setCityId", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "", "id", "app_release"})
public final class InformationChoiceModel
  implements AllNavModel
{
  private ViewActionBase view;
  private String navTitle;
  private CUtilHttp http;
  private String[] city;
  private String[] cityId;
  
  public InformationChoiceModel(ViewActionBase view, String navTitle)
  {
    this.view = view;this.navTitle = navTitle;
    this.http = CUtilHttp.Companion.getInstance();
    this.city = new String[1];this.cityId = new String[1];
  }
  
  public final void setView(ViewActionBase paramViewActionBase)
  {
    Intrinsics.checkParameterIsNotNull(paramViewActionBase, "<set-?>");
    this.view = paramViewActionBase;
  }
  
  @Override
  public void setNavTitle(String paramString)
  {
    Intrinsics.checkParameterIsNotNull(paramString, "<set-?>");
    this.navTitle = paramString;
  }
  
  @Override
  public void backClick(View view)
  {
    Intrinsics.checkParameterIsNotNull(view, "view");
    AllNavModel.DefaultImpls.backClick(this, view);
  }
  
  public final ViewActionBase getView()
  {
    return this.view;
  }
  
  @Override
  public String getNavTitle()
  {
    return this.navTitle;
  }
  
  public final void setCity(String[] paramArrayOfString)
  {
    Intrinsics.checkParameterIsNotNull(paramArrayOfString, "<set-?>");
    this.city = paramArrayOfString;
  }
  
  public final String[] getCity()
  {
    return this.city;
  }
  
  public final void setCityId(String[] paramArrayOfString)
  {
    Intrinsics.checkParameterIsNotNull(paramArrayOfString, "<set-?>");
    this.cityId = paramArrayOfString;
  }
  
  public final String[] getCityId()
  {
    return this.cityId;
  }
  
  // Fills the city names and codes; provinceId is only sent when an id is given.
  public final void loadCities(String id)
  {
    LinkedHashMap params = this.http.buildMap(new Pair[0]);
    if (id != null) {
      params.put("provinceId", id);
    }
    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/CityList;", "invoke"})
    final class CityListCallback
      extends Lambda
      implements Function1
    {
      CityListCallback()
      {
        super(1);
      }
      
      @Override
      public Object invoke(Object o)
      {
        onCityList((CityList)o);
        return Unit.INSTANCE;
      }
      
      public final void onCityList(CityList it)
      {
        InformationChoiceModel.this.getView().onAction(0);
        if (it != null)
        {
          InformationChoiceModel localInformationChoiceModel = InformationChoiceModel.this;
          List<CityList.DataBean> localList1 = it.getData();
          if (localList1 == null) {
            Intrinsics.throwNpe();
          }
          localInformationChoiceModel.setCity(new String[localList1.size()]);
          localInformationChoiceModel = InformationChoiceModel.this;
          List<CityList.DataBean> localList2 = it.getData();
          if (localList2 == null) {
            Intrinsics.throwNpe();
          }
          localInformationChoiceModel.setCityId(new String[localList2.size()]);
          localList2 = it.getData();
          if (localList2 == null) {
            Intrinsics.throwNpe();
          }
          int i = 0;
          int j = localList2.size();
          while (i < j)
          {
            localList1 = it.getData();
            if (localList1 == null) {
              Intrinsics.throwNpe();
            }
            List<CityList.DataBean> listx = localList1;
            String name = listx.get(i).getName();
            if (name == null) {
              Intrinsics.throwNpe();
            }
            InformationChoiceModel.this.getCity()[i] = name;
            localInformationChoiceModel = InformationChoiceModel.this;
            name = listx.get(i).getCode();
            if (name == null) {
              Intrinsics.throwNpe();
            }
            localInformationChoiceModel.getCityId()[i] = name;
            i++;
          }
          if (id == null) {
            InformationChoiceModel.this.getView().onAction(1);
          }
          else {
            InformationChoiceModel.this.getView().onAction(2);
          }
        }
      }
    }
    retrofit2.Call<CityList> tmp = HttpAppUtils.getRetrofit().provinceCity((Map)params);
    CUtilHttp localCUtilHttp = this.http;
    CityListCallback cb = new CityListCallback();
    localCUtilHttp.enqueueCall(tmp, (Function1)cb);
  }
}
