package app.addtag;

import android.view.View;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.PresenterBase;
import app.presenter.ViewActionBase;
import app.util2.FileTransferHelper;
import app.util2.SharedPrefHelper;
import com.ls.russian.util.RegionUtil;

import com.ls.russian.R;
import com.ls.russian.bean.BaseBean;
import com.ls.russian.bean.BuyMember;
import com.ls.russian.bean.CardMember;
import com.ls.russian.bean.Coupon;
import com.ls.russian.bean.GoldMessage;
import com.ls.russian.bean.OneData;
import com.ls.russian.bean.OneIData;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0014\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J&\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\u00062\u0006\u0010\u001f\u001a\u00020\u00062\u0006\u0010 \u001a\u00020\u0006J\u0016\u0010!\u001a\u00020\u001c2\u0006\u0010\"\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\u0006J\u0006\u0010#\u001a\u00020\u001cJ\b\u0010\u000b\u001a\u00020\u001cH\u0016J\u0006\u0010$\u001a\u00020\u001cJ\u0006\u0010%\u001a\u00020\u001cJ\u000e\u0010&\u001a\u00020\u001c2\u0006\u0010\"\u001a\u00020\u0006J.\u0010'\u001a\u00020\u001c2\u0006\u0010(\u001a\u00020\u00062\u0006\u0010)\u001a\u00020\u00062\u0006\u0010\"\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\u00062\u0006\u0010*\u001a\u00020\u0006J\u0016\u0010+\u001a\u00020\u001c2\u0006\u0010\"\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\u0006J\u0016\u0010,\u001a\u00020\u001c2\u0006\u0010-\u001a\u00020\u00062\u0006\u0010\"\u001a\u00020\u0006J\u001e\u0010.\u001a\u00020\u001c2\u0006\u0010-\u001a\u00020\u00062\u0006\u0010\"\u001a\u00020\u00062\u0006\u0010/\u001a\u00020\u0006J\u000e\u00100\u001a\u00020\u001c2\u0006\u0010\b\u001a\u000201J&\u00102\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\u00062\u0006\u0010\u001f\u001a\u00020\u00062\u0006\u0010 \u001a\u00020\u0006J\u0016\u00103\u001a\u00020\u001c2\u0006\u0010\"\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\u0006R \u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u000e\u0010\u0019\u001a\u00020\u001aX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u00064", d2 = {"Lcom/ls/russian/model/page4/personal/information/BuyMemberModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PBase;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "data", "", "Lcom/ls/russian/bean/BuyMember$DataBean;", "getData", "()Ljava/util/List;", "setData", "(Ljava/util/List;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "aliCardPay", "", "cardId", "version", "title", "msg", "aliPay", "type", "coupon", "getMember", "getVipList", "integralExchange", "memberGroup", "memberships_id", "phones", "GroupNum", "partner", "recharge", "amount", "renew", "day", "shlalidatePhone", "Lcom/ls/russian/util/RegionUtil$Item;", "weiXinCardPay", "weiXinPay", "app_release"})
public final class BuyMemberPresenter implements PresenterBase, AllNavModel {
    private ViewActionBase view;

    private String navTitle;
    private CUtilHttp http;
    private SharedPrefHelper xml;

    public BuyMemberPresenter(ViewActionBase view, String navTitle) {
        this.view = view;
        this.navTitle = navTitle;
        this.http = CUtilHttp.Companion.getInstance();
        this.xml = SharedPrefHelper.Companion.getInstance();
        this.data = (List) new ArrayList();
    }

