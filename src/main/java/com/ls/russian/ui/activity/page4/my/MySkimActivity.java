/*
 * Lists information entries in a pull-to-refresh screen. `getBase` creates an
 * `InformationPresenter` that renders rows with `item_main`, binds it as the layout's view model
 * and hands it back as the list presenter. `init` then starts a refresh on the pull view. Of the
 * click callbacks, only `onItemClick` has its own behaviour. Tapping an entry opens
 * `InformationExchangeActivity` with that entry's uuid and news type.
 */
package com.ls.russian.ui.activity.page4.my;

import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.Information;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;

import app.presenter.ListPresenter;

import app.presenter.ViewBase;

import app.listener.OnItemClickListener;

import app.databinding.ActivityListviewTitleBinding;

import app.model.information.InformationPresenter;

import org.jetbrains.annotations.NotNull;

public final class MySkimActivity extends ListModeActivity<ActivityListviewTitleBinding> implements ViewBase, OnItemClickListener<Information.DataBean> {

    /**
     * Assigned in `getBase`, not in the constructor, so it is null until `getBase` has run.
     */
    private InformationPresenter viewModel;

    public MySkimActivity() {
        super(R.layout.activity_listview_title);
    }

    /**
     * This method forwards to the interface's `onPositionChange` default.
     */
    public void onItemSelected(int position, int type) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, position, type);
    }

    /**
     * This and the listener methods below fall back to `OnItemClickListener`'s default
     * implementations. Only `onItemClick` is overridden with real behaviour.
     */
    @Override
    public void onItemViewClick(@NotNull View view, @NotNull Information.DataBean data, int position) {
        OnItemClickListener.DefaultImpls.onItemViewClick(this, view, data, position);
    }

    @Override
    public void onItemViewTypeClick(@NotNull View view, @NotNull Information.DataBean data, int position, int type) {
        OnItemClickListener.DefaultImpls.onItemViewTypeClick(this, view, data, position, type);
    }

    @Override
    public void onItemTypeClick(@NotNull Information.DataBean data, int position, int type) {
        OnItemClickListener.DefaultImpls.onItemTypeClick(this, data, position, type);
    }

    @Override
    public boolean onItemLongClick(@NotNull Information.DataBean data, int position) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
    }

    @Override
    public void onPositionClick(int position) {
        OnItemClickListener.DefaultImpls.onPositionClick(this, position);
    }

    @NotNull
    @Override
    public ListPresenter<?> getBase() {
        // Each call builds a new presenter, replaces `viewModel` and rebinds it, so the field
        // always holds the presenter returned most recently.
        this.viewModel = new InformationPresenter(this, R.layout.item_main, -1);
        getBinding().setViewModel(viewModel);
        return viewModel;
    }

    @Override
    public void init() {
        // The parent's setup runs before the refresh below is started.
        super.init();
        getBinding().pull.startRefresh();
    }

    @Override
    public void onItemClick(@NotNull Information.DataBean data, int index) {
        Intent intent = new Intent(this, InformationExchangeActivity.class);
        // `InformationExchangeActivity` reads the entry under "id" and its news type under
        // "newType".
        intent.putExtra("id", data.getUuid());
        intent.putExtra("newType", data.getNews_type());
        startActivity(intent);
    }
}
