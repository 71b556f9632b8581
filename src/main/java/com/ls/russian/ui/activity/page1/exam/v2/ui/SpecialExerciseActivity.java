package com.ls.russian.ui.activity.page1.exam.v2.ui;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import app.listener.OnItemClickListener;

import app.databinding.ActivityListviewTitleBinding;

import app.exam.history.PowerUtilModel;
import app.exam.history.SpecialExerciseModel;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J\f\u0010\u000f\u001a\u0006\u0012\u0002\b\u00030\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u0012H\u0016J\u0018\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u00052\u0006\u0010\u0015\u001a\u00020\u0016H\u0016R\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\nR\u000e\u0010\r\u001a\u00020\u000eX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/ls/russian/ui/activity/page1/exam/v2/ui/SpecialExerciseActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityListviewTitleBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/ui/activity/page1/exam/v2/bean/SpecialExercise$DataBean;", "()V", "power", "Lcom/ls/russian/ui/activity/page1/exam/v2/model/PowerUtilModel;", "getPower", "()Lcom/ls/russian/ui/activity/page1/exam/v2/model/PowerUtilModel;", "power$delegate", "Lkotlin/Lazy;", "viewModel", "Lcom/ls/russian/ui/activity/page1/exam/v2/model/SpecialExerciseModel;", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onItemClick", "data", "point", "", "app_release"})
public final class SpecialExerciseActivity extends ListModeActivity<ActivityListviewTitleBinding> implements ViewBase, OnItemClickListener<SpecialExercise.DataBean> {
    static final KProperty[] delegatedProperties = {(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SpecialExerciseActivity.class), "power",
            "getPower()Lcom/ls/russian/ui/activity/page1/exam/v2/model/PowerUtilModel;"))};
     private HashMap viewCache31;
     private final Lazy power$delegate;
    private SpecialExerciseModel viewModel;
    
    private final PowerUtilModel getPower() {
        Lazy lazy = power$delegate;
        KProperty property = delegatedProperties[0];
        return (PowerUtilModel) lazy.getValue();
    }
    
    @java.lang.Override()
    public void onIndexChange(int index) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, index);
    }
    
    @java.lang.Override()
    public void onItemClick(android.view.View view, SpecialExercise.DataBean data, int point) {
        OnItemClickListener.DefaultImpls.onItemClick(this, view, data, point);
    }
    
    @java.lang.Override()
    public void onItemBtnClick(android.view.View view, SpecialExercise.DataBean data, int point1, int point2) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, view, data, point1, point2);
    }
    
    @java.lang.Override()
    public void onItemBtnClick(SpecialExercise.DataBean data, int point1, int point2) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, point1, point2);
    }
    
    @java.lang.Override()
    public boolean onItemLongClick(SpecialExercise.DataBean data, int point) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
    }
    
    @java.lang.Override()
    public void onPositionChange(int currentIndex, int point) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, currentIndex, point);
    }
    
    @java.lang.Override()
    public void init() {
        setGridview(2);
        super.init();
        getPull().setPullLoadEnable(false);
        getBinding().pull.e();
        getBinding().pull.setBackgroundColor(Color.parseColor("#F4F5F7"));
        getPull().startRefresh();
    }
    
    @java.lang.Override()
    public ListPresenter<?> getBase() {
        SpecialExerciseModel model = new SpecialExerciseModel(this, com.ls.russian.R.layout.item_special_exercise, "\u4e13\u9879\u7ec3\u4e60");
        this.viewModel = model;
        String paperUUID = getIntent().getStringExtra("paperUUID");
        model.setPaperUUID(paperUUID);
        getBinding().setViewModel(viewModel);
        return viewModel;
    }
    
    public SpecialExerciseActivity() {
        super(com.ls.russian.R.layout.activity_listview_title);
        final class PowerInitializer extends Lambda implements Function0 {
            PowerInitializer() {
                super(0);
            }

            @java.lang.Override()
            public Object invoke() {
                return create();
            }

            public final PowerUtilModel create() {
                return new PowerUtilModel(SpecialExerciseActivity.this);
            }
        }
        power$delegate = LazyKt.lazy(new PowerInitializer());
    }
    
    @java.lang.Override()
    public void onItemClick(final SpecialExercise.DataBean data, int point) {
        if (checkMember()) {
            PowerUtilModel power = getPower();
            RecyclerView listView = getBinding().listView;
            final class PowerCallback extends Lambda implements Function1 {
                PowerCallback() {
                    super(1);
                }

                @java.lang.Override()
                public Object invoke(Object o) {
                    onResult(((Number) o).intValue());
                    return Unit.INSTANCE;
                }

                // 0 opens the exam; -1 and -2 start and end the paper-state request
                public final void onResult(int code) {
                    if (code != -2) {
                        if (code != -1) {
                            if (code == 0) {
                                Intent intent = new Intent(SpecialExerciseActivity.this, StartExamActivity.class);
                                intent.putExtra("title", viewModel.getNavTitle());
                                intent.putExtra("paperUUID", viewModel.getPaperUUID());
                                intent.putExtra("questionType", data.getQuestion_type());
                                SpecialExerciseActivity.this.startActivity(intent);
                            }
                        } else {
                            SpecialExerciseActivity.this.showLoadingDialog();
                        }
                    } else {
                        SpecialExerciseActivity.this.dismissDialog();
                    }
                }
            }
            power.checkPaperState(listView, viewModel.getPaperUUID(), new PowerCallback());
        }
    }
    
    @java.lang.Override()
    public android.view.View findCachedViewById(int i) {
        if (viewCache31 == null) {
            viewCache31 = new HashMap<>();
        }
        View view = (View) viewCache31.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache31.put(i, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void clearCachedViews() {
        HashMap map = viewCache31;
        if (map != null) {
            map.clear();
        }
    }
}
