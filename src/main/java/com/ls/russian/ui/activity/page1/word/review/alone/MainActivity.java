package com.ls.russian.ui.activity.page1.word.review.alone;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.page1.word.learning2.BookListActivity;

import app.nav.AllNavModel;

import app.databinding.ActivityWordReviewAloneMainBinding;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0016J\u000e\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u000fR\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u0010", d2 = {"Lcom/ls/russian/ui/activity/page1/word/review/alone/MainActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityWordReviewAloneMainBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "()V", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "init", "", "navClick", "view", "Landroid/view/View;", "app_release"})
public final class MainActivity extends ModeActivity<ActivityWordReviewAloneMainBinding> implements AllNavModel {
    private HashMap viewCache;
    private String navTitle = "单词复习";
    @Override
    public String getNavTitle() {
        return this.navTitle;
    }
    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }
    @Override
    public void setNavTitle(String navTitle) {
        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
    }
    
    public MainActivity() {
        super(com.ls.russian.R.layout.activity_word_review_alone_main);
    }
    
    @Override
    public void init() 
    {
        this.getBinding().setViewModel((AllNavModel)this);
    }
    
    public final void navClick(View view) 
    {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Integer.parseInt(view.getTag().toString());
        Intent intent = new Intent((Context)this, BookListActivity.class);
        intent.putExtra("type", Integer.parseInt(view.getTag().toString()));
        this.startActivity(intent);
    }
    
    @Override
    public View findCachedViewById(int id) 
    {
        if(this.viewCache == null)
        {
            this.viewCache = new HashMap();
        }
        View view = (View)this.viewCache.get(id);
        if(view == null)
        {
            view = this.findViewById(id);
            this.viewCache.put(id, (Object)view);
        }
        return view;
    }
    
    @Override
    public void clearCachedViews() 
    {
        if(this.viewCache != null)
        {
            this.viewCache.clear();
        }
    }
}
