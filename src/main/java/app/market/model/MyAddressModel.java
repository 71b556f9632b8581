package app.market.model;

import android.view.View;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.market.bean.AddressDetail;
import com.ls.russian.ui.activity.market.bean.AddressList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\r\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\u0007H\u0016R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001e\u00a8\u0006\"", d2 = {"Lcom/ls/russian/ui/activity/market/model/MyAddressModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/ui/activity/market/bean/AddressDetail$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "app_release"})
public final class MyAddressModel implements ListPresenter, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<AddressDetail.DataBean> itemViewModel;
    private CUtilHttp http;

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
    public List<AddressDetail.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List itemViewModel) {
        Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
        this.itemViewModel = itemViewModel;
    }

    @Override
    public void getData(int page) {
        Call call = HttpAppUtils.getRetrofit().getAddress((Map)this.http.buildPagedMap(String.valueOf(page)));
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/ui/activity/market/bean/AddressList;", "invoke"})
        final class AddressListCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                this.handleResponse((AddressList)result);
                return Unit.INSTANCE;
            }

            public final void handleResponse(AddressList it) {
                MyAddressModel.this.getView().onType(0);
                // the first page replaces the loaded items
                if (page == 1) {
                    MyAddressModel.this.getItems().clear();
                }

                if (it != null) {
                    List items = MyAddressModel.this.getItems();
                    List data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    items.addAll((Collection)data);
                    MyAddressModel.this.getView().onType(1);
                }

            }

            AddressListCallback() {
                super(1);
            }
        }
        this.http.enqueueCall(call, (Function1)(new AddressListCallback()));
    }

    public MyAddressModel(ViewBase view, int itemLayout, String navTitle) {
        super();
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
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

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }
}
