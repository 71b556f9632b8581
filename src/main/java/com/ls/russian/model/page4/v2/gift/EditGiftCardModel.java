/*
 * Backs a gift card editing screen that has a navigation bar: it supplies the bar's title, passes
 * back clicks to AllNavModel's default handling and reacts to the editMessage response through the
 * action view.
 */
package com.ls.russian.model.page4.v2.gift;

import android.view.View;

import com.ls.russian.bean.OneData;

import app.presenter.ViewActionBase;
import app.listener.BindMethod;
import app.nav.AllNavModel;

public final class EditGiftCardModel implements AllNavModel {
    private ViewActionBase view;

    private String navTitle;

    public EditGiftCardModel(ViewActionBase view, String navTitle) {
        this.view = view;
        this.navTitle = navTitle;
    }

    public final ViewActionBase getView() {
        return view;
    }

    public final void setView(ViewActionBase view) {
        this.view = view;
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    // Receives the response of the bound request; called by reflection.
    @BindMethod("editMessage")
    private final void editMessage(OneData data) {
        // Action 0 is sent for every response, and action 61 only when the body is not null, so a
        // null body leaves the view with just the first signal.
        view.onAction(0);
        if (data != null) {
            view.onAction(61);
        }
    }
}
