package app.video.model;

import android.view.View;

import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.video.bean.VideoDetail;
import com.ls.russian.ui.activity.video.bean.VideoGroup;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import app.presenter.ViewActionBase;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.util2.ToastUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020'J\u000e\u0010(\u001a\u00020%2\u0006\u0010)\u001a\u00020\u0005J\u0016\u0010*\u001a\u00020%2\u0006\u0010)\u001a\u00020\u00052\u0006\u0010+\u001a\u00020'J\u000e\u0010,\u001a\u00020%2\u0006\u0010)\u001a\u00020\u0005J\u0016\u0010-\u001a\u00020%2\u0006\u0010.\u001a\u00020\u00052\u0006\u0010/\u001a\u000200R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R \u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001c\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001c\u0010\u001a\u001a\u0004\u0018\u00010\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u0017\"\u0004\b\u001c\u0010\u0019R\u001a\u0010\u001d\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u0011\"\u0004\b\u001f\u0010\u0013R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#\u00a8\u00061"},
        d2 = {"Lcom/ls/russian/ui/activity/video/model/VideoPlayDetailModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "itemViewModel", "", "Lcom/ls/russian/ui/activity/video/bean/VideoGroupDetail$DataBean;", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "topData2", "Lcom/ls/russian/ui/activity/video/bean/VideoDetail$DataBean;", "getTopData2", "()Lcom/ls/russian/ui/activity/video/bean/VideoDetail$DataBean;", "setTopData2", "(Lcom/ls/russian/ui/activity/video/bean/VideoDetail$DataBean;)V", "videoDetail", "getVideoDetail", "setVideoDetail", "video_group_uuid", "getVideo_group_uuid", "setVideo_group_uuid", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "getData", "", "page", "", "getHeaderData", "video_uuid", "isPlay", "bean", "videoBrowse_num", "videoNextVideo", "num", "isShowTag", "", "app_release"}
)
public final class VideoPlayDetailModel implements AllNavModel {
    private ViewActionBase view;
    private String navTitle;
    private List<VideoGroupDetail.DataBean> itemViewModel;
    private VideoDetail.DataBean topData2;
    private CUtilHttp http;
    private String video_group_uuid;
    private VideoDetail.DataBean videoDetail;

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

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public final List<VideoGroupDetail.DataBean> getItemViewModel() {
        return this.itemViewModel;
    }

    public final void setItemViewModel(List<VideoGroupDetail.DataBean> itemViewModel) {
        Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");
        this.itemViewModel = itemViewModel;
    }

    public final String getVideo_group_uuid() {
        return this.video_group_uuid;
    }

    public final void setVideo_group_uuid(String video_group_uuid) {
        Intrinsics.checkParameterIsNotNull(video_group_uuid, "<set-?>");
        this.video_group_uuid = video_group_uuid;
    }

    public final void getData(final int page) {
        Call call = HttpAppUtils.getRetrofit().vidoeGroupOtherRecommend(this.http.buildPagedMap(String.valueOf(page), TuplesKt.to("video_group_uuid", this.video_group_uuid)));
        this.http.enqueueCall(call, (Function1) (new Function1() {
            @Override
            public Object invoke(Object result) {
                this.invoke((VideoGroup) result);
                return Unit.INSTANCE;
            }

            public final void invoke(VideoGroup it) {
                VideoPlayDetailModel.this.getView().onAction(0);
                if (it != null) {
                    // The first page replaces the list, later pages are appended
                    if (page == 1) {
                        VideoPlayDetailModel.this.getItemViewModel().clear();
                    }

                    List<VideoGroupDetail.DataBean> items = VideoPlayDetailModel.this.getItemViewModel();
                    List<VideoGroupDetail.DataBean> data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    items.addAll((Collection) data);
                    VideoPlayDetailModel.this.getView().onAction(1);
                }
            }
        }));
    }

    public final VideoDetail.DataBean getTopData2() {
        return this.topData2;
    }

    public final void setTopData2(VideoDetail.DataBean topData2) {
        this.topData2 = topData2;
    }

