package com.ls.russian.ui.activity.page1.exam.v2.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.ui.activity.page1.exam.v2.bean.ExamRecord;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import app.listener.OnItemClickListener;

import app.databinding.ActivityListviewTitleBinding;

import app.exam.history.ExamRecordPresenter;

import app.util3.DialogUtil;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0006\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J\f\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\fH\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016J \u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0011\u001a\u00020\bH\u0016J\u0018\u0010\u0012\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0010\u0010\u0013\u001a\u00020\u000e2\u0006\u0010\u0011\u001a\u00020\bH\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\nX\u0082.¢\u0006\u0002\n\u0000¨\u0006\u0014"}, d2 = {"Lcom/ls/russian/ui/activity/page1/exam/v2/ui/ExamRecordActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityListviewTitleBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/ui/activity/page1/exam/v2/bean/ExamRecord$DataBean;", "()V", "point", "", "viewModel", "Lcom/ls/russian/ui/activity/page1/exam/v2/model/ExamRecordModel;", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onItemBtnClick", "data", "type", "onItemClick", "successType", "app_release"})
public final class ExamRecordActivity extends ListModeActivity<ActivityListviewTitleBinding> implements ViewBase, OnItemClickListener<ExamRecord.DataBean> {
    private int point = -1;
    private ExamRecordPresenter viewModel;
    private HashMap viewCache;

    public ExamRecordActivity() {
        super(R.layout.activity_listview_title);
    }

    @Override
    public void onPositionChange(int i, int i2) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, i, i2);
    }

    @Override
    public void onItemClick2(View view, ExamRecord.DataBean data, int i) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemClick2(this, view, data, i);
    }

    @Override
    public void onItemBtnClickView(View view, ExamRecord.DataBean data, int i, int i2) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, i, i2);
    }

    @Override
    public boolean onItemLongClick(ExamRecord.DataBean data, int i) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, i);
    }

    @Override
    public void onIndexChange(int i) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, i);
    }

    @Override
    public void onType(int i) {
        super.onType(i);
        switch (i) {
            case 2:
                ExamRecordPresenter examRecordPresenter = this.viewModel;
                if (examRecordPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                examRecordPresenter.getItems().remove(this.point);
                getListView().getAdapter().notifyDataSetChanged();
                return;
            default:
                return;
            case 99:
                dismissDialog();
                return;
        }
    }

    @Override
    public ListPresenter<?> getBase() {
        this.viewModel = new ExamRecordPresenter(this, R.layout.item_exam_record, "考试记录");
        ExamRecordPresenter examRecordPresenter = this.viewModel;
        if (examRecordPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        String stringExtra = getIntent().getStringExtra("paperUUID");
        Intrinsics.checkExpressionValueIsNotNull(stringExtra, "intent.getStringExtra(\"paperUUID\")");
        examRecordPresenter.setPaperUUID(stringExtra);
        getBinding().setViewModel(this.viewModel);
        ExamRecordPresenter examRecordPresenter2 = this.viewModel;
        if (examRecordPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return examRecordPresenter2;
    }

    @Override
    public void init() {
        super.init();
        getBinding().pull.e();
        getBinding().pull.setBackgroundColor(Color.parseColor("#F4F5F7"));
        getPull().startRefresh();
    }

    @Override
    public void onItemClickData(ExamRecord.DataBean data, int i) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        if (data.isComplete()) {
            return;
        }
        Intent intent = new Intent(this, StartExamActivity.class);
        ExamRecordPresenter examRecordPresenter = this.viewModel;
        if (examRecordPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        intent.putExtra("title", examRecordPresenter.getNavTitle());
        ExamRecordPresenter examRecordPresenter2 = this.viewModel;
        if (examRecordPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        intent.putExtra("paperUUID", examRecordPresenter2.getPaperUUID());
        intent.putExtra("recordId", data.getRecord_uuid());
        startActivity(intent);
    }

    @Override
    public void onItemBtnClick(ExamRecord.DataBean data, int i, int i2) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        this.point = i;
        if (i2 != 1) {
            return;
        }
        // Runs once the user confirms the delete dialog
        final class DeleteRecordAction extends Lambda<Unit> implements Function0<Unit> {
            DeleteRecordAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                deleteRecord();
                return Unit.INSTANCE;
            }

            public final void deleteRecord() {
                ExamRecordActivity.this.showLoadingDialog();
                ExamRecordPresenter viewModel = ExamRecordActivity.this.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                String record_uuid = data.getRecord_uuid();
                if (record_uuid == null) {
                    Intrinsics.throwNpe();
                }
                viewModel.detailItem(record_uuid);
            }
        }
        DialogUtil.showConfirm(this, "是否确定删除?", "取消", new DeleteRecordAction());
    }

    @Override
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void clearCachedViews() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
