package com.ls.russian.ui.activity.page1.word.learning3.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import app.databinding.ActivityListviewTitleBinding;

import app.listener.OnItemClickListener;

import app.learn.model.WordListPresenter;

import app.nav.AllNavModel;

import app.model.SearchModel;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J\f\u0010\u000f\u001a\u0006\u0012\u0002\b\u00030\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u0012H\u0016J\b\u0010\u0013\u001a\u00020\u0012H\u0014J \u0010\u0014\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u00052\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0017H\u0016J\u0018\u0010\u0019\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u00052\u0006\u0010\u0016\u001a\u00020\u0017H\u0016J\u0010\u0010\u001a\u001a\u00020\u00122\u0006\u0010\u0018\u001a\u00020\u0017H\u0016R\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\nR\u000e\u0010\r\u001a\u00020\u000eX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b", d2 = {"Lcom/ls/russian/ui/activity/page1/word/learning3/ui/WordListActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityListviewTitleBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/ui/activity/page1/word/review2/bean/ReciteWord3$DataBean;", "()V", "searchModel", "Lcom/ls/russian/model/SearchModel;", "getSearchModel", "()Lcom/ls/russian/model/SearchModel;", "searchModel$delegate", "Lkotlin/Lazy;", "viewModel", "Lcom/ls/russian/ui/activity/page1/word/learning3/model/WordListModel;", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onDestroy", "onItemBtnClick", "data", "point", "", "type", "onItemClick", "successType", "app_release"})
public final class WordListActivity extends ListModeActivity<ActivityListviewTitleBinding> implements ViewBase, OnItemClickListener<ReciteWord3.DataBean> {
    static final KProperty[] delegates = {(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WordListActivity.class), "searchModel", "getSearchModel()Lcom/ls/russian/model/SearchModel;"))};
    private HashMap viewCache;
    private WordListPresenter viewModel;
    private final Lazy searchModelHolder = LazyKt.lazy(SearchModelFactory.instance);

    @Override
    public void onPositionChange(int i, int i2) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, i, i2);
    }

    @Override
    public boolean onItemLongClick(ReciteWord3.DataBean dataBean, int point) {
        Intrinsics.checkParameterIsNotNull(dataBean, "data");
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, dataBean, point);
    }

    @Override
    public void successType(int type) {
        super.successType(type);
        switch (type) {
            case -2:
                dismissDialog();
                return;
            default:
                return;
        }
    }

    @Override
    public ListPresenter<?> getBase() {
        this.viewModel = new WordListPresenter(this, com.ls.russian.R.layout.item_review_word, "单词列表");
        WordListPresenter viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        String stringExtra = getIntent().getStringExtra("book_uuid");
        Intrinsics.checkExpressionValueIsNotNull(stringExtra, "intent.getStringExtra(\"book_uuid\")");
        viewModel.setBookUUid(stringExtra);
        getBinding().setViewModel((AllNavModel) viewModel);
        return viewModel;
    }

    @Override
    public void init() {
        super.init();
        getPull().refresh();
    }

    public WordListActivity() {
        super(com.ls.russian.R.layout.activity_listview_title);
    }

    @Override
    public void onItemClick(ReciteWord3.DataBean dataBean, int i) {
        Intrinsics.checkParameterIsNotNull(dataBean, "data");
        Intent intent = new Intent((Context) this, ReciteWordActivity.class);
        intent.putExtra("book_uuid", dataBean.getBookUuid());
        intent.putExtra("wordId", String.valueOf(dataBean.getWordId()));
        intent.putExtra("type", 1);
        startActivityForResult(intent, 11);
    }

    private final SearchModel getSearchModel() {
        Lazy lazy = this.searchModelHolder;
        KProperty kProperty = delegates[0];
        return (SearchModel) lazy.getValue();
    }

    @Override
    public void onItemBtnClick(ReciteWord3.DataBean dataBean, int i, int type) {
        Intrinsics.checkParameterIsNotNull(dataBean, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, dataBean, i, type);
        getSearchModel().playAudio((List) CollectionsKt.arrayListOf(new String[]{dataBean.getWordAudio()}), null, com.ls.russian.R.mipmap.recite_play);
    }

    @Override
    public void onIndexChange(int index) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, index);
    }

    @Override
    public void onItemClick2(View view, ReciteWord3.DataBean dataBean, int type) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(dataBean, "data");
        OnItemClickListener.DefaultImpls.onItemClick2(this, view, dataBean, type);
    }

    @Override
    public void onItemBtnClickView(View view, ReciteWord3.DataBean dataBean, int point, int type) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(dataBean, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, dataBean, point, type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getSearchModel().release();
    }

    @Override
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void clearCachedViews() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
