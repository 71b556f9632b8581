package com.ls.russian.ui.activity.video.v3.ui;

import com.andview.refreshview.XRefreshView;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0\u0019\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0003H\u0016\u00a8\u0006\u0007"}, d2 = {"com/ls/russian/ui/activity/video/v3/ui/CatalogActivity$init$1", "Lcom/andview/refreshview/XRefreshView$SimpleXRefreshListener;", "onLoadMore", "", "isSilence", "", "onRefresh", "app_release"})
public final class CatalogRefreshListener extends XRefreshView.SimpleXRefreshListener {
    
    @java.lang.Override()
    public void onRefresh() {
    }
    
    @java.lang.Override()
    public void onLoadMore(boolean isSilence) {
    }
    
    CatalogRefreshListener() {
        super();
    }
}