    public final void getHeaderData(String video_uuid) {
        Intrinsics.checkParameterIsNotNull(video_uuid, "video_uuid");
        Call call = HttpAppUtils.getRetrofit().videoDetails(this.http.buildMap(TuplesKt.to("video_uuid", video_uuid)));
        this.http.enqueueCall(call, (Function1) (new Function1() {
            @Override
            public Object invoke(Object result) {
                this.invoke((VideoDetail) result);
                return Unit.INSTANCE;
            }

            public final void invoke(VideoDetail it) {
                if (it != null) {
                    VideoDetail.DataBean data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    VideoPlayDetailModel.this.setTopData2(data);
                    VideoPlayDetailModel.this.getView().onAction(2);
                }
            }
        }));
    }

    public final void isPlay(String video_uuid, final int cost) {
        Intrinsics.checkParameterIsNotNull(video_uuid, "video_uuid");
        Call call = HttpAppUtils.getRetrofit().userVideoValidate(this.http.buildMap(TuplesKt.to("video_uuid", video_uuid)));
        this.http.enqueueCall(call, true, (Function1) (new Function1() {
            @Override
            public Object invoke(Object result) {
                this.invoke((OneData) result);
                return Unit.INSTANCE;
            }

            public final void invoke(OneData bean) {
                VideoPlayDetailModel.this.getView().onAction(99);
                if (bean != null) {
                    if (Intrinsics.areEqual(bean.getReCode(), "200")) {
                        ViewActionBase actionView = VideoPlayDetailModel.this.getView();
                        String data = bean.getData();
                        if (data == null) {
                            Intrinsics.throwNpe();
                        }
                        actionView.onAction(3, new Object[]{data});
                    } else if (Intrinsics.areEqual(bean.getReCode(), "7200")) {
                        ToastUtils.Companion.show("消耗您" + cost + "个俄语豆");
                        ViewActionBase actionView = VideoPlayDetailModel.this.getView();
                        String data = bean.getData();
                        if (data == null) {
                            Intrinsics.throwNpe();
                        }
                        actionView.onAction(7, new Object[]{data});
                    } else if (Intrinsics.areEqual(bean.getReCode(), "7201")) {
                        ToastUtils.Companion.show("您的俄语豆不足，请充值俄语豆");
                    } else {
                        ToastUtils.Companion.show(bean.getReMessage());
                    }
                }
            }
        }));
    }

    public final void videoBrowse_num(String video_uuid) {
        Intrinsics.checkParameterIsNotNull(video_uuid, "video_uuid");
        Call call = HttpAppUtils.getRetrofit().videoBrowse_num(this.http.buildMap(TuplesKt.to("video_uuid", video_uuid)));
        this.http.enqueueCall(call, (Function1) VideoBrowseCallback.INSTANCE);
    }

    public final VideoDetail.DataBean getVideoDetail() {
        return this.videoDetail;
    }

    public final void setVideoDetail(VideoDetail.DataBean videoDetail) {
        this.videoDetail = videoDetail;
    }

    public final void videoNextVideo(String num, final boolean isShowTag) {
        Intrinsics.checkParameterIsNotNull(num, "num");
        Call call = HttpAppUtils.getRetrofit().videoNextVideo(this.http.buildMap(TuplesKt.to("video_group_uuid", this.video_group_uuid), TuplesKt.to("num", num)));
        this.http.enqueueCall(call, (Function1) (new Function1() {
            @Override
            public Object invoke(Object result) {
                this.invoke((VideoDetail) result);
                return Unit.INSTANCE;
            }

            public final void invoke(VideoDetail response) {
                VideoPlayDetailModel.this.getView().onAction(99);
                if (response != null) {
                    if (response.getData() != null) {
                        VideoDetail.DataBean data = response.getData();
                        if (data == null) {
                            Intrinsics.throwNpe();
                        }

                        if (data.getVideo_time() != null) {
                            VideoPlayDetailModel.this.setVideoDetail(response.getData());
                            VideoDetail.DataBean detail = VideoPlayDetailModel.this.getVideoDetail();
                            if (detail == null) {
                                Intrinsics.throwNpe();
                            }

                            detail.setShowTag(isShowTag);
                        }
                    }

                    VideoPlayDetailModel.this.getView().onAction(1);
                }
            }
        }));
    }

    public VideoPlayDetailModel(ViewActionBase view, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.navTitle = navTitle;
        this.itemViewModel = (List) (new ArrayList());
        this.http = CUtilHttp.Companion.getInstance();
        this.video_group_uuid = "";
    }
}
