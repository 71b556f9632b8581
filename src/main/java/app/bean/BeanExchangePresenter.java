package app.bean;

import android.view.View;

import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page4.bean.bean.BeanCard;

import java.util.Map;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0005J\u0006\u0010\u0017\u001a\u00020\u0015R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\r\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\n\"\u0004\b\u000f\u0010\fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0018", d2 = {"Lcom/ls/russian/ui/activity/page4/bean/model/BeanExchangeModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "upUUid", "getUpUUid", "setUpUUid", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "getRussianCradInfo", "", "uuid", "russianBeansRechange", "app_release"})
public final class BeanExchangePresenter implements AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private final CUtilHttp http = CUtilHttp.Companion.getInstance();
    private String upUUid = "";

    public BeanExchangePresenter(ViewActionBase view, String navTitle) {

        super();

        this.view = view;
        this.navTitle = navTitle;
    }

    public final void setView(ViewActionBase view) {

        this.view = view;
    }

    @Override
    public String getNavTitle() {

        return this.navTitle;
    }

    public final ViewActionBase getView() {

        return this.view;
    }

    public final String getUpUUid() {

        return this.upUUid;
    }

    public final void setUpUUid(String upUUid) {

        this.upUUid = upUUid;
    }

    @Override
    public void setNavTitle(String navTitle) {

        this.navTitle = navTitle;
    }

    public final void getRussianCradInfo(String uuid) {

        class CardInfoCallback extends Lambda implements Function1 {

           public final void onCardLoaded(BeanCard card) {
              BeanExchangePresenter.this.getView().onAction(0);
              if (card != null) {
                 if (card.getData() != null) {
                    BeanCard.DataBean data = card.getData();
                    if (data == null) {
                       Intrinsics.throwNpe();
                    }

                    if (data.getCard_uuid() != null) {
                       BeanExchangePresenter presenter = BeanExchangePresenter.this;
                       BeanCard.DataBean cardData = card.getData();
                       if (cardData == null) {
                          Intrinsics.throwNpe();
                       }

                       String cardUuid = cardData.getCard_uuid();
                       if (cardUuid == null) {
                          Intrinsics.throwNpe();
                       }

                       presenter.setUpUUid(cardUuid);
                       presenter = BeanExchangePresenter.this;
                       Object[] args = new Object[1];
                       BeanCard.DataBean argData = card.getData();
                       if (argData == null) {
                          Intrinsics.throwNpe();
                       }

                       args[0] = argData;
                       presenter.getView().onAction(1, args);
                       return;
                    }
                 }

                 BeanExchangePresenter.this.getView().onAction(3);
              }

           }

           CardInfoCallback() {
              super(1);
           }

           @Override
           public Object invoke(Object it) {
              this.onCardLoaded((BeanCard)it);
              return Unit.INSTANCE;
           }
        }

        http.enqueueCall(HttpAppUtils.getRetrofit().getRussianCradInfo((Map)http.buildMap(TuplesKt.to("uuid", uuid))), (Function1)(new CardInfoCallback()));
    }

    public final void russianBeansRechange() {

        class RechargeCallback extends Lambda implements Function1 {

           public final void onRechargeLoaded(OneData oneData) {
              BeanExchangePresenter.this.getView().onAction(0);
              if (oneData != null) {
                 BeanExchangePresenter.this.getView().onAction(2);
              }

           }

           RechargeCallback() {
              super(1);
           }

           @Override
           public Object invoke(Object it) {
              this.onRechargeLoaded((OneData)it);
              return Unit.INSTANCE;
           }
        }

        http.enqueueCall(HttpAppUtils.getRetrofit().russianBeansRechange((Map)http.buildMap(TuplesKt.to("uuid", this.upUUid))), (Function1)(new RechargeCallback()));
    }

    @Override
    public void backClick(View view) {

        AllNavModel.DefaultImpls.backClick(this, view);
    }

}
