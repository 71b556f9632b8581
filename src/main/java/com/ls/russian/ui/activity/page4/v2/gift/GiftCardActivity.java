/*
 * Lists available gift cards in a two-column grid under a banner ad carousel and opens a detail
 * screen for a tapped card. getBase supplies GiftCardModel as the list presenter, while a separate
 * RemmendModel fills the glAd banner and the linear layout. init configures the grid, binds the
 * activity, sets up the ad and the "my gift cards" shortcut, and registers the banner as a
 * lifecycle observer. It then disables load-more and refreshes once; onDestroy removes that
 * observer.
 */
package com.ls.russian.ui.activity.page4.v2.gift;

import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.GiftList;
import com.ls.russian.model.page4.v2.RemmendModel;
import com.ls.russian.model.page4.v2.gift.GiftCardModel;
import com.ls.russian.view.FlingPageView;

import app.databinding.GiftCardBinding2;
import app.listener.InjectField;
import app.listener.OnItemClickListener;
import app.nav.Nav2Model;
import app.presenter.ListPresenter;
import app.presenter.ViewActionBase;
import app.presenter.ViewBase;

import java.io.Serializable;

import kotlin.Unit;

public final class GiftCardActivity extends ListModeActivity<GiftCardBinding2> implements ViewActionBase, ViewBase,
        OnItemClickListener<GiftList.DataBean>, Nav2Model {
    @InjectField
    private GiftCardModel viewModel;
    @InjectField
    private RemmendModel v2Mode = new RemmendModel((ViewActionBase) this);

    public GiftCardActivity() {
        super(R.layout.v2_activity_gift_card);
    }

    // Interface methods below delegate to their default implementations.
    @Override
    public void onPositionClick(int position, int type) {
        OnItemClickListener.DefaultImpls.onPositionClick(this, position, type);
    }

    @Override
    public void onItemViewClick(View view, GiftList.DataBean data, int position) {
        OnItemClickListener.DefaultImpls.onItemViewClick(this, view, data, position);
    }

    @Override
    public void onItemViewTypeClick(View view, GiftList.DataBean data, int position, int type) {
        OnItemClickListener.DefaultImpls.onItemViewTypeClick(this, view, data, position, type);
    }

    @Override
    public void onItemTypeClick(GiftList.DataBean data, int position, int type) {
        OnItemClickListener.DefaultImpls.onItemTypeClick(this, data, position, type);
    }

    @Override
    public void setNavTitle(String value) {
        Nav2Model.DefaultImpls.setNavTitle(this, value);
    }

    @Override
    public boolean onItemLongClick(GiftList.DataBean data, int position) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
    }

    @Override
    public void onPositionSelected(int position) {
        OnItemClickListener.DefaultImpls.onPositionSelected(this, position);
    }

    @Override
    public void backClick(View view) {
        Nav2Model.DefaultImpls.backClick(this, view);
    }

    @Override
    public String getNavTitle() {
        return Nav2Model.DefaultImpls.getNavTitle(this);
    }

    @Override
    public void successType(int type, Object... any) {
        // Only code 0 is handled, by dismissing the loading dialog; every other code is ignored.
        if (type == 0) {
            dismissDialog();
        }
    }

    @Override
    public ListPresenter<?> getBase() {
        // Replaces viewModel on each call with a model that uses the grid item layout and this
        // activity as its view.
        this.viewModel = new GiftCardModel((ViewBase) this, R.layout.v2_item_gift_card);
        return this.viewModel;
    }

    @Override
    public void init() {
        // Called ahead of super.init(), so the two-column setting is already in place when the
        // base list setup runs.
        setGridview(2);
        super.init();
        getBinding().setData(this);
        RemmendModel remmendModel = v2Mode;
        FlingPageView flingPageView = getBinding().glAd;
        remmendModel.addAd(flingPageView, getBinding().linearLayout);
        // The top-bar text opens MyGiftCardActivity, and the lambda returns Unit because the
        // callback is a Kotlin function type.
        setMoreText("我的礼品卡", it -> {
            openActivity(MyGiftCardActivity.class);
            return Unit.INSTANCE;
        });
        // Ties the banner to this activity's lifecycle so it can react to lifecycle events; it is
        // removed again in onDestroy.
        getLifecycle().addObserver(getBinding().glAd);
        // With load-more disabled, the list holds only what the single refresh returns, and
        // scrolling to the end requests no further pages.
        getPull().setPullLoadEnable(false);
        getPull().refresh();
    }

    @Override
    public void onItemClick(GiftList.DataBean data, int point) {
        Intent intent = new Intent(this, GiftCardDetailActivity.class);
        // The cast requires DataBean to be Serializable; if it is not, this throws
        // ClassCastException when a card is tapped.
        intent.putExtra("itemData", (Serializable) data);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addObserver in init so the banner is not left registered on this activity's
        // lifecycle after destruction.
        getLifecycle().removeObserver(getBinding().glAd);
    }
}
