/*
 * Displays the exchange rules screen. init binds the activity to the layout for its navigation
 * title and back handling, then builds an AlertDialog and shows it at once, so the dialog opens
 * every time init runs.
 */
package com.ls.russian.ui.activity.page4.v2.exchange;

import android.app.AlertDialog;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.databinding.ExchangeRuleBinding;
import app.nav.Nav2Model;

public final class ExchangeRuleActivity extends ModeActivity<ExchangeRuleBinding> implements Nav2Model {

    public ExchangeRuleActivity() {
        super(R.layout.v2_activity_exchange_rule);
    }

    // Interface methods below delegate to their default implementations.
    @Override
    public void setNavTitle(String value) {
        Nav2Model.DefaultImpls.setNavTitle(this, value);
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
    public void init() {
        getBinding().setData(this);
        // The builder is tied to this activity's context, and the dialog is shown immediately
        // rather than kept in a field, so nothing in this class dismisses it later.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(0);
        builder.create().show();
    }
}
