package app.topic;

import android.text.TextUtils;
import android.view.View;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import com.ls.russian.bean.OneData;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport;

import app.http.ApiMethodInvoker;
import app.http.CUtilHttp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.nav.AllNavModel;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010!\n\u0002\b\r\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020\u0007H\u0016J\"\u0010(\u001a\u00020&2\u0006\u0010)\u001a\u00020\t2\b\u0010*\u001a\u0004\u0018\u00010\t2\b\u0010+\u001a\u0004\u0018\u00010\tJ\u0006\u0010,\u001a\u00020-R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\r\u001a\u00020\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0006\u001a\u00020\u0007X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R \u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00020\u0018X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$\u00a8\u0006.", d2 = {"Lcom/ls/russian/ui/activity/page2/dynamic/model/DynamicReportModel;", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "Lcom/ls/russian/ui/activity/page2/dynamic/bean/DynamicReport$DataBean;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "itemLayout", "", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;ILjava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "impeach_reason_id", "Ljava/lang/StringBuilder;", "getImpeach_reason_id", "()Ljava/lang/StringBuilder;", "setImpeach_reason_id", "(Ljava/lang/StringBuilder;)V", "getItemLayout", "()I", "setItemLayout", "(I)V", "itemViewModel", "", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "getData", "", "page", "impeachReport", "dynamic_uuid", "dynamic_comment_uuid", "impeach_reason_content", "isCheck", "", "app_release"})
public final class DynamicReportModel implements ListPresenter, AllNavModel {
    private ViewBase view;
    private int itemLayout;
    private String navTitle;
    private List<DynamicReport.DataBean> itemViewModel;
    private CUtilHttp http;
    private StringBuilder impeachReasonId;

    public DynamicReportModel(ViewBase view, int itemLayout, String navTitle) {
        this.view = view;
        this.itemLayout = itemLayout;
        this.navTitle = navTitle;
        this.itemViewModel = new ArrayList<>();
        this.http = CUtilHttp.Companion.getInstance();
        this.impeachReasonId = new StringBuilder();
    }

    @Override
    public ApiMethodInvoker createRequest(Object view) {
        return ListPresenter.DefaultImpls.createRequest(this, view);
    }

    @Override
    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public final void setView(ViewBase viewBase) {
        this.view = viewBase;
    }

    @Override
    public void updateItems(List it, int page) {
        ListPresenter.DefaultImpls.updateItems(this, it, page);
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public int getItemLayout() {
        return this.itemLayout;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public final ViewBase getView() {
        return this.view;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public List<DynamicReport.DataBean> getItems() {
        return this.itemViewModel;
    }

    @Override
    public void setItems(List list) {
        this.itemViewModel = list;
    }

    @Override
    public void getData(int page) {
        Call impeach = HttpAppUtils.getRetrofit().getImpeach(this.http.buildPagedMap(String.valueOf(page)));
        this.http.enqueueCall(impeach, (Function1<DynamicReport, Unit>) report -> {
            getView().onType(0);
            if (page == 1) {
                getItems().clear();
            }
            if (report != null) {
                List<DynamicReport.DataBean> list = getItems();
                List<DynamicReport.DataBean> data = report.getData();
                if (data == null) {
                    throw new NullPointerException();
                }
                list.addAll(data);
                getView().onType(1);
            }
            return Unit.INSTANCE;
        });
    }

    public final void impeachReport2(String dynamicUuid, String dynamicCommentUuid, String impeachReasonContent) {
        LinkedHashMap<String, String> buildMap = this.http.buildMap(TuplesKt.to("dynamic_uuid", dynamicUuid), TuplesKt.to("impeach_reason_id", this.impeachReasonId.toString()));
        if (!TextUtils.isEmpty(dynamicCommentUuid)) {
            if (dynamicCommentUuid == null) {
                throw new NullPointerException();
            }
            buildMap.put("dynamic_comment_uuid", dynamicCommentUuid);
        }
        if (!TextUtils.isEmpty(impeachReasonContent)) {
            if (impeachReasonContent == null) {
                throw new NullPointerException();
            }
            buildMap.put("impeach_reason_content", impeachReasonContent);
        }
        Call impeachReport = HttpAppUtils.getRetrofit().impeachReport(buildMap);
        this.http.enqueueCall(impeachReport, (Function1<OneData, Unit>) data -> {
            getView().onType(99);
            if (data != null) {
                getView().onType(2);
            }
            return Unit.INSTANCE;
        });
    }

    public final void setImpeachReasonId(StringBuilder sb) {
        this.impeachReasonId = sb;
    }

    public final StringBuilder getImpeachReasonId() {
        return this.impeachReasonId;
    }

    // Collects the ids of the checked reasons as a comma-separated list; returns whether any was checked.
    public final boolean isCheck() {
        this.impeachReasonId.setLength(0);
        boolean checked = false;
        for (DynamicReport.DataBean dataBean : getItems()) {
            if (dataBean.isCheck()) {
                this.impeachReasonId.append(dataBean.getId()).append(",");
                checked = true;
            }
        }
        if (this.impeachReasonId.length() != 0) {
            StringBuilder sb = this.impeachReasonId;
            sb.deleteCharAt(sb.length() - 1);
        }
        return checked;
    }
}
