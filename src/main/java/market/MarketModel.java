package market;

import app.http.CUtilHttp;
import app.presenter.ViewActionBase;
import com.ls.russian.bean.SowingMap;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.video.bean.RecommVideoList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u0016\u001a\u00020\u0017J\u000e\u0010\u0018\u001a\u00020\u00172\u0006\u0010\u0019\u001a\u00020\u001aJ\u0006\u0010\u001b\u001a\u00020\u0017J\u0006\u0010\u001c\u001a\u00020\u0017R!\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\b\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR!\u0010\u000b\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\b\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\nR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R!\u0010\u000f\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\b\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\nR!\u0010\u0011\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\b\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\nR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0004\u00a8\u0006\u001d"},
   d2 = {"Lcom/ls/russian/model/market/MarketStartModel;", "", "view", "Lcom/ls/russian/aautil/base/VABase;", "(Lcom/ls/russian/aautil/base/VABase;)V", "data1List", "Ljava/util/ArrayList;", "Lcom/ls/russian/bean/SowingMap$DataBean;", "Lkotlin/collections/ArrayList;", "getData1List", "()Ljava/util/ArrayList;", "data2List", "getData2List", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "navList", "getNavList", "navList2", "getNavList2", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "fSowingMap", "", "getAllGoods", "page", "", "getNewGoods", "recommVideoList", "app_release"}
)
public final class MarketModel {
   private ViewActionBase view;
   private final CUtilHttp http;
   private final ArrayList<SowingMap.DataBean> bannerList;
   private final ArrayList<SowingMap.DataBean> videoList;
   private final ArrayList<SowingMap.DataBean> newGoodsList;
   private final ArrayList<SowingMap.DataBean> allGoodsList;

   public final ViewActionBase getView() {
      return this.view;
   }

   public final void setView(ViewActionBase view) {
      Intrinsics.checkParameterIsNotNull(view, "<set-?>");
      this.view = view;
   }

   public final ArrayList<SowingMap.DataBean> getBannerList() {
      return this.bannerList;
   }

   public final void loadBanners() {
      this.http.enqueueCall(HttpAppUtils.getRetrofit().fSowingMap((Map)this.http.buildMap(new Pair[0])), (Function1)(new Function1() {
         @Override
         public Object invoke(Object result) {
            this.onSowingMap((SowingMap)result);
            return Unit.INSTANCE;
         }

         public final void onSowingMap(SowingMap it) {
            MarketModel.this.getView().onAction(0);
            if(it != null) {
               MarketModel.this.getBannerList().clear();
               ArrayList<SowingMap.DataBean> list = MarketModel.this.getBannerList();
               List<SowingMap.DataBean> data = it.getData();
               if(data == null) {
                  data = new ArrayList<>();
               }

               list.addAll((Collection)data);
               MarketModel.this.getView().onAction(1);
            }

         }
      }));
   }

   public final ArrayList<SowingMap.DataBean> getVideoList() {
      return this.videoList;
   }

   public final void loadRecommVideos() {
      this.http.enqueueCall(HttpAppUtils.getRetrofit().recommVideoList((Map)this.http.buildMap(new Pair[0])), (Function1)(new Function1() {
         @Override
         public Object invoke(Object result) {
            this.onRecommVideos((RecommVideoList)result);
            return Unit.INSTANCE;
         }

         public final void onRecommVideos(RecommVideoList it) {
            MarketModel.this.getView().onAction(0);
            if(it != null) {
               MarketModel.this.getVideoList().clear();
               RecommVideoList.DataBean dataBean;
               if(it.getData() != null) {
                  List<RecommVideoList.DataBean> data = it.getData();
                  if(data == null) {
                     Intrinsics.throwNpe();
                  }

                  Iterator<RecommVideoList.DataBean> iterator = data.iterator();

                  // Each recommended video becomes a banner entry with its image and group id
                  while(iterator.hasNext()) {
                     dataBean = iterator.next();
                     SowingMap.DataBean banner = new SowingMap.DataBean();
                     banner.setImage_card_address(dataBean.getVideo_banner_img());
                     banner.setGoods_uuid(dataBean.getVideo_group_uuid());
                     MarketModel.this.getVideoList().add(banner);
                  }
               }

               MarketModel.this.getView().onAction(2);
            }

         }
      }));
   }

   public final ArrayList<SowingMap.DataBean> getNewGoodsList() {
      return this.newGoodsList;
   }

   public final void loadNewGoods() {
      this.http.enqueueCall(HttpAppUtils.getRetrofit().getNewGoods((Map)this.http.buildMap(new Pair[0])), (Function1)(new Function1() {
         @Override
         public Object invoke(Object result) {
            this.onNewGoods((SowingMap)result);
            return Unit.INSTANCE;
         }

         public final void onNewGoods(SowingMap it) {
            MarketModel.this.getView().onAction(0);
            if(it != null) {
               MarketModel.this.getNewGoodsList().clear();
               ArrayList<SowingMap.DataBean> list = MarketModel.this.getNewGoodsList();
               List<SowingMap.DataBean> data = it.getData();
               if(data == null) {
                  data = new ArrayList<>();
               }

               list.addAll((Collection)data);
               MarketModel.this.getView().onAction(2);
            }

         }
      }));
   }

   public final ArrayList<SowingMap.DataBean> getAllGoodsList() {
      return this.allGoodsList;
   }

   public final void loadAllGoods(final int page) {
      this.http.enqueueCall(HttpAppUtils.getRetrofit().getAllGoods((Map)this.http.buildPagedMap(String.valueOf(page))), (Function1)(new Function1() {
         @Override
         public Object invoke(Object result) {
            this.onAllGoods((SowingMap)result);
            return Unit.INSTANCE;
         }

         public final void onAllGoods(SowingMap it) {
            MarketModel.this.getView().onAction(0);
            if(it != null) {
               // The first page replaces the list, later pages are appended
               if(page == 1) {
                  MarketModel.this.getAllGoodsList().clear();
               }

               ArrayList<SowingMap.DataBean> list = MarketModel.this.getAllGoodsList();
               List<SowingMap.DataBean> data = it.getData();
               if(data == null) {
                  data = new ArrayList<>();
               }

               list.addAll((Collection)data);
               MarketModel.this.getView().onAction(3);
            }

         }
      }));
   }

   public MarketModel(ViewActionBase view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      this.view = view;
      this.http = CUtilHttp.Companion.getInstance();
      this.bannerList = new ArrayList<>();
      this.videoList = new ArrayList<>();
      this.newGoodsList = new ArrayList<>();
      this.allGoodsList = new ArrayList<>();
   }
}
