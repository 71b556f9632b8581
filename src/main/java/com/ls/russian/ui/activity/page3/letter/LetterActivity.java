package com.ls.russian.ui.activity.page3.letter;

import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.Letter;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import app.listener.OnItemClickListener;

import app.databinding.ActivityListviewTitleBinding;

import letter.LetterModel;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.Metadata;

/**
 * 俄语字母表
 */
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J\f\u0010\r\u001a\u0006\u0012\u0002\b\u00030\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u0010H\u0016J\u0018\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0012\u001a\u00020\u00052\u0006\u0010\u0013\u001a\u00020\u0014H\u0016R\u001a\u0010\u0007\u001a\u00020\bX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\f\u00a8\u0006\u0015", d2 = {"Lcom/ls/russian/ui/activity/page3/letter/LetterActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityListviewTitleBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/bean/Letter;", "()V", "viewModel", "Lcom/ls/russian/model/page3/letter/LetterModel;", "getViewModel", "()Lcom/ls/russian/model/page3/letter/LetterModel;", "setViewModel", "(Lcom/ls/russian/model/page3/letter/LetterModel;)V", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onItemClick", "data", "point", "", "app_release"})
public final class LetterActivity extends ListModeActivity<ActivityListviewTitleBinding> implements ViewBase, OnItemClickListener<Letter> {
    public LetterModel viewModel;
    private HashMap viewCache77;

    public final LetterModel getViewModel() {
        return viewModel;
    }

    public final void setViewModel(LetterModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public ListPresenter<?> getBase() {
        viewModel = new LetterModel(this, "俄语字母表", R.layout.item_letter);
        return (ListPresenter) viewModel;
    }

    @Override
    public void init() {
        setGridview(2);
        super.init();
        getBinding().setViewModel(viewModel);
        getPull().setPullLoadEnable(false);
        getPull().setPullRefreshEnable(false);
        getPull().setPadding(20, 0, 20, 0);
        viewModel.loadData(1);
    }

    @Override
    public void onItemClick(Letter data, int point) {
        OnItemClickListener.DefaultImpls.onItemClick(this, data, point);
        Intent intent = new Intent(this, WordActivity.class);
        intent.putExtra("data", (Serializable) data);
        startActivity(intent);
    }

    public LetterActivity() {
        super(R.layout.activity_listview_title);
    }

    public void onBtnClickImpl(View view, Letter data, int position, int point) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, view, data, position, point);
    }

    public void onBtnClick(Letter data, int position, int point) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, position, point);
    }

    public void onClickImpl(View view, Letter data, int point) {
        OnItemClickListener.DefaultImpls.onItemClick(this, view, data, point);
    }

    public void onItemBtnClick(int position, int point) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, position, point);
    }

    @Override
    public boolean onItemLongClick(Letter data, int point) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
    }

    public void onItemClick(int point) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, point);
    }

    @Override
    public View findCachedViewById(int i) {
        if (viewCache77 == null) {
            viewCache77 = new HashMap();
        }
        View view = (View) viewCache77.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache77.put(i, view);
        }
        return view;
    }

    @Override
    public void clearCachedViews() {
        if (viewCache77 != null) {
            viewCache77.clear();
        }
    }
}
