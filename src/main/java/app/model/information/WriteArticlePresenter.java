package app.model.information;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.ls.russian.bean.BaseBean;
import com.ls.russian.bean.OneData;
import com.ls.russian.bean.WriteArticleNav;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page2.dynamic.bean.TalkType;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ArticleView;
import app.presenter.PresenterBase;
import app.util2.FileTransferHelper;
import app.util2.ToastUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000f\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0006\u0010\"\u001a\u00020#J\b\u0010$\u001a\u00020#H\u0016JF\u0010%\u001a\u00020#2\u0016\u0010&\u001a\u0012\u0012\u0004\u0012\u00020\u00060'j\b\u0012\u0004\u0012\u00020\u0006`(2\u0006\u0010)\u001a\u00020\u00062\u0006\u0010*\u001a\u00020\u00062\u0006\u0010+\u001a\u00020\u00062\u0006\u0010,\u001a\u00020\u00062\u0006\u0010-\u001a\u00020\u0006JF\u0010.\u001a\u00020#2\u0016\u0010&\u001a\u0012\u0012\u0004\u0012\u00020\u00060'j\b\u0012\u0004\u0012\u00020\u0006`(2\u0006\u0010/\u001a\u00020\u00062\u0006\u00100\u001a\u00020\u00062\u0006\u00101\u001a\u00020\u00062\u0006\u00102\u001a\u00020\u00062\u0006\u00103\u001a\u00020\u0006J\u0016\u00104\u001a\u00020#2\u0006\u0010,\u001a\u00020\u00062\u0006\u00105\u001a\u00020\u0006J\u000e\u00106\u001a\u00020#2\u0006\u00105\u001a\u00020\u0006R \u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00060\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00160\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR \u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00060\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u000b\"\u0004\b\u001d\u0010\rR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u00067"}, d2 = {"Lcom/ls/russian/model/information/WriteArticleModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PBase;", "view", "Lcom/ls/russian/aautil/base/VVBase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VVBase;Ljava/lang/String;)V", "detail", "Landroid/databinding/ObservableField;", "getDetail", "()Landroid/databinding/ObservableField;", "setDetail", "(Landroid/databinding/ObservableField;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "talkList", "", "Lcom/ls/russian/ui/activity/page2/dynamic/bean/TalkType$DataBean;", "getTalkList", "()Ljava/util/List;", "setTalkList", "(Ljava/util/List;)V", "title", "getTitle", "setTitle", "getView", "()Lcom/ls/russian/aautil/base/VVBase;", "setView", "(Lcom/ls/russian/aautil/base/VVBase;)V", "TalkType", "", "getData", "releaseTopic", "paths", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "ts_title", "item_content", "ts_explain", "type", "talk_subject_type", "showDynamic", "content", "position_info", "position_lat", "position_lng", "tsUuid", "submit", "path", "submitFeedback", "app_release"})
public final class WriteArticlePresenter implements PresenterBase, AllNavModel {
    private ArticleView view;
    private String navTitle;
    private ObservableField<String> title;
    private ObservableField<String> detail;
    private CUtilHttp http;
    private List<TalkType.DataBean> talkList;

    public final ArticleView getView() {
        return this.view;
    }

    public final void setView(ArticleView view) {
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

    public final ObservableField<String> getDetail() {
        return this.detail;
    }

    public final void setDetail(ObservableField<String> observableField) {
        Intrinsics.checkParameterIsNotNull(observableField, "<set-?>");
        this.detail = observableField;
    }

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public final void setTitle(ObservableField<String> observableField) {
        Intrinsics.checkParameterIsNotNull(observableField, "<set-?>");
        this.title = observableField;
    }

    public final List<TalkType.DataBean> getTalkList() {
        return this.talkList;
    }

    public final void setTalkList(List<TalkType.DataBean> list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.talkList = list;
    }

    public WriteArticlePresenter(ArticleView view, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.navTitle = navTitle;
        this.title = new ObservableField<>();
        this.detail = new ObservableField<>();
        this.http = CUtilHttp.Companion.getInstance();
        this.talkList = new ArrayList<>();
    }

    @Override
    public void loadData() {
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/WriteArticleNav;", "invoke"})
        final class NavCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object it) {
                onNavLoaded((WriteArticleNav) it);
                return Unit.INSTANCE;
            }

            public final void onNavLoaded(WriteArticleNav nav) {
                getView().successType(0, null);
                if (nav != null) {
                    getView().successType(1, nav);
                } else {
                    getView().successType(-1, null);
                }
            }

            NavCallback() {
                super(1);
            }
        }

        this.http.enqueueCall(HttpAppUtils.getShareRetrofit().getarticlesCategory(this.http.buildMap(new Pair[0])), new NavCallback());
    }

    public final void submit(String type, String path) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(path, "path");
        if (ToastUtils.Companion.checkNotEmpty(this.title, "标题不能为空") && ToastUtils.Companion.checkNotEmpty(this.detail, "内容不能为空")) {
            LinkedHashMap<String, String> params = this.http.buildMap(TuplesKt.to("category_id", type), TuplesKt.to("title", this.title.get()), TuplesKt.to("content", this.detail.get()));
            if (!Intrinsics.areEqual(path, "")) {
                params.put("tom_image", path);
            }
            this.http.enqueueCall(HttpAppUtils.getShareRetrofit().writeArticle(FileTransferHelper.buildParts(params)), new PublishCallback());
        }
    }

    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/BaseBean;", "invoke"})
    final class PublishCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object it) {
            onPublished((BaseBean) it);
            return Unit.INSTANCE;
        }

        public final void onPublished(BaseBean bean) {
            getView().successType(0, null);
            if (bean != null) {
                getView().successType(2, null);
            }
        }

        PublishCallback() {
            super(1);
        }
    }

    public final void submitFeedback(String path) {
        Intrinsics.checkParameterIsNotNull(path, "path");
        if (ToastUtils.Companion.checkNotEmpty(this.title, "标题不能为空") && ToastUtils.Companion.checkNotEmpty(this.detail, "内容不能为空")) {
            LinkedHashMap<String, String> params = this.http.buildMap(TuplesKt.to("title", this.title.get()), TuplesKt.to("content", this.detail.get()));
            if (!Intrinsics.areEqual(path, "")) {
                params.put("tom_image", path);
            }
            this.http.enqueueCall(HttpAppUtils.getShareRetrofit().feedbackProblem(FileTransferHelper.buildParts(params)), new FeedbackCallback());
        }
    }

    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/BaseBean;", "invoke"})
    final class FeedbackCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object it) {
            onFeedbackSent((BaseBean) it);
            return Unit.INSTANCE;
        }

        public final void onFeedbackSent(BaseBean bean) {
            getView().successType(0, null);
            if (bean != null) {
                getView().successType(2, null);
            }
        }

        FeedbackCallback() {
            super(1);
        }
    }

    public final void showDynamic(ArrayList<String> paths, String content, String position_info, String position_lat, String position_lng, String tsUuid) {
        Intrinsics.checkParameterIsNotNull(paths, "paths");
        Intrinsics.checkParameterIsNotNull(content, "content");
        Intrinsics.checkParameterIsNotNull(position_info, "position_info");
        Intrinsics.checkParameterIsNotNull(position_lat, "position_lat");
        Intrinsics.checkParameterIsNotNull(position_lng, "position_lng");
        Intrinsics.checkParameterIsNotNull(tsUuid, "tsUuid");
        LinkedHashMap map = this.http.buildListMap(TuplesKt.to("content", content), TuplesKt.to("position_info", position_info), TuplesKt.to("position_lat", position_lat), TuplesKt.to("position_lng", position_lng));
        if (!TextUtils.isEmpty(tsUuid)) {
            map.put("ts_uuid", tsUuid);
            this.http.addSignature(map);
        }
        List bp = FileTransferHelper.buildParts(FileTransferHelper.buildMultipartBody("files", paths), map);
        this.http.enqueueCall(HttpAppUtils.getRetrofit().showDynamic(bp), new DynamicCallback());
    }

    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/OneData;", "invoke"})
    final class DynamicCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object it) {
            onDynamicShown((OneData) it);
            return Unit.INSTANCE;
        }

        public final void onDynamicShown(OneData data) {
            getView().successType(0, null);
            if (data != null) {
                getView().successType(2, null);
            }
        }

        DynamicCallback() {
            super(1);
        }
    }

    public final void releaseTopic(ArrayList<String> paths, String ts_title, String item_content, String ts_explain, String type, String talk_subject_type) {
        Intrinsics.checkParameterIsNotNull(paths, "paths");
        Intrinsics.checkParameterIsNotNull(ts_title, "ts_title");
        Intrinsics.checkParameterIsNotNull(item_content, "item_content");
        Intrinsics.checkParameterIsNotNull(ts_explain, "ts_explain");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(talk_subject_type, "talk_subject_type");
        LinkedHashMap map = this.http.buildListMap(TuplesKt.to("ts_title", ts_title), TuplesKt.to("item_content", item_content), TuplesKt.to("ts_explain", ts_explain), TuplesKt.to("type", type), TuplesKt.to("talk_subject_type", talk_subject_type));
        List bp = FileTransferHelper.buildParts(FileTransferHelper.buildMultipartBody("files", paths), map);
        this.http.enqueueCall(HttpAppUtils.getRetrofit().talkRelease(bp), new TalkReleaseCallback());
    }

    @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/OneData;", "invoke"})
    final class TalkReleaseCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object it) {
            onTalkReleased((OneData) it);
            return Unit.INSTANCE;
        }

        public final void onTalkReleased(OneData data) {
            getView().successType(0, null);
            if (data != null) {
                getView().successType(2, null);
            }
        }

        TalkReleaseCallback() {
            super(1);
        }
    }

    public final void TalkType() {
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/ui/activity/page2/dynamic/bean/TalkType;", "invoke"})
        final class TalkTypesCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object it) {
                onTalkTypesLoaded((TalkType) it);
                return Unit.INSTANCE;
            }

            public final void onTalkTypesLoaded(TalkType talkType) {
                getView().successType(0, null);
                if (talkType != null) {
                    List talkList = getTalkList();
                    List data = talkType.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    talkList.addAll(data);
                    getView().successType(3, null);
                }
            }

            TalkTypesCallback() {
                super(1);
            }
        }

        this.http.enqueueCall(HttpAppUtils.getRetrofit().talkType(this.http.buildMap(new Pair[0])), new TalkTypesCallback());
    }
}
