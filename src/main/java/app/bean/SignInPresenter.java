package app.bean;

import android.view.View;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page4.bean.bean.BeanCard;
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList;

import java.util.ArrayList;
import java.util.List;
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

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0010\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0006\u0010\u001b\u001a\u00020\u001cJ\u000e\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\u001e\u001a\u00020\u0005R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R \u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0011\"\u0004\b\u0016\u0010\u0013R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001f", d2 = {"Lcom/ls/russian/ui/activity/page4/bean/model/BeanSignInModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "iItem", "", "Lcom/ls/russian/ui/activity/page4/bean/bean/MyTrCardList$DataBean;", "getIItem", "()Ljava/util/List;", "setIItem", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "upUUid", "getUpUUid", "setUpUUid", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "getInvitationPeople", "", "getRussianCradInfo", "uuid", "app_release"})
public final class SignInPresenter implements AllNavModel {
    private ViewActionBase view;

    private String navTitle;

    private final CUtilHttp http = CUtilHttp.Companion.getInstance();

    private String upUUid = "";

    private List<MyTrCardList.DataBean> iItem = (new ArrayList<>());

    public SignInPresenter(ViewActionBase view, String navTitle) {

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

        class SignInCardCallback extends Lambda implements Function1 {

           public final void onCardLoaded(BeanCard card) {
              SignInPresenter.this.getView().onAction(0);
              if (card != null) {
                 if (card.getData() != null) {
                    BeanCard.DataBean data = card.getData();
                    if (data == null) {
                       Intrinsics.throwNpe();
                    }

                    if (data.getCard_uuid() != null) {
                       SignInPresenter presenter = SignInPresenter.this;
                       BeanCard.DataBean cardData = card.getData();
                       if (cardData == null) {
                          Intrinsics.throwNpe();
                       }

                       String cardUuid = cardData.getCard_uuid();
                       if (cardUuid == null) {
                          Intrinsics.throwNpe();
                       }

                       presenter.setUpUUid(cardUuid);
                       presenter = SignInPresenter.this;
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

                 SignInPresenter.this.getView().onAction(3);
              }

           }

           SignInCardCallback() {
              super(1);
           }

           @Override
           public Object invoke(Object it) {
              this.onCardLoaded((BeanCard)it);
              return Unit.INSTANCE;
           }
        }

        http.enqueueCall(HttpAppUtils.getRetrofit()
                .getRussianCradInfo((Map) http.buildMap(TuplesKt.to("uuid", uuid))),
                (Function1) (new SignInCardCallback()));
    }

    public final void setIItem(List<MyTrCardList.DataBean> iItem) {

        this.iItem = iItem;
    }

    public final List<MyTrCardList.DataBean> getIItem() {

        return this.iItem;
    }

    public final void getInvitationPeople() {

        view.onAction(0);
        iItem.add((new MyTrCardList.DataBean()));
        iItem.add((new MyTrCardList.DataBean()));
        view.onAction(2);
    }

    @Override
    public void backClick(View view) {

        AllNavModel.DefaultImpls.backClick(this, view);
    }

}
