package app.market.model;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.market.bean.MyOrder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u000b\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001d\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u0006H\u0016R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR \u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00020\u0010X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0007\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\f\"\u0004\b\u0016\u0010\u000eR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001e", d2 = {"Lcom/ls/russian/ui/activity/market/model/MyOrderModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/ui/activity/market/bean/MyOrder$DataBean;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "type", "(Lcom/ls/russian/aautil/base/VBase;II)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getType", "setType", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "app_release"})
public final class MyOrderModel implements ListPresenter {
    private ViewBase view;
    private int itemLayout;
    private int type;
    private List<MyOrder.DataBean> itemViewModel;
    private final CUtilHttp http;

    public final ViewBase getView() {
        return this.view;
    }

    public final void setView(ViewBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    @Override
    public int getItemLayout() {
        return this.itemLayout;
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    @Override
    public List<MyOrder.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List itemViewModel) {
        Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
        this.itemViewModel = itemViewModel;
    }

    @Override
    public void getData(int page) {
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/ui/activity/market/bean/MyOrder;", "invoke"})
        final class MyOrderCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                this.handleResponse((MyOrder)result);
                return Unit.INSTANCE;
            }

            public final void handleResponse(MyOrder it) {
                MyOrderModel.this.getView().onType(0);
                // the first page replaces the loaded items
                if (page == 1) {
                    MyOrderModel.this.getItems().clear();
                }

                if (it != null) {
                    List list = it.getData();
                    if (list == null) {
                        Intrinsics.throwNpe();
                    }

                    Iterator iterator = list.iterator();

                    while(iterator.hasNext()) {
                        MyOrder.DataBean bean = (MyOrder.DataBean)iterator.next();
                        bean.setCommentBtn(MyOrderModel.this.getType());
                    }

                    list = MyOrderModel.this.getItems();
                    List data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    list.addAll((Collection)data);
                    MyOrderModel.this.getView().onType(1);
                }

            }

            MyOrderCallback() {
                super(1);
            }
        }
        Call call = HttpAppUtils.getRetrofit().myOrder((Map)this.http.buildMap(TuplesKt.to("page", String.valueOf(page)), TuplesKt.to("type", String.valueOf(this.type))));
        this.http.enqueueCall(call, (Function1)(new MyOrderCallback()));
    }

    public MyOrderModel(ViewBase view, int itemLayout, int type) {
        super();
        Intrinsics.checkParameterIsNotNull(view, "view");
        
        this.view = view;
        this.itemLayout = itemLayout;
        this.type = type;
        this.itemViewModel = (List)(new ArrayList());
        this.http = CUtilHttp.Companion.getInstance();
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void updateItems(List items, int index) {
        Intrinsics.checkParameterIsNotNull(items, "it");
        ListPresenter.DefaultImpls.updateItems(this, items, index);
    }
}
