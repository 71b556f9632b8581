package app.teldalio;

import android.view.View;

import app.nav.AllNavModel;
import app.presenter.PresenterBase;
import app.presenter.ViewBase;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, bv = {1, 0, 3}, mv = {1, 1, 15}, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\b\u0010\u0010\u001a\u00020\u0011H\u0016R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0012"}, d2 = {"Lcom/ls/russian/model/page4/people/center/TeldaLioModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PBase;", "view", "Lcom/ls/russian/aautil/base/VBase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;Ljava/lang/String;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "app_release"})
public final class TeldaLioModel implements PresenterBase, AllNavModel {
    private ViewBase view;
    private String navTitle;

    public TeldaLioModel(ViewBase viewBase, String str) {
        Intrinsics.checkParameterIsNotNull(viewBase, "view");
        Intrinsics.checkParameterIsNotNull(str, "navTitle");
        this.view = viewBase;
        this.navTitle = str;
    }

    public final ViewBase getView() {
        return this.view;
    }

    public final void setView(ViewBase viewBase) {
        Intrinsics.checkParameterIsNotNull(viewBase, "<set-?>");
        this.view = viewBase;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.navTitle = str;
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public void loadData() {
    }
}
