package com.ls.russian.model.page4.v2;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.ls.russian.bean.SowingMap;
import com.ls.russian.view.FlingPageView;

import app.adapter.BannerAdapter;
import app.listener.BindMethod;
import app.presenter.ViewActionBase;
import app.util2.AppUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Description:轮播图M
 */
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0T\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010(\u001a\u00020\r2\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010)\u001a\u0004\u0018\u00010*J\u0006\u0010+\u001a\u00020\rJ\u0006\u0010,\u001a\u00020\rJ\u0012\u0010-\u001a\u00020\r2\b\u0010.\u001a\u0004\u0018\u00010/H\u0003R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R.\u0010\t\u001a\u0016\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\r\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R.\u0010\u0012\u001a\u0016\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\r\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u000f\"\u0004\b\u0014\u0010\u0011R!\u0010\u0015\u001a\u0012\u0012\u0004\u0012\u00020\u000b0\u0016j\b\u0012\u0004\u0012\u00020\u000b`\u0017\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019R\u001a\u0010\u001a\u001a\u00020\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010!\"\u0004\b\"\u0010\u0004R\u001a\u0010#\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'\u00a8\u00060"}, d2 = {"Lcom/ls/russian/model/page4/v2/RemmendModel;", "", "view", "Lcom/ls/russian/aautil/base/VABase;", "(Lcom/ls/russian/aautil/base/VABase;)V", "glAd", "Lcom/ls/russian/view/FlingPageView;", "headerAdapter", "Lcom/ls/russian/adapter/RecommendAdapter;", "itemBind", "Lkotlin/Function2;", "Lcom/ls/russian/bean/SowingMap$DataBean;", "", "", "getItemBind", "()Lkotlin/jvm/functions/Function2;", "setItemBind", "(Lkotlin/jvm/functions/Function2;)V", "itemClick", "getItemClick", "setItemClick", "navList", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "getNavList", "()Ljava/util/ArrayList;", "scaleType", "Landroid/widget/ImageView$ScaleType;", "getScaleType", "()Landroid/widget/ImageView$ScaleType;", "setScaleType", "(Landroid/widget/ImageView$ScaleType;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "width", "getWidth", "()I", "setWidth", "(I)V", "addAd", "llHeaderSelected", "Landroid/view/View;", "destroy", "refresh", "sowingMap", "data", "Lcom/ls/russian/bean/SowingMap;", "app_release"})
public final class RemmendModel {
    private FlingPageView flingView;
    private BannerAdapter headerAdapter;
    private Function2<? super SowingMap.DataBean, ? super Integer, Unit> itemBind;
    private Function2<? super SowingMap.DataBean, ? super Integer, Unit> itemClick;
    private final ArrayList<SowingMap.DataBean> navList = new ArrayList();
    private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
    private ViewActionBase view;
    private int width = -1;

    public RemmendModel(ViewActionBase viewActionBase) {
        Intrinsics.checkParameterIsNotNull(viewActionBase, "view");
        this.view = viewActionBase;
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    public final void setView(ViewActionBase viewActionBase) {
        Intrinsics.checkParameterIsNotNull(viewActionBase, "<set-?>");
        this.view = viewActionBase;
    }

    @BindMethod(value = "sowingMap")
    private final void sowingMap(SowingMap sowingMap) {
        this.view.onAction(0);
        if (sowingMap != null) {
            this.view.onAction(79);
            this.navList.clear();
            ArrayList<SowingMap.DataBean> arrayList = this.navList;
            List<SowingMap.DataBean> data = sowingMap.getData();
            if (data == null) {
                Intrinsics.throwNpe();
            }
            arrayList.addAll(data);
            refresh();
        }
    }

    public final ArrayList<SowingMap.DataBean> getNavList() {
        return this.navList;
    }

    public final void refresh() {
        BannerAdapter bannerAdapter = this.headerAdapter;
        if (bannerAdapter == null) {
            Intrinsics.throwNpe();
        }
        bannerAdapter.notifyDataSetChanged();
        FlingPageView flingPageView = this.flingView;
        if (flingPageView == null) {
            Intrinsics.throwNpe();
        }
        flingPageView.setPageCount(this.navList.size());
    }

    public final void setItemBind(Function2<? super SowingMap.DataBean, ? super Integer, Unit> function2) {
        this.itemBind = function2;
    }

    public final Function2<SowingMap.DataBean, Integer, Unit> getItemBind() {
        return (Function2<SowingMap.DataBean, Integer, Unit>) this.itemBind;
    }

    public final void setItemClick(Function2<? super SowingMap.DataBean, ? super Integer, Unit> function2) {
        this.itemClick = function2;
    }

    public final Function2<SowingMap.DataBean, Integer, Unit> getItemClick() {
        return (Function2<SowingMap.DataBean, Integer, Unit>) this.itemClick;
    }

    public final ImageView.ScaleType getScaleType() {
        return this.scaleType;
    }

    public final void setScaleType(ImageView.ScaleType scaleType) {
        Intrinsics.checkParameterIsNotNull(scaleType, "<set-?>");
        this.scaleType = scaleType;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setWidth(int i) {
        this.width = i;
    }

    public final void addAd(FlingPageView flingPageView, View view) {
        Intrinsics.checkParameterIsNotNull(flingPageView, "glAd");
        this.flingView = flingPageView;
        Context context = flingPageView.getContext();
        this.headerAdapter = new BannerAdapter(context, this.navList);
        BannerAdapter bannerAdapter = this.headerAdapter;
        if (bannerAdapter == null) {
            Intrinsics.throwNpe();
        }
        bannerAdapter.setScaleType(this.scaleType);
        bannerAdapter = this.headerAdapter;
        if (bannerAdapter == null) {
            Intrinsics.throwNpe();
        }
        bannerAdapter.setItemWidth(this.width);
        flingPageView.setIndicator(view);
        flingPageView.setAdapter(this.headerAdapter);
        flingPageView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                if (RemmendModel.this.getNavList().size() == 0) {
                    return;
                }
                // Positions wrap around, so they are mapped back into the list
                Object obj = RemmendModel.this.getNavList().get(i % RemmendModel.this.getNavList().size());
                Intrinsics.checkExpressionValueIsNotNull(obj, "navList[position % navList.size]");
                SowingMap.DataBean dataBean = (SowingMap.DataBean) obj;
                if (RemmendModel.this.getItemClick() != null) {
                    Function2<SowingMap.DataBean, Integer, Unit> itemClick = RemmendModel.this.getItemClick();
                    if (itemClick == null) {
                        Intrinsics.throwNpe();
                    }
                    itemClick.invoke(dataBean, Integer.valueOf(i % RemmendModel.this.getNavList().size()));
                } else {
                    new AppUtil().openUrl(flingPageView.getContext(), dataBean.getGoods_url());
                }
            }
        });
        final FlingPageView flingPageView2 = flingPageView;
        flingPageView2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                Intrinsics.checkParameterIsNotNull(adapterView, "parent");
                Intrinsics.checkParameterIsNotNull(view, "view");
                if (flingPageView2 == null) {
                    Intrinsics.throwNpe();
                }
                flingPageView2.onItemSelected(adapterView, view, i, j);
                if (RemmendModel.this.getItemBind() != null) {
                    Object obj = RemmendModel.this.getNavList().get(i % RemmendModel.this.getNavList().size());
                    Intrinsics.checkExpressionValueIsNotNull(obj, "navList[position % navList.size]");
                    SowingMap.DataBean dataBean = (SowingMap.DataBean) obj;
                    Function2<SowingMap.DataBean, Integer, Unit> itemBind = RemmendModel.this.getItemBind();
                    if (itemBind == null) {
                        Intrinsics.throwNpe();
                    }
                    itemBind.invoke(dataBean, Integer.valueOf(i % RemmendModel.this.getNavList().size()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Intrinsics.checkParameterIsNotNull(adapterView, "parent");
            }
        });
    }

    public final void destroy() {
        FlingPageView flingPageView = this.flingView;
        if (flingPageView == null) {
            Intrinsics.throwNpe();
        }
        flingPageView.stopAutoScroll();
    }
}
