package com.ls.russian.ui.activity.page2.subject.selected;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.presenter.ViewBase;

import app.databinding.SubjectSelectedDetailBinding;

import subject.SubjectSelectedDetailModel;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0016J\u0010\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u000bH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\f", d2 = {"Lcom/ls/russian/ui/activity/page2/subject/selected/SubjectSelectedDetailActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivitySubjectSelectedDetailBinding;", "Lcom/ls/russian/aautil/base/VBase;", "()V", "viewModel", "Lcom/ls/russian/model/page2/subject/selected/SubjectSelectedDetailModel;", "init", "", "successType", "type", "", "app_release"})
public final class SubjectSelectedDetailActivity extends ModeActivity<SubjectSelectedDetailBinding> implements ViewBase {
    private SubjectSelectedDetailModel viewModel;
    private HashMap viewCache80;

    @Override
    public void init() {
        viewModel = new SubjectSelectedDetailModel(this, "专题内容");
        getBinding().setSubject(viewModel);
    }

    public SubjectSelectedDetailActivity() {
        super(R.layout.activity_subject_selected_detail);
    }

    @Override
    public void successType(int type) {
    }

    @Override
    public View findCachedViewById(int i) {
        if (viewCache80 == null) {
            viewCache80 = new HashMap();
        }
        View view = (View) viewCache80.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache80.put(i, view);
        }
        return view;
    }

    @Override
    public void clearCachedViews() {
        if (viewCache80 != null) {
            viewCache80.clear();
        }
    }
}
