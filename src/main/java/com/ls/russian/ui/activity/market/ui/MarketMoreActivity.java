package com.ls.russian.ui.activity.market.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.databinding.BookListBinding;
import app.listener.OnItemClickListener;
import app.market.model.MarketMoreModel;
import app.nav.AllNavModel;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.SowingMap;
import com.ls.russian.ui.activity.page1.word.review.MainActivity;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J\f\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\fH\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016J\u0018\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u00052\u0006\u0010\u0011\u001a\u00020\bH\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/ls/russian/ui/activity/market/ui/MarketMoreActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityBookListBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/bean/SowingMap$DataBean;", "()V", "type", "", "viewModel", "Lcom/ls/russian/ui/activity/market/model/MarketMoreModel;", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onItemClick", "data", "point", "app_release"})
public final class MarketMoreActivity extends ListModeActivity<BookListBinding> implements ViewBase, OnItemClickListener<SowingMap.DataBean> {
    private MarketMoreModel viewModel;
    private int type = 1;
    private HashMap viewCache;

    @Override
    public void onPositionChange(int index, int point) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, index, point);
    }

    @Override
    public void onItemViewClick(View view, SowingMap.DataBean data, int point) {
        OnItemClickListener.DefaultImpls.onItemViewClick(this, view, data, point);
    }

    @Override
    public void onItemBtnClickView(View view, SowingMap.DataBean data, int index, int point) {
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, index, point);
    }

    @Override
    public void onItemBtnClick(SowingMap.DataBean data, int point, int type) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, point, type);
    }

    @Override
    public boolean onItemLongClick(SowingMap.DataBean data, int point) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
    }

    @Override
    public void onIndexChange(int index) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, index);
    }

    public MarketMoreActivity() {
        super(R.layout.activity_book_list);
    }

    @Override
    public ListPresenter<?> getBase() {
        String title = this.type == 1 ? "新品上架" : "全部商品";
        this.viewModel = new MarketMoreModel(this, R.layout.v2_item_market_item2, title);
        MarketMoreModel marketMoreModel = this.viewModel;
        marketMoreModel.setType(this.type);
        getBinding().setPresenter((AllNavModel) marketMoreModel);
        return marketMoreModel;
    }

    @Override
    public void init() {
        setGridview(2);
        this.type = getIntent().getIntExtra("type", 1);
        super.init();
        changeTheme();
        getPull().refresh();
    }

    @Override
    public void onItemClick(SowingMap.DataBean data, int point) {
        if (ensureLogin() && checkMember()) {
            if (this.type != -1) {
                Intent intent = new Intent((Context) this, MainActivity.class);
                intent.putExtra("type", getIntent().getIntExtra("type", -1));
                startActivity(intent);
            }
        }
    }

    @Override
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void clearCachedViews() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
