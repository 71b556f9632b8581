package com.ls.russian.ui.activity.market.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.eventbus.Subscribe;
import app.eventbus.EventBus;
import app.databinding.MyAddressBinding;
import app.listener.OnItemClickListener;
import app.market.model.MyAddressModel;
import app.nav.AllNavModel;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.ui.activity.market.bean.AddressDetail;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J\f\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\fH\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016J\u000e\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u0011J \u0010\u0012\u001a\u00020\u000e2\u0006\u0010\u0013\u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0015H\u0016J\u0018\u0010\u0017\u001a\u00020\u000e2\u0006\u0010\u0013\u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0018\u001a\u00020\u000eH\u0003J\u0010\u0010\u0019\u001a\u00020\u000e2\u0006\u0010\u0016\u001a\u00020\u0015H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", d2 = {"Lcom/ls/russian/ui/activity/market/ui/MyAddressActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityMyAddressBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/ui/activity/market/bean/AddressDetail$DataBean;", "()V", "isClick", "", "viewModel", "Lcom/ls/russian/ui/activity/market/model/MyAddressModel;", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "mainClick", "view", "Landroid/view/View;", "onItemBtnClick", "data", "point", "", "type", "onItemClick", "refreshList", "successType", "app_release"})
public final class MyAddressActivity extends ListModeActivity<MyAddressBinding> implements ViewBase, OnItemClickListener<AddressDetail.DataBean> {
    private MyAddressModel viewModel;
    private boolean isClick;
    private HashMap viewCache;

    @Override
    public void onPositionChange(int index, int point) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, index, point);
    }

    @Override
    public void onItemViewClick(View view, AddressDetail.DataBean data, int point) {
        OnItemClickListener.DefaultImpls.onItemViewClick(this, view, data, point);
    }

    @Override
    public void onItemBtnClickView(View view, AddressDetail.DataBean data, int index, int point) {
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, index, point);
    }

    @Override
    public boolean onItemLongClick(AddressDetail.DataBean data, int point) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
    }

    @Override
    public void onIndexChange(int index) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, index);
    }

    public MyAddressActivity() {
        super(R.layout.activity_my_address);
    }

    @Override
    public void successType(int type) {
        super.successType(type);
        if (type == 1) {
            MyAddressModel myAddressModel = this.viewModel;
            if (myAddressModel.getItems().size() == 0) {
                EventBus.publish("removeAddress", new Object[0]);
            }
        }
    }

    @Override
    public ListPresenter<?> getBase() {
        this.viewModel = new MyAddressModel(this, R.layout.item_my_address, "我的地址");
        getBinding().setModel((AllNavModel) this.viewModel);
        MyAddressModel myAddressModel = this.viewModel;
        return myAddressModel;
    }

    @Override
    public void init() {
        super.init();
        this.isClick = getIntent().getBooleanExtra("isClick", false);
        getPull().setPullLoadEnable(false);
        EventBus.register(this);
        refreshList();
    }

    @Override
    public void onItemClick(AddressDetail.DataBean data, int point) {
        if (this.isClick) {
            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) data);
            setResult(88, intent);
            finish();
        }
    }

    @Override
    public void onItemBtnClick(AddressDetail.DataBean data, int point, int type) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, point, type);
        Intent intent = new Intent((Context) this, AddAddressActivity.class);
        intent.putExtra("id", data.getId());
        startActivity(intent);
    }

    @Subscribe
    private final void refreshList() {
        getPull().refresh();
    }

    public final void mainClick(View view) {
        openActivity(AddAddressActivity.class);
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
