package com.ls.russian.ui.activity.video.v3.ui;

import android.view.View;

import app.presenter.ViewBase;
import app.databinding.CatalogBinding;
import app.listener.OnItemClickListener;
import app.video.presenter.AudioVideoModel;
import app.nav.AllNavModel;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u00042\b\u0012\u0004\u0012\u00020\u00060\u0005B\u0005\u00a2\u0006\u0002\u0010\u0007J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\u0018\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\u0010\u0010\u0016\u001a\u00020\u00112\u0006\u0010\u0017\u001a\u00020\u0015H\u0016R\u001a\u0010\b\u001a\u00020\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018"}, d2 = {"Lcom/ls/russian/ui/activity/video/v3/ui/CatalogActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityCatalogBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/ui/activity/video/bean/VideoGroupDetail$DataBean;", "()V", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "viewModel", "Lcom/ls/russian/ui/activity/video/v2/model/AudioVideoModel;", "init", "", "onItemClick", "data", "point", "", "successType", "type", "app_release"})
public final class CatalogActivity extends ModeActivity<CatalogBinding> implements ViewBase, OnItemClickListener<VideoGroupDetail.DataBean>, AllNavModel {
    private AudioVideoModel viewModel;
    @org.jetbrains.annotations.NotNull()
    private java.lang.String navTitle = "";
    private HashMap _$_findViewCache;
    
    @java.lang.Override()
    public void backClick(@org.jetbrains.annotations.NotNull()
    android.view.View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }
    
    @java.lang.Override()
    public void setNavTitle(@org.jetbrains.annotations.NotNull()
    java.lang.String navTitle) {
        this.navTitle = navTitle;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String getNavTitle() {
        return navTitle;
    }
    
    @java.lang.Override()
    public void successType(int type) {
        if (type == 0) {
            getBinding().pull.stopRefresh();
        }
    }
    
    @java.lang.Override()
    public void onItemViewClick(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.NotNull()
    VideoGroupDetail.DataBean data, int point) {
        OnItemClickListener.DefaultImpls.onItemViewClick(this, view, data, point);
    }
    
    @java.lang.Override()
    public void onItemBtnClickView(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.NotNull()
    VideoGroupDetail.DataBean data, int point, int id) {
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, point, id);
    }
    
    @java.lang.Override()
    public void onPositionChange(int position, int state) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, position, state);
    }
    
    @java.lang.Override()
    public void onItemBtnClick(@org.jetbrains.annotations.NotNull()
    VideoGroupDetail.DataBean data, int point, int id) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, point, id);
    }
    
    @java.lang.Override()
    public boolean onItemLongClick(@org.jetbrains.annotations.NotNull()
    VideoGroupDetail.DataBean data, int point) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
    }
    
    @java.lang.Override()
    public void init() {
        viewModel = new AudioVideoModel(this, R.layout.item_audio_video, 1);
        getBinding().setPresenter((AllNavModel) this);
        getBinding().pull.setXRefreshViewListener(new CatalogRefreshListener());
    }
    
    @java.lang.Override()
    public void onItemClick(@org.jetbrains.annotations.NotNull()
    VideoGroupDetail.DataBean data, int point) {
        if (!ensureLogin()) {
            return;
        }
        switch (point) {
            case 0:
                openActivity(TimeFreeActivity.class);
                break;
            case 1:
                openActivity(ThemeActivity.class);
                break;
            default:
                break;
        }
    }
    
    @java.lang.Override()
    public void onIndexChange(int position) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, position);
    }
    
    public CatalogActivity() {
        super(R.layout.activity_catalog);
    }
    
    @java.lang.Override()
    public android.view.View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
}
