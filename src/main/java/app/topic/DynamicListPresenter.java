package app.topic;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicList;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;

    @Metadata(
    mv = {1, 1, 15},
    bv = {1, 0, 3},
    k = 1,
    d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0010\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020\u0006H\u0016J\u0016\u0010(\u001a\u00020&2\u0006\u0010'\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u001cJ\u0006\u0010)\u001a\u00020&R \u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R \u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\f\"\u0004\b\u0017\u0010\u000eR\u001a\u0010\u0018\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u0012\"\u0004\b\u001a\u0010\u0014R\u001a\u0010\u001b\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$\u00a8\u0006*"},
    d2 = {"Lcom/ls/russian/ui/activity/page2/dynamic/model/DynamicModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/ui/activity/page2/dynamic/bean/DynamicDetail$DataBean;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "(Lcom/ls/russian/aautil/base/VBase;I)V", "hotList", "", "Lcom/ls/russian/ui/activity/page2/dynamic/bean/TopicHotTopList$DataBean;", "getHotList", "()Ljava/util/List;", "setHotList", "(Ljava/util/List;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "getItemViewModel", "setItemViewModel", "type", "getType", "setType", "userId", "", "getUserId", "()Ljava/lang/String;", "setUserId", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "getMyData", "loadHot", "app_release"}
)
    public final class DynamicListPresenter implements ListPresenter {
    private ViewBase view;
    private int itemLayout;
    private List<DynamicDetail.DataBean> itemViewModel;
    private CUtilHttp http;
    private int type;
    private String userId;
    private List<TopicHotTopList.DataBean> hotList;

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public final void setView(ViewBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    @Override
    public void updateItems(List it, int page) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        ListPresenter.DefaultImpls.updateItems(this, it, page);
    }

    public final ViewBase getView() {
        return this.view;
    }

    @Override
    public int getItemLayout() {
        return this.itemLayout;
    }

    @Override
    public void setItems(List itemViewModel) {
        Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
        this.itemViewModel = itemViewModel;
    }

    @Override
    public List<DynamicDetail.DataBean> getItems() {
        return this.itemViewModel;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setUserId(String userId) {
        Intrinsics.checkParameterIsNotNull(userId, "<set-?>");
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public void getData(int page) {
        Call call;
        boolean isMyDynamics = this.type == 6;
        if (isMyDynamics) {
            call = HttpAppUtils.getRetrofit().dynamicsCommentDynamics((Map) this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("user_uuid", this.userId)));
        } else {
            call = HttpAppUtils.getRetrofit().dynamicsList((Map) this.http.buildPagedMap(String.valueOf(page)));
        }

        this.http.enqueueCall(call, (Function1)(new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((DynamicList) value);
                return Unit.INSTANCE;
            }

            public final void invoke(DynamicList it) {
                getView().onType(0);
                if (it != null) {
                    if (page == 1) {
                        DynamicListPresenter.this.getItems().clear();
                    }

                    List<DynamicDetail.DataBean> items = DynamicListPresenter.this.getItems();
                    List<DynamicDetail.DataBean> data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    items.addAll((Collection) data);
                    getView().onType(1);
                }

            }
        }));
    }

    public final void getMyData(int page, String userId) {
        Intrinsics.checkParameterIsNotNull(userId, "userId");
        this.http.enqueueCall(HttpAppUtils.getRetrofit().dynamicsGetOwnDynamic((Map)this.http.buildPagedMap(String.valueOf(page), new Pair[]{TuplesKt.to("user_uuid", userId)})), (Function1)(new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((DynamicList) value);
                return Unit.INSTANCE;
            }

            public final void invoke(DynamicList it) {
                getView().onType(0);
                if (it != null) {
                    if (page == 1) {
                        DynamicListPresenter.this.getItems().clear();
                    }

                    List<DynamicDetail.DataBean> items = DynamicListPresenter.this.getItems();
                    List<DynamicDetail.DataBean> data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    items.addAll((Collection) data);
                    getView().onType(1);
                }

            }
        }));
    }

    public final void setHotList(List<TopicHotTopList.DataBean> hotList) {
        Intrinsics.checkParameterIsNotNull(hotList, "<set-?>");
        this.hotList = hotList;
    }

    public final List<TopicHotTopList.DataBean> getHotList() {
        return this.hotList;
    }

    public final void loadHot() {
        Call call = HttpAppUtils.getRetrofit().talkHotTop((Map) this.http.buildMap(new Pair[0]));
        this.http.enqueueCall(call, (Function1)(new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((TopicHotTopList) value);
                return Unit.INSTANCE;
            }

            public final void invoke(TopicHotTopList topicList) {
                if (topicList != null) {
                    DynamicListPresenter.this.getHotList().clear();
                    List<TopicHotTopList.DataBean> data = topicList.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    // topic titles are shown as hashtags
                    for (TopicHotTopList.DataBean topic : data) {
                        topic.setTs_title("#" + topic.getTs_title());
                    }

                    List<TopicHotTopList.DataBean> hot = DynamicListPresenter.this.getHotList();
                    List<TopicHotTopList.DataBean> newData = topicList.getData();
                    if (newData == null) {
                        Intrinsics.throwNpe();
                    }
                    hot.addAll((Collection) newData);
                    getView().onType(2);
                }

            }
        }));
    }

    public DynamicListPresenter(ViewBase view, int itemLayout) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        this.itemLayout = itemLayout;
        this.itemViewModel = (List)(new ArrayList());
        this.http = CUtilHttp.Companion.getInstance();
        this.type = -1;
        this.userId = "";
        this.hotList = (List)(new ArrayList());
    }
    }
