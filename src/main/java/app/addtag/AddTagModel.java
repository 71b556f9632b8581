package app.addtag;

import android.view.View;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.TypedPresenterBase;
import app.presenter.ViewActionBase;
import app.util2.FileTransferHelper;

import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;

import java.util.List;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, bv = {1, 0, 3}, mv = {1, 1, 15}, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007J\u0010\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0003H\u0016J\u001e\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00032\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0003R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0003X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0018"}, d2 = {"Lcom/ls/russian/model/page4/personal/information/AddTagModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/PTBase;", "", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "getData", "", "str", "type", "", "resume_uuid", "app_release"})
public final class AddTagModel implements TypedPresenterBase, AllNavModel {
    private CUtilHttp http;
    private ViewActionBase view;
    private String navTitle;

    public AddTagModel(ViewActionBase viewActionBase, String str) {
        Intrinsics.checkParameterIsNotNull(viewActionBase, "view");
        Intrinsics.checkParameterIsNotNull(str, "navTitle");
        this.view = viewActionBase;
        this.navTitle = str;
        this.http = CUtilHttp.Companion.getInstance();
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    public final void setView(ViewActionBase viewActionBase) {
        Intrinsics.checkParameterIsNotNull(viewActionBase, "<set-?>");
        this.view = viewActionBase;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.navTitle = str;
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public void getData(Object obj) {
        loadLabel((String) obj);
    }

    public void loadLabel(String str) {
        Intrinsics.checkParameterIsNotNull(str, "str");
        CUtilHttp cUtilHttp = this.http;
        cUtilHttp.enqueueCall(HttpAppUtils.getRetrofit().mylabel(FileTransferHelper.buildParts(this.http.buildMap(TuplesKt.to("label", str)))), new Function1<OneData, Unit>() {
            @Override
            public Unit invoke(OneData data) {
                // 0 ends the request; 1 reports a saved label
                getView().onAction(0);
                if (data != null) {
                    getView().onAction(1);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void editResume(String str, int i, String str2) {
        Intrinsics.checkParameterIsNotNull(str, "str");
        Intrinsics.checkParameterIsNotNull(str2, "resume_uuid");
        RetrofitAppInterface retrofit;
        CUtilHttp cUtilHttp;
        // the type selects which resume section is updated
        if (i == 2) {
            cUtilHttp = this.http;
            retrofit = HttpAppUtils.getRetrofit();
            List list = FileTransferHelper.buildParts(this.http.buildMap(TuplesKt.to("params", str), TuplesKt.to("resume_uuid", str2)));
            cUtilHttp.enqueueCall(retrofit.EditTrade(list), new Function1<OneData, Unit>() {
                @Override
                public Unit invoke(OneData data) {
                    getView().onAction(0);
                    if (data != null) {
                        getView().onAction(2);
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (i == 3) {
            cUtilHttp = this.http;
            retrofit = HttpAppUtils.getRetrofit();
            List list = FileTransferHelper.buildParts(this.http.buildMap(TuplesKt.to("params", str), TuplesKt.to("resume_uuid", str2)));
            cUtilHttp.enqueueCall(retrofit.EditSkill(list), new Function1<OneData, Unit>() {
                @Override
                public Unit invoke(OneData data) {
                    getView().onAction(0);
                    if (data != null) {
                        getView().onAction(2);
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (i == 4) {
            cUtilHttp = this.http;
            retrofit = HttpAppUtils.getRetrofit();
            List list = FileTransferHelper.buildParts(this.http.buildMap(TuplesKt.to("params", str), TuplesKt.to("resume_uuid", str2)));
            cUtilHttp.enqueueCall(retrofit.EditCertificate(list), new Function1<OneData, Unit>() {
                @Override
                public Unit invoke(OneData data) {
                    getView().onAction(0);
                    if (data != null) {
                        getView().onAction(2);
                    }
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