    public final void setView(ViewActionBase view) {
        this.view = view;
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    public final ViewActionBase getView() {
        return view;
    }

    private List<BuyMember.DataBean> data;

    public final void setData(List<BuyMember.DataBean> data) {
        this.data = data;
    }

    public final List<BuyMember.DataBean> getData() {
        return data;
    }

    @Override
    public void loadData() {
        this.http.enqueueCall(HttpAppUtils.getShareRetrofit().accountInformation(this.http.buildMap(new Pair[0])), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((GoldMessage) result);
                return Unit.INSTANCE;
            }

            public final void handle(GoldMessage it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view = BuyMemberPresenter.this.getView();
                    GoldMessage.DataBean data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    String coin = data.getCoin();
                    if (coin == null) {
                        Intrinsics.throwNpe();
                    }

                    view.onAction(1, new Object[]{coin});
                }

            }
        }));
    }

    public final void recharge2(String amount, String type) {
        Intrinsics.checkParameterIsNotNull(amount, "amount");
        Intrinsics.checkParameterIsNotNull(type, "type");
        this.http.enqueueCall(HttpAppUtils.getShareRetrofit().recharge(amount, type, this.http.buildMap(new Pair[0])), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((BaseBean) result);
                return Unit.INSTANCE;
            }

            public final void handle(BaseBean it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    BuyMemberPresenter.this.getView().onAction(2);
                }

            }
        }));
    }

    public final void getVipList() {
        this.http.enqueueCall(
                HttpAppUtils.getShareRetrofit().priceForm(this.http.buildMap(new Pair[0])),
                (Function1) (new Function1() {
                    public Object invoke(Object result) {
                        this.handle((BuyMember) result);
                        return Unit.INSTANCE;
                    }

                    public final void handle(BuyMember it) {
                        BuyMemberPresenter.this.getView().onAction(0);
                        if (it != null) {
                            List<BuyMember.DataBean> list = BuyMemberPresenter.this.getData();
                            List<BuyMember.DataBean> items = it.getData();
                            if (items == null) {
                                Intrinsics.throwNpe();
                            }
                            list.addAll((Collection) items);
                            BuyMemberPresenter.this.getView().onAction(1);
                        }

                    }
                })
        );
    }

    public final void renew(String amount, String type, String day) {
        Intrinsics.checkParameterIsNotNull(amount, "amount");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(day, "day");
        this.http.enqueueCall(HttpAppUtils.getShareRetrofit().memberRenew(amount, type, day, this.http.buildMap(new Pair[0])), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((BaseBean) result);
                return Unit.INSTANCE;
            }

            public final void handle(BaseBean it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    BuyMemberPresenter.this.getView().onAction(2);
                }

            }
        }));
    }

    public final void wxBuy(String type, String version) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(version, "version");
        this.http.enqueueCall(HttpAppUtils.getRetrofit().wxbuy(this.http.buildMap(TuplesKt.to("type", type), TuplesKt.to("app_version", version), TuplesKt.to("client_type", "1"))), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((OneData) result);
                return Unit.INSTANCE;
            }

            public final void handle(OneData it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view = BuyMemberPresenter.this.getView();
                    String value = it.getData();
                    if (value == null) {
                        Intrinsics.throwNpe();
                    }

                    view.onAction(50, new Object[]{value});
                }

            }
        }));
    }

    public final void aliBuy(String type, String version) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(version, "version");
        this.http.enqueueCall(HttpAppUtils.getRetrofit().alibuy(this.http.buildMap(TuplesKt.to("type", type), TuplesKt.to("app_version", version), TuplesKt.to("client_type", "1"))), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((OneData) result);
                return Unit.INSTANCE;
            }

            public final void handle(OneData it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view = BuyMemberPresenter.this.getView();
                    String value = it.getData();
                    if (value == null) {
                        Intrinsics.throwNpe();
                    }

                    view.onAction(51, new Object[]{value});
                }

            }
        }));
    }

    public final void weiXinCardPay(String cardId, String version, String title, String msg) {
        Intrinsics.checkParameterIsNotNull(cardId, "cardId");
        Intrinsics.checkParameterIsNotNull(version, "version");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        this.http.enqueueCall(HttpAppUtils.getRetrofit().wxCardbuy(this.http.buildMap(TuplesKt.to("cardId", cardId), TuplesKt.to("memberId", "41"), TuplesKt.to("title", title), TuplesKt.to("message", msg), TuplesKt.to("app_version", version), TuplesKt.to("client_type", "1"))), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((OneData) result);
                return Unit.INSTANCE;
            }

            public final void handle(OneData it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view = BuyMemberPresenter.this.getView();
                    String value = it.getData();
                    if (value == null) {
                        Intrinsics.throwNpe();
                    }

                    view.onAction(52, new Object[]{value});
                }

            }
        }));
    }

    public final void aliCardPay(String cardId, String version, String title, String msg) {
        Intrinsics.checkParameterIsNotNull(cardId, "cardId");
        Intrinsics.checkParameterIsNotNull(version, "version");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        this.http.enqueueCall(HttpAppUtils.getRetrofit().aliCardbuy(this.http.buildMap(TuplesKt.to("cardId", cardId), TuplesKt.to("memberId", "41"), TuplesKt.to("title", title), TuplesKt.to("message", msg), TuplesKt.to("app_version", version), TuplesKt.to("client_type", "1"))), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((OneData) result);
                return Unit.INSTANCE;
            }

            public final void handle(OneData it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view = BuyMemberPresenter.this.getView();
                    String value = it.getData();
                    if (value == null) {
                        Intrinsics.throwNpe();
                    }

                    view.onAction(53, new Object[]{value});
                }

            }
        }));
    }

    public final void getMember() {
        this.http.enqueueCall(HttpAppUtils.getRetrofit().getMember(this.http.buildMap(TuplesKt.to("id", "41"))), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((CardMember) result);
                return Unit.INSTANCE;
            }

            public final void handle(CardMember it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view = BuyMemberPresenter.this.getView();
                    CardMember.DataBean value = it.getData();
                    if (value == null) {
                        Intrinsics.throwNpe();
                    }

                    view.onAction(54, new Object[]{value});
                }

            }
        }));
    }

    public final void coupon() {
        this.http.enqueueCall(HttpAppUtils.getRetrofit().getnewstoken(this.http.buildMap(new Pair[0])), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((Coupon) result);
                return Unit.INSTANCE;
            }

            public final void handle(Coupon it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view = BuyMemberPresenter.this.getView();
                    Coupon.DataBean value = it.getData();
                    if (value == null) {
                        Intrinsics.throwNpe();
                    }

                    view.onAction(22, new Object[]{value});
                }

            }
        }));
    }

    public final void integralExchange(String type) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        this.http.enqueueCall(HttpAppUtils.getRetrofit().integralExchange(this.http.buildMap(TuplesKt.to("exchangeId", type))), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((OneIData) result);
                return Unit.INSTANCE;
            }

            public final void handle(OneIData it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    BuyMemberPresenter.this.getView().onAction(3, new Object[]{String.valueOf(it.getData())});
                }

            }
        }));
    }

    public final void shlalidatePhone(final RegionUtil.Item data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        this.http.enqueueCall(HttpAppUtils.getRetrofit().shlalidatePhone(this.http.buildMap(TuplesKt.to("phone", data.getAreaCode().get() + data.getPhone().get()))), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((OneData) result);
                return Unit.INSTANCE;
            }

            public final void handle(OneData it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    data.getCheckIcon().set(Integer.valueOf(R.mipmap.check_fo_model));
                } else {
                    data.getCheckIcon().set(Integer.valueOf(R.mipmap.text_wrong));
                }

            }
        }));
    }

    public final void memberGroup(String memberships_id, String phones, final String type, String version, String GroupNum) {
        Intrinsics.checkParameterIsNotNull(memberships_id, "memberships_id");
        Intrinsics.checkParameterIsNotNull(phones, "phones");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(version, "version");
        Intrinsics.checkParameterIsNotNull(GroupNum, "GroupNum");
        this.http.enqueueCall(HttpAppUtils.getRetrofit().assemble(FileTransferHelper.buildParts(this.http.buildMap(TuplesKt.to("phones", phones), TuplesKt.to("payMethod", type), TuplesKt.to("app_version", version), TuplesKt.to("client_type", "1"), TuplesKt.to("memberships_id", memberships_id), TuplesKt.to("GroupNum", GroupNum)))), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((OneData) result);
                return Unit.INSTANCE;
            }

            public final void handle(OneData it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view;
                    String value;
                    if (Intrinsics.areEqual((Object)type, (Object)"1")) {
                        view = BuyMemberPresenter.this.getView();
                        value = it.getData();
                        if (value == null) {
                            Intrinsics.throwNpe();
                        }

                        view.onAction(53, new Object[]{value});
                    } else {
                        view = BuyMemberPresenter.this.getView();
                        value = it.getData();
                        if (value == null) {
                            Intrinsics.throwNpe();
                        }

                        view.onAction(52, new Object[]{value});
                    }
                }

            }
        }));
    }

    public final void partner(final String type, String version) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(version, "version");
        this.http.enqueueCall(HttpAppUtils.getRetrofit().partner(FileTransferHelper.buildParts(this.http.buildMap(TuplesKt.to("payMethod", type), TuplesKt.to("app_version", version), TuplesKt.to("client_type", "1")))), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.handle((OneData) result);
                return Unit.INSTANCE;
            }

            public final void handle(OneData it) {
                BuyMemberPresenter.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view;
                    String value;
                    if (Intrinsics.areEqual((Object)type, (Object)"1")) {
                        view = BuyMemberPresenter.this.getView();
                        value = it.getData();
                        if (value == null) {
                            Intrinsics.throwNpe();
                        }

                        view.onAction(53, new Object[]{value});
                    } else {
                        view = BuyMemberPresenter.this.getView();
                        value = it.getData();
                        if (value == null) {
                            Intrinsics.throwNpe();
                        }

                        view.onAction(52, new Object[]{value});
                    }
                }

            }
        }));
    }
}
