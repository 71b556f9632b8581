package com.ls.russian.ui.activity.page2.subject.selected;

import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.Information;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import app.listener.OnItemClickListener;

import app.databinding.SubjectSelectedBinding;

import subject.SubjectSelectedModel;

import java.util.HashMap;

import kotlin.Metadata;

/**
 * 专题精选
 */
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J\f\u0010\t\u001a\u0006\u0012\u0002\b\u00030\nH\u0016J\b\u0010\u000b\u001a\u00020\fH\u0016J\u0018\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u0010H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/ls/russian/ui/activity/page2/subject/selected/SubjectSelectedActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivitySubjectSelectedBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/bean/Information$DataBean;", "()V", "viewModel", "Lcom/ls/russian/model/page2/subject/selected/SubjectSelectedModel;", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onItemClick", "data", "point", "", "app_release"})
public final class SubjectSelectedActivity extends ListModeActivity<SubjectSelectedBinding> implements ViewBase, OnItemClickListener<Information.DataBean> {
    private SubjectSelectedModel viewModel;
    private HashMap viewCache76;

    @Override
    public ListPresenter<?> getBase() {
        viewModel = new SubjectSelectedModel(this, R.layout.item_subject_selected, "专题精选");
        getBinding().setSubject(viewModel);
        return viewModel;
    }

    @Override
    public void init() {
        super.init();
        getPull().startRefresh();
    }

    @Override
    public void onItemClick(com.ls.russian.bean.Information.DataBean data, int point) {
        OnItemClickListener.DefaultImpls.onItemClick(this, data, point);
        startActivity(new Intent(this, SubjectSelectedDetailActivity.class));
    }

    public SubjectSelectedActivity() {
        super(R.layout.activity_subject_selected);
    }

    public void onBtnClickImpl(View view, com.ls.russian.bean.Information.DataBean data, int position, int point) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, view, data, position, point);
    }

    public void onBtnClick(com.ls.russian.bean.Information.DataBean data, int position, int point) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, position, point);
    }

    public void onClickImpl(View view, com.ls.russian.bean.Information.DataBean data, int point) {
        OnItemClickListener.DefaultImpls.onItemClick(this, view, data, point);
    }

    public void onItemBtnClick(int position, int point) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, position, point);
    }

    @Override
    public boolean onItemLongClick(com.ls.russian.bean.Information.DataBean data, int point) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
    }

    public void onItemClick(int point) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, point);
    }

    @Override
    public View findCachedViewById(int i) {
        if (viewCache76 == null) {
            viewCache76 = new HashMap();
        }
        View view = (View) viewCache76.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache76.put(i, view);
        }
        return view;
    }

    @Override
    public void clearCachedViews() {
        if (viewCache76 != null) {
            viewCache76.clear();
        }
    }
}
