/*
 * Turns three request replies into action codes for the real-name screen. Each handler first sends
 * 0 to end the request, then sends its code only if a reply came. The handlers are private and
 * nothing in this class calls them; each carries the name it is bound under in @BindMethod.
 */
package com.ls.russian.model.page4.v2.school;

import android.view.View;

import com.ls.russian.bean.Info;
import com.ls.russian.bean.OneData;

import app.listener.BindMethod;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;

import kotlin.jvm.internal.Intrinsics;

/**
 * 实名认证：读取、提交（首次）和修改代理人信息
 */
public final class RealNameModel implements AllNavModel {
    private ViewActionBase view;
    private String navTitle;

    public RealNameModel(ViewActionBase view, String navTitle) {
        // Kotlin's Intrinsics throws on a null view or title, so both fields start non-null.
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.navTitle = navTitle;
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    /** 4: the stored info, as (1, data) when there is any. */
    @BindMethod(value = "getInfo")
    private final void getInfo(Info info) {
        this.view.onAction(0);
        if (info != null) {
            Info.DataBean data = info.getData();
            // A reply without data still reports 4, as (4, 0, null); only a null reply sends
            // nothing after 0.
            this.view.onAction(4, data != null ? 1 : 0, data);
        }
    }

    /** 5: the info was saved for the first time. */
    @BindMethod(value = "setAgenInfo")
    private final void setAgenInfo(OneData data) {
        this.view.onAction(0);
        if (data != null) {
            this.view.onAction(5);
        }
    }

    /** 6: the info was changed. */
    @BindMethod(value = "agentEditInfo")
    private final void agentEditInfo(OneData data) {
        this.view.onAction(0);
        if (data != null) {
            this.view.onAction(6);
        }
    }
}
