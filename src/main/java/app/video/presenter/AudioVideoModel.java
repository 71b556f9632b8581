package app.video.presenter;

import android.view.View;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.video.bean.AudioVideoNav;
import com.ls.russian.ui.activity.video.bean.VideoGroup;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\tJ\u0010\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020\u0007H\u0016J\u0006\u0010)\u001a\u00020'R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR \u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00020\u0011X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R \u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00170\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0013\"\u0004\b\u0019\u0010\u0015R\u001a\u0010\u001a\u001a\u00020\u001bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001a\u0010\b\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\r\"\u0004\b!\u0010\u000fR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%\u00a8\u0006*", d2 = {"Lcom/ls/russian/ui/activity/video/v2/model/AudioVideoModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/ui/activity/video/bean/VideoGroupDetail$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "type", "(Lcom/ls/russian/aautil/base/VBase;II)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "navList", "Lcom/ls/russian/ui/activity/video/bean/AudioVideoNav$DataBean;", "getNavList", "setNavList", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getType", "setType", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "getNav", "app_release"})
public final class AudioVideoModel implements ListPresenter<VideoGroupDetail.DataBean>, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private int type;
    private String navTitle;
    private List<VideoGroupDetail.DataBean> itemViewModel;
    private CUtilHttp http = CUtilHttp.Companion.getInstance();
    private List<AudioVideoNav.DataBean> navList = ((List) new ArrayList<AudioVideoNav.DataBean>());

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void updateItems(List it, int i) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        ListPresenter.DefaultImpls.updateItems(this, it, i);
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public List<AudioVideoNav.DataBean> getNavList() {
        return this.navList;
    }

    public void setNavList(List<AudioVideoNav.DataBean> navList) {
        Intrinsics.checkParameterIsNotNull(navList, "<set-?>");

        this.navList = navList;
    }

    @Override
    public void getData(final int page) {
        LinkedHashMap<String, String> map = http.buildPagedMap(String.valueOf(page));
        int type = this.type;
        // -1 means the list is not filtered by type
        if (type != -1) {
            map.put("type", String.valueOf(type));
        }
        Call call = HttpAppUtils.getRetrofit().videoXVideoGroupList((Map<String, String>) map);
        final class GroupCallback extends Lambda implements Function1 {
            GroupCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                handleGroup((VideoGroup) value);
                return Unit.INSTANCE;
            }

            public final void handleGroup(VideoGroup it) {
                getView().onType(0);
                if (it != null) {
                    if (page == 1) {
                        itemViewModel.clear();
                    }
                    itemViewModel.addAll((Collection) it.getData());
                    getView().onType(1);
                }
            }
        }
        http.enqueueCall(call, (Function1) new GroupCallback());
    }

    public void getNav() {
        Call call = HttpAppUtils.getRetrofit().videoXTypeList();
        final class NavCallback extends Lambda implements Function1 {
            NavCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                handleNav((AudioVideoNav) value);
                return Unit.INSTANCE;
            }

            public final void handleNav(AudioVideoNav it) {
                getView().onType(99);
                navList.clear();
                if (it != null) {
                    navList.addAll((Collection) it.getData());
                    getView().onType(3);
                }
            }
        }
        http.enqueueCall(call, (Function1) new NavCallback());
    }

    public ViewBase getView() {
        return this.view;
    }

    public void setView(ViewBase view) {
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

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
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
    public List<VideoGroupDetail.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List<VideoGroupDetail.DataBean> itemViewModel) {
        Intrinsics.checkParameterIsNotNull(itemViewModel, "<set-?>");

        this.itemViewModel = itemViewModel;
    }

    public AudioVideoModel(ViewBase view, int itemLayout, int type) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        this.itemLayout = itemLayout;
        this.type = type;
        this.navTitle = "";
        this.itemViewModel = ((List) (new ArrayList()));
    }
}
