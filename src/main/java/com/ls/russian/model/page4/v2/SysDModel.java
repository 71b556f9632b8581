package com.ls.russian.model.page4.v2;

import com.ls.russian.bean.SystemDetail;
import com.ls.russian.bean.SystemPost;

import app.listener.BindMethod;
import app.presenter.ViewActionBase;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

/**系统通知 列表详情点击的详情
 */
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0003J\u0012\u0010\f\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\rH\u0003R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\u000e"}, d2 = {"Lcom/ls/russian/model/page4/v2/SysDModel;", "", "view", "Lcom/ls/russian/aautil/base/VABase;", "(Lcom/ls/russian/aautil/base/VABase;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "systemDetails", "", "data", "Lcom/ls/russian/bean/SystemDetail;", "systemPost", "Lcom/ls/russian/bean/SystemPost;", "app_release"})
public final class SysDModel {
    private ViewActionBase view;

    public SysDModel(ViewActionBase viewActionBase) {
        Intrinsics.checkParameterIsNotNull(viewActionBase, "view");
        this.view = viewActionBase;
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    public final void setView(ViewActionBase viewActionBase) {
        Intrinsics.checkParameterIsNotNull(viewActionBase, "<set-?>");
        this.view = viewActionBase;
    }

    @BindMethod(value = "systemDetails")
    private final void systemDetails(SystemDetail systemDetail) {
        this.view.onAction(0);
        if (systemDetail != null) {
            ViewActionBase viewActionBase = this.view;
            Object[] args = new Object[1];
            SystemDetail.DataBean data = systemDetail.getData();
            if (data == null) {
                Intrinsics.throwNpe();
            }
            args[0] = data;
            viewActionBase.onAction(77, args);
        }
    }

    @BindMethod(value = "systemPost")
    private final void systemPost(SystemPost systemPost) {
        this.view.onAction(0);
        if (systemPost != null) {
            ViewActionBase viewActionBase = this.view;
            Object[] args = new Object[1];
            SystemPost.DataBean data = systemPost.getData();
            if (data == null) {
                Intrinsics.throwNpe();
            }
            args[0] = data;
            viewActionBase.onAction(78, args);
        }
    }
}
