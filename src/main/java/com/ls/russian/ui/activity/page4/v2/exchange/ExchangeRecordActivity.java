/*
 * Shows a pull-to-refresh list of exchange records, each row drawn with the item layout passed to
 * ExchangeRecordModel. The list base class gets its presenter through getBase, which builds the
 * model and keeps it in viewModel. init then binds the activity itself to the layout and starts
 * the first refresh. Navigation and click callbacks fall back to the interface defaults, and a
 * plain item click does nothing.
 */
package com.ls.russian.ui.activity.page4.v2.exchange;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.IntegralExchangeList;
import com.ls.russian.model.page4.v2.exchange.ExchangeRecordModel;

import app.databinding.ExchangeRecordBinding2;
import app.listener.InjectField;
import app.listener.OnItemClickListener;
import app.nav.Nav2Model;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

public final class ExchangeRecordActivity extends ListModeActivity<ExchangeRecordBinding2> implements ViewBase,
        OnItemClickListener<IntegralExchangeList.DataBean>, Nav2Model {

    @InjectField
    private ExchangeRecordModel viewModel;

    public ExchangeRecordActivity() {
        super(R.layout.v2_activity_exchange_record);
    }

    // Interface methods below delegate to their default implementations.
    @Override
    public void onPositionClick(int position, int type) {
        OnItemClickListener.DefaultImpls.onPositionClick(this, position, type);
    }

    @Override
    public void onItemViewClick(View view, IntegralExchangeList.DataBean data, int position) {
        OnItemClickListener.DefaultImpls.onItemViewClick(this, view, data, position);
    }

    @Override
    public void onItemViewTypeClick(View view, IntegralExchangeList.DataBean data, int position, int type) {
        OnItemClickListener.DefaultImpls.onItemViewTypeClick(this, view, data, position, type);
    }

    @Override
    public void onItemTypeClick(IntegralExchangeList.DataBean data, int position, int type) {
        OnItemClickListener.DefaultImpls.onItemTypeClick(this, data, position, type);
    }

    @Override
    public void setNavTitle(String value) {
        Nav2Model.DefaultImpls.setNavTitle(this, value);
    }

    @Override
    public boolean onItemLongClick(IntegralExchangeList.DataBean data, int position) {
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

    /**
     * Every call builds a fresh ExchangeRecordModel bound to this view and the row layout and
     * replaces whatever viewModel held before, so the field always points at the presenter most
     * recently handed to the base class.
     */
    @Override
    public ListPresenter<?> getBase() {
        this.viewModel = new ExchangeRecordModel(this, R.layout.v2_item_exchange_record);
        return this.viewModel;
    }


    @Override
    public void init() {
        super.init();
        // The activity, not the model, is the binding's data, so the layout reaches the Nav2Model
        // title and back handler through it.
        getBinding().setData(this);
        // Starts the first load as soon as the screen is set up, so the list is filled without the
        // user having to pull.
        getPull().refresh();
    }

    @Override
    public void onItemClick(IntegralExchangeList.DataBean data, int point) {
        // No action on item click.
    }
}
