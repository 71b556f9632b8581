package com.ls.russian.ui.activity.page1.system.notice;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ls.russian.aautil.activity.ModeActivity;

import app.presenter.ViewBase;

import app.databinding.UserFeedbackBinding;

import app.notice.UserFeedbackModel;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0016J\u000e\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u000bJ\u0010\u0010\f\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", d2 = {"Lcom/ls/russian/ui/activity/page1/system/notice/UserFeedbackActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityUserFeedbackBinding;", "Lcom/ls/russian/aautil/base/VBase;", "()V", "viewModel", "Lcom/ls/russian/model/page1/system/notice/UserFeedbackModel;", "init", "", "mainClick", "view", "Landroid/view/View;", "successType", "type", "", "app_release"})
public final class UserFeedbackActivity extends ModeActivity<UserFeedbackBinding> implements ViewBase {
    private UserFeedbackModel viewModel;
    private HashMap viewCache;

    public UserFeedbackActivity() {
        super(com.ls.russian.R.layout.activity_user_feedback);
    }

    @Override
    public void init() {
        this.viewModel = new UserFeedbackModel("用户反馈");
        UserFeedbackBinding binding = getBinding();
        UserFeedbackModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        binding.setViewModel(viewModel);
    }

    public final void mainClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        LinearLayout feedback = getBinding().feedback;
        Intrinsics.checkExpressionValueIsNotNull(feedback, "binding.feedback");
        if (feedback.getVisibility() == 8) {
            LinearLayout feedback1 = getBinding().feedback;
            Intrinsics.checkExpressionValueIsNotNull(feedback1, "binding.feedback");
            feedback1.setVisibility(0);
            ((Button) view).setText((CharSequence) "提交反馈");
        } else {
            UserFeedbackModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }
            viewModel.loadData();
        }
    }

    @Override
    public void successType(int i) {
    }

    @Override
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void clearCachedViews() {
        HashMap viewCache = this.viewCache;
        if(viewCache != null){
            viewCache.clear();
        }
    }
}
