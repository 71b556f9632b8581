package com.ls.russian.model.page4.v2.sign;

import android.view.View;

import app.listener.BindMethod;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;

import com.ls.russian.bean.SignChicken;
import com.ls.russian.bean.SignIn;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0012\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0007J\b\u0010\u0019\u001a\u00020\u0016H\u0007J\u0012\u0010\u000b\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u001aH\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006\u001b"}, d2 = {"Lcom/ls/russian/model/page4/v2/sign/SignModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "signChicken", "Lcom/ls/russian/bean/SignChicken$DataBean;", "getSignChicken", "()Lcom/ls/russian/bean/SignChicken$DataBean;", "setSignChicken", "(Lcom/ls/russian/bean/SignChicken$DataBean;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "getData", "", "data", "Lcom/ls/russian/bean/SignIn;", "sign", "Lcom/ls/russian/bean/SignChicken;", "app_release"})
public final class SignModel implements AllNavModel {
    private SignChicken.DataBean signChicken;
    private ViewActionBase view;
    private String navTitle;

    @BindMethod(
        value = "signLogs",
        tag = "1"
    )
    public final void getData(SignIn data) {
        view.onAction(0);
        if (data != null) {
            view.onAction(2, new Object[]{data});
        }

    }

    @BindMethod(
        value = "sign"
    )
    public final void sign() {
        view.onAction(1);
    }

    public final SignChicken.DataBean getSignChicken() {
        return this.signChicken;
    }

    public final void setSignChicken(SignChicken.DataBean signChicken) {
        this.signChicken = signChicken;
    }

    @BindMethod(
        value = "signChicken"
    )
    private final void signChicken(SignChicken t) {
        view.onAction(0);
        if (t != null) {
            this.signChicken = t.getData();
            view.onAction(3);
        }

    }

    public final ViewActionBase getView() {
        return this.view;
    }

    public final void setView(ViewActionBase view) {
        this.view = view;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View v) {
        AllNavModel.DefaultImpls.backClick(this, v);
    }

    public SignModel(ViewActionBase view, String navTitle) {
        this.view = view;
        this.navTitle = navTitle;
    }
}
