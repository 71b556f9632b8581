package app.bean;

import android.view.View;

import com.ls.russian.bean.OneDData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList;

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
import kotlin.jvm.functions.Function1;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\r\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020\u0007H\u0016J\u0006\u0010(\u001a\u00020&R\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R \u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00020\u0018X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$\u00a8\u0006)", d2 = {"Lcom/ls/russian/ui/activity/page4/bean/model/MyBeanModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/ui/activity/page4/bean/bean/ConsumeBeanList$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "beans", "", "getBeans", "()D", "setBeans", "(D)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "myBeansCount", "app_release"})
public final class MyBeanPresenter implements ListPresenter, AllNavModel {
    private double beans;
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<ConsumeBeanList.DataBean> itemViewModel = (new ArrayList<>());
    private CUtilHttp http = CUtilHttp.Companion.getInstance();

    public MyBeanPresenter(ViewBase view, int itemLayout, String navTitle) {

        super();

        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {

        Intrinsics.checkParameterIsNotNull(view, "view");
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void setItemLayout(int itemLayout) {

        this.itemLayout = itemLayout;
    }

    @Override
    public String getNavTitle() {

        return this.navTitle;
    }

    public final ViewBase getView() {

        return this.view;
    }

    @Override
    public List<ConsumeBeanList.DataBean> getItems() {

        return this.itemViewModel;
    }

    @Override
    public void setItems(List itemViewModel) {

        Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
        this.itemViewModel = itemViewModel;
    }

    @Override
    public void updateItems(List it, int page) {

        Intrinsics.checkParameterIsNotNull(it, "it");
        ListPresenter.DefaultImpls.updateItems(this, it, page);
    }

    @Override
    public void getData(int page) {

        if (page == 1) {
            this.loadBeansCount();
        }

        class BeanRecordCallback extends Lambda implements Function1 {

           public final void onRecordLoaded(ConsumeBeanList list) {
              MyBeanPresenter.this.getView().onType(0);
              if (list != null) {
                 if (page == 1) {
                    MyBeanPresenter.this.getItems().clear();
                 }

                 List items = MyBeanPresenter.this.getItems();
                 List data = list.getData();
                 if (data == null) {
                    Intrinsics.throwNpe();
                 }

                 items.addAll((Collection)data);
                 MyBeanPresenter.this.getView().onType(1);
              }

           }

           BeanRecordCallback() {
              super(1);
           }

           @Override
           public Object invoke(Object it) {
              this.onRecordLoaded((ConsumeBeanList)it);
              return Unit.INSTANCE;
           }
        }

        http.enqueueCall(HttpAppUtils.getRetrofit().russianBeansRecord((Map)http.buildPagedMap(String.valueOf(page))), (Function1)(new BeanRecordCallback()));
    }

    public final void setView(ViewBase view) {

        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    public final double getBeans() {

        return this.beans;
    }

    public final void setBeans(double beans) {

        this.beans = beans;
    }

    @Override
    public void setNavTitle(String navTitle) {

        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
    }

    @Override
    public int getItemLayout() {

        return this.itemLayout;
    }

    public final void loadBeansCount() {

        class BeanCountCallback extends Lambda implements Function1 {

           public final void onCountLoaded(OneDData oneDData) {
              if (oneDData != null) {
                 MyBeanPresenter.this.setBeans(oneDData.getData());
                 MyBeanPresenter.this.getView().onType(2);
              }

           }

           BeanCountCallback() {
              super(1);
           }

           @Override
           public Object invoke(Object it) {
              this.onCountLoaded((OneDData)it);
              return Unit.INSTANCE;
           }
        }

        http.enqueueCall(HttpAppUtils.getRetrofit().myBeansCount((Map)http.buildMap(new Pair[0])), (Function1)(new BeanCountCallback()));
    }

    @Override
    public void backClick(View view) {

        AllNavModel.DefaultImpls.backClick(this, view);
    }

}
