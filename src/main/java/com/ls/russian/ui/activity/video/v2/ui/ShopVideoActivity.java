package com.ls.russian.ui.activity.video.v2.ui;

import android.content.Intent;
import android.view.View;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.databinding.ActivityListviewTitleBinding;
import app.listener.OnItemClickListener;
import app.video.presenter.ShopVideoModel;
import app.nav.AllNavModel;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import java.util.HashMap;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J\f\u0010\t\u001a\u0006\u0012\u0002\b\u00030\nH\u0016J\b\u0010\u000b\u001a\u00020\fH\u0016J\u0018\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u0010H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2 = {"Lcom/ls/russian/ui/activity/video/v2/ui/ShopVideoActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityListviewTitleBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/ui/activity/video/bean/VideoGroupDetail$DataBean;", "()V", "viewModel", "Lcom/ls/russian/ui/activity/video/v2/model/ShopVideoModel;", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onItemClick", "data", "point", "", "app_release"})
public final class ShopVideoActivity extends ListModeActivity<ActivityListviewTitleBinding> implements ViewBase, OnItemClickListener<VideoGroupDetail.DataBean> {
    private ShopVideoModel viewModel;
    private HashMap _$_findViewCache;
    
    @NotNull
    @Override
    public ListPresenter<?> getBase() {
        viewModel = new ShopVideoModel(this, R.layout.item_shop_video, "\u5df2\u8d2d\u89c6\u9891");
        getBinding().setViewModel((AllNavModel) viewModel);
        return viewModel;
    }
    
    @Override
    public void init() {
        super.init();
        getPull().startRefresh();
    }
    
    @Override
    public void onItemClick(@NotNull
    VideoGroupDetail.DataBean data, int point) {
        Intent intent = new Intent(this, AudioVideoDetailActivity.class);
        intent.putExtra("video_group_uuid", data.getVideo_group_uuid());
        startActivity(intent);
    }
    
    public ShopVideoActivity() {
        super(R.layout.activity_listview_title);
    }
    
    @Override
    public void onPositionChange(int position, int state) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, position, state);
    }
    
    @Override
    public void onItemViewClick(@NotNull
    View view, @NotNull
    VideoGroupDetail.DataBean data, int point) {
        OnItemClickListener.DefaultImpls.onItemViewClick(this, view, data, point);
    }
    
    @Override
    public void onItemBtnClickView(@NotNull
    View view, @NotNull
    VideoGroupDetail.DataBean data, int point, int id) {
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, point, id);
    }
    
    @Override
    public void onItemBtnClick(@NotNull
    VideoGroupDetail.DataBean data, int point, int id) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, point, id);
    }
    
    @Override
    public boolean onItemLongClick(@NotNull
    VideoGroupDetail.DataBean data, int point) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
    }
    
    @Override
    public void onIndexChange(int position) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, position);
    }
    
    @Override
    public View _$_findCachedViewById(int i) {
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
    
    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
}
