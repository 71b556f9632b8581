package app.topic;

import android.text.TextUtils;
import android.view.View;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ViewActionBase;
import app.util2.ToastUtils;

import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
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
    d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020$J\u000e\u0010%\u001a\u00020\"2\u0006\u0010&\u001a\u00020$J\u0006\u0010'\u001a\u00020\"J\u0018\u0010(\u001a\u00020\"2\u0006\u0010)\u001a\u00020\u00052\b\u0010*\u001a\u0004\u0018\u00010\u0005R\u001c\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\r\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00160\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u000f\"\u0004\b\u001c\u0010\u0011R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 \u00a8\u0006+"},
    d2 = {"Lcom/ls/russian/ui/activity/page2/dynamic/model/DynamicDetailModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "dynamicDetail", "Lcom/ls/russian/ui/activity/page2/dynamic/bean/DynamicDetail$DataBean;", "getDynamicDetail", "()Lcom/ls/russian/ui/activity/page2/dynamic/bean/DynamicDetail$DataBean;", "setDynamicDetail", "(Lcom/ls/russian/ui/activity/page2/dynamic/bean/DynamicDetail$DataBean;)V", "dynamic_info_uuid", "getDynamic_info_uuid", "()Ljava/lang/String;", "setDynamic_info_uuid", "(Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "itemViewModel", "", "Lcom/ls/russian/ui/activity/page2/dynamic/bean/DynamicComment$DataBean;", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "setNavTitle", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "commentAgree", "", "point", "", "getData", "page", "getHeaderData", "sendMsg", "msg", "replay_comment_uuid", "app_release"}
)
    public final class DynamicDetailPresenter implements AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private List<DynamicComment.DataBean> itemViewModel;
    private CUtilHttp http;
    private String dynamic_info_uuid;
    private DynamicDetail.DataBean dynamicDetail;

    public final void setView(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    @Override
    public void setNavTitle(String navTitle) {
        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    public final void setItemViewModel(List<DynamicComment.DataBean> itemViewModel) {
        Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
        this.itemViewModel = itemViewModel;
    }

    public final List<DynamicComment.DataBean> getItemViewModel() {
        return this.itemViewModel;
    }


    public final void setDynamicInfoUuid(String dynamic_info_uuid) {
        Intrinsics.checkParameterIsNotNull(dynamic_info_uuid, "<set-?>");
        this.dynamic_info_uuid = dynamic_info_uuid;
    }

    public final String getDynamicInfoUuid() {
        return this.dynamic_info_uuid;
    }

    public final void getData(int page) {
        Call call = HttpAppUtils.getRetrofit().dynamicsComment((Map) this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("dynamic_info_uuid", this.dynamic_info_uuid)));
        this.http.enqueueCall(call, (Function1) (new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((DynamicComment) value);
                return Unit.INSTANCE;
            }

            public final void invoke(DynamicComment comment) {
                getView().onAction(0);
                getView().onAction(99);
                if (comment != null) {
                    if (page == 1) {
                        getItemViewModel().clear();
                    }

                    List<DynamicComment.DataBean> data = comment.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    for (DynamicComment.DataBean bean : data) {
                        if (bean.getChildrenCommets() != null) {
                            List<DynamicComment.DataBean.ChildrenCommetsBean> children = bean.getChildrenCommets();
                            if (children == null) {
                                Intrinsics.throwNpe();
                            }

                            if (children.size() == 1) {
                                List<DynamicComment.DataBean.ChildrenCommetsBean> singleChild = bean.getChildrenCommets();
                                if (singleChild == null) {
                                    Intrinsics.throwNpe();
                                }

                                // a single reply without content means the comment has no replies
                                if (TextUtils.isEmpty((CharSequence) singleChild.get(0).getContent())) {
                                    bean.setChildrenCommets(new ArrayList());
                                    continue;
                                }
                            }

                            children = bean.getChildrenCommets();
                            if (children == null) {
                                Intrinsics.throwNpe();
                            }

                            for (DynamicComment.DataBean.ChildrenCommetsBean child : children) {
                                child.setComment_uuid2(bean.getComment_uuid());
                            }
                        }
                    }

                    List<DynamicComment.DataBean> items = getItemViewModel();
                    List<DynamicComment.DataBean> newData = comment.getData();
                    if (newData == null) {
                        Intrinsics.throwNpe();
                    }
                    items.addAll((Collection) newData);
                    getView().onAction(1);
                }
            }
        }));
    }

    public final void setDynamicDetail(DynamicDetail.DataBean dynamicDetail) {
        this.dynamicDetail = dynamicDetail;
    }

    public final DynamicDetail.DataBean getDynamicDetail() {
        return this.dynamicDetail;
    }

    public final void getHeaderData() {
        this.http.enqueueCall(HttpAppUtils.getRetrofit().dynamicsDetails((Map) this.http.buildMap(new Pair[]{TuplesKt.to("dynamic_info_uuid", this.dynamic_info_uuid)})), (Function1)(new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((DynamicDetail) value);
                return Unit.INSTANCE;
            }

            public final void invoke(DynamicDetail it) {
                if (it != null) {
                    DynamicDetail.DataBean data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    DynamicDetailPresenter.this.setDynamicDetail(data);
                    getView().onAction(3);
                }

            }
        }));
    }

    public final void sendMsg(String msg, String replay_comment_uuid) {
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        LinkedHashMap<String, String> map = this.http.buildListMap(TuplesKt.to("dynamic_info_uuid", this.dynamic_info_uuid), TuplesKt.to("content", msg));
        if (replay_comment_uuid != null) {
            map.put("replay_comment_uuid", replay_comment_uuid);
            this.http.addSignature((Map) map);
        }

        this.http.enqueueCall(HttpAppUtils.getRetrofit().dynamicsDiscuss((Map) map), (Function1)(new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((OneData) value);
                return Unit.INSTANCE;
            }

            public final void invoke(OneData it) {
                getView().onAction(99);
                if (it != null) {
                    getView().onAction(2);
                    ToastUtils.Companion.show("评论成功");
                }

            }
        }));
    }

    public final void givePoint(int point) {
        this.http.enqueueCall(HttpAppUtils.getRetrofit().dynamicsPoint((Map) this.http.buildMap(new Pair[]{TuplesKt.to("dynamic_info_uuid", this.dynamic_info_uuid)})), (Function1)(new Function1() {
            @Override
            public Object invoke(Object value) {
                this.invoke((OneData) value);
                return Unit.INSTANCE;
            }

            public final void invoke(OneData it) {
                getView().onAction(99);
                if (it != null) {
                    if (DynamicDetailPresenter.this.getDynamicDetail() != null) {
                        DynamicDetail.DataBean detail = DynamicDetailPresenter.this.getDynamicDetail();
                        if (detail == null) {
                            Intrinsics.throwNpe();
                        }

                        DynamicDetail.DataBean current = DynamicDetailPresenter.this.getDynamicDetail();
                        if (current == null) {
                            Intrinsics.throwNpe();
                        }

                        detail.setPoint_num(current.getPoint_num() + 1);
                    }

                    getView().onAction(4);
                }

            }
        }));
    }

    public DynamicDetailPresenter(ViewActionBase view, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.navTitle = navTitle;
        this.itemViewModel = (List)(new ArrayList());
        this.http = CUtilHttp.Companion.getInstance();
        this.dynamic_info_uuid = "";
    }
    }
