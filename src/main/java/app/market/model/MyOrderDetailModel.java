package app.market.model;

import android.view.View;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.market.bean.OrderDetails;

import java.util.Map;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0005R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0014", d2 = {"Lcom/ls/russian/ui/activity/market/model/MyOrderDetailModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "orderDetails", "", "order_id", "app_release"})
public final class MyOrderDetailModel implements AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private final CUtilHttp http;

    public final ViewActionBase getView() {
        return this.view;
    }

    public final void setView(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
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

    public final void orderDetails(String order_id) {
        Intrinsics.checkParameterIsNotNull(order_id, "order_id");
        Call call = HttpAppUtils.getRetrofit().orderDetails((Map)this.http.buildMap(TuplesKt.to("order_id", order_id)));
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/ui/activity/market/bean/OrderDetails;", "invoke"})
        final class OrderDetailsCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                this.handleResponse((OrderDetails)result);
                return Unit.INSTANCE;
            }

            public final void handleResponse(OrderDetails it) {
                MyOrderDetailModel.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase view = MyOrderDetailModel.this.getView();
                    // action id derived from this model class
                    int action = MyOrderDetailModel.class.hashCode() + 1;
                    Object[] args = new Object[1];
                    OrderDetails.DataBean data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    args[0] = data;
                    view.onAction(action, args);
                }

            }

            OrderDetailsCallback() {
                super(1);
            }
        }
        this.http.enqueueCall(call, (Function1)(new OrderDetailsCallback()));
    }

    public MyOrderDetailModel(ViewActionBase view, String navTitle) {
        super();
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        
        this.view = view;
        this.navTitle = navTitle;
        this.http = CUtilHttp.Companion.getInstance();
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }
}
