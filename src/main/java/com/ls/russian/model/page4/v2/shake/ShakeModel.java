package com.ls.russian.model.page4.v2.shake;

import android.view.View;

import app.listener.BindMethod;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;
import app.util2.ToastUtils;

import com.ls.russian.bean.DrawLottery;
import com.ls.russian.bean.OneData;
import com.ls.russian.bean.PrizeTimes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0012\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0003J\u0012\u0010\u001a\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u001bH\u0007J\u0012\u0010\u001c\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u001dH\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR*\u0010\u000b\u001a\u0012\u0012\u0004\u0012\u00020\u00050\fj\b\u0012\u0004\u0012\u00020\u0005`\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015\u00a8\u0006\u001e"}, d2 = {"Lcom/ls/russian/model/page4/v2/shake/ShakeModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "scrollTitle", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "getScrollTitle", "()Ljava/util/ArrayList;", "setScrollTitle", "(Ljava/util/ArrayList;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "addluckDrawTimes", "", "data", "Lcom/ls/russian/bean/OneData;", "drawLottery", "Lcom/ls/russian/bean/DrawLottery;", "prizeTimes", "Lcom/ls/russian/bean/PrizeTimes;", "app_release"})
public final class ShakeModel implements AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private ArrayList<String> scrollTitle;

    @BindMethod(value = "prizeTimes")
    private final void prizeTimes(PrizeTimes t) {
        view.onAction(0);
        if (t != null) {
            scrollTitle.clear();
            List<PrizeTimes.DataBean> prizes = t.getData();
            if (prizes == null) {
                throw new NullPointerException();
            }

            for (PrizeTimes.DataBean bean : prizes) {
                String nickName = bean.getNick_name();
                if (nickName == null) {
                    throw new NullPointerException();
                }
                String title = bean.getTitle();
                if (title == null) {
                    throw new NullPointerException();
                }
                scrollTitle.add(nickName + " 获得 " + title);
            }

            view.onAction(1, new Object[]{t.getRows()});
        }
    }

    @BindMethod(
        value = "drawLottery",
        enabled = true
    )
    public final void drawLottery(DrawLottery data) {
        view.onAction(0);
        if (data == null) {
            throw new NullPointerException();
        }

        if ("200".equals(data.getReCode())) {
            DrawLottery.DataBean lotteryData = data.getData();
            if (lotteryData == null) {
                throw new NullPointerException();
            }

            view.onAction(2, new Object[]{lotteryData});
        } else {
            if ("201".equals(data.getReCode())) {
                view.onAction(4);
            } else {
                view.onAction(3);
            }

            ToastUtils.Companion.show(data.getReMessage());
        }

    }

    @BindMethod(
        value = "addluckDrawTimes"
    )
    private final void addluckDrawTimes(OneData data) {
        view.onAction(0);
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

    public final ArrayList<String> getScrollTitle() {
        return this.scrollTitle;
    }

    public final void setScrollTitle(ArrayList<String> scrollTitle) {
        this.scrollTitle = scrollTitle;
    }

    @Override
    public void backClick(View v) {
        AllNavModel.DefaultImpls.backClick(this, v);
    }

    public ShakeModel(ViewActionBase view, String navTitle) {
        this.view = view;
        this.navTitle = navTitle;
        this.scrollTitle = new ArrayList();
    }
}
