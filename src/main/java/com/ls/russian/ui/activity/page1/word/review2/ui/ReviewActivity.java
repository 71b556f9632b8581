package com.ls.russian.ui.activity.page1.word.review2.ui;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.information.WriteArticleActivity;
import com.ls.russian.ui.activity.page1.word.review2.ui.fragment.MainPage4Fragment;
import com.ls.russian.ui.activity.page1.word.review2.ui.fragment.MainPage1Fragment;
import com.ls.russian.ui.activity.page1.word.review2.ui.fragment.MainPage1Fragment2;
import com.ls.russian.ui.activity.page1.word.review2.ui.fragment.WordReviewFragment;
import com.ls.russian.view.ViewShape;

import app.nav.AllNavModel;

import app.adapter.FragmentListAdapter;

import app.databinding.WordReviewV2Binding;

import app.util3.UiUtils;

import ads.BannerAd;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0019\u001a\u00020\u001aH\u0016J\u000e\u0010\u001b\u001a\u00020\u001a2\u0006\u0010\u001c\u001a\u00020\u0018J\u0010\u0010\u001d\u001a\u00020\u001a2\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J \u0010 \u001a\u00020\u001a2\u0006\u0010!\u001a\u00020\u001f2\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u001fH\u0016J\u0010\u0010%\u001a\u00020\u001a2\u0006\u0010!\u001a\u00020\u001fH\u0016J\u000e\u0010&\u001a\u00020\u001a2\u0006\u0010\u001c\u001a\u00020\u0018J\b\u0010'\u001a\u00020\u001aH\u0002R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0011\u001a\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u0010\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006(", d2 = {"Lcom/ls/russian/ui/activity/page1/word/review2/ui/ReviewActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityWordReviewV2Binding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Landroid/support/v4/view/ViewPager$OnPageChangeListener;", "()V", "ad", "Lcom/ls/russian/util/ad/MiAd;", "getAd", "()Lcom/ls/russian/util/ad/MiAd;", "ad$delegate", "Lkotlin/Lazy;", "list", "Ljava/util/ArrayList;", "Landroid/support/v4/app/Fragment;", "mAdapter", "Lcom/ls/russian/adapter/MyFragAdapter;", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "page1Nav1Copy", "Landroid/view/View;", "init", "", "navClick", "v", "onPageScrollStateChanged", "state", "", "onPageScrolled", "position", "positionOffset", "", "positionOffsetPixels", "onPageSelected", "releaseClick", "setFrag", "app_release"})
public final class ReviewActivity extends ModeActivity<WordReviewV2Binding> implements ViewPager.OnPageChangeListener, AllNavModel {
    static final KProperty[] $$delegatedProperties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ReviewActivity.class), "ad", "getAd()Lcom/ls/russian/util/ad/MiAd;"))};
    private HashMap viewCache;
    private final ArrayList<Fragment> fragments = new ArrayList();
    private FragmentListAdapter pagerAdapter;
    private View selectedNavView;
    private String navTitle = "单词复习";
    private final Lazy adDelegate = LazyKt.lazy((Function0)AdFactory.INSTANCE);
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
    
    public ReviewActivity() {
        super(com.ls.russian.R.layout.activity_word_review_v2);
    }
    
    @Override
    public void init() 
    {
        this.getBinding().setModel((AllNavModel)this);
        this.changeTheme();
        this.pagerAdapter = new FragmentListAdapter(this.getSupportFragmentManager(), this.fragments);
        ViewPager viewPager = this.getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.pager");
        viewPager.setAdapter((PagerAdapter)this.pagerAdapter);
        this.getBinding().pager.setOnPageChangeListener((ViewPager.OnPageChangeListener)this);
        this.initFragments();
        this.selectedNavView = (View)this.getBinding().navTab1;
        if(this.selectedNavView == null)
        {
            Intrinsics.throwNpe();
        }
        this.selectedNavView.setSelected(true);
        this.getAd().show((Context)this, (ViewGroup)this.getBinding().adContainer);
    }
    
    private final void initFragments() 
    {
        this.fragments.clear();
        try
        {
            // never runs; lets the JSONException handler compile
            if(false)
            {
                throw (JSONException)null;
            }
            this.fragments.add(new MainPage1Fragment2());
            this.fragments.add(new MainPage1Fragment());
            this.fragments.add(new WordReviewFragment());
            this.fragments.add(new MainPage4Fragment());
            if(this.pagerAdapter == null)
            {
                Intrinsics.throwNpe();
            }
            this.pagerAdapter.setFragments(this.fragments);
        }
        catch(JSONException e)
        {
            e.printStackTrace();
        }
    }
    
    public final void releaseClick(View v) 
    {
        Intrinsics.checkParameterIsNotNull(v, "v");
        if(this.ensureLogin())
        {
            this.openActivity(WriteArticleActivity.class);
        }
    }
    
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
    
    @Override
    public void onPageSelected(int position) 
    {
        ViewShape tab;
        switch(position)
        {
            case 0:
                tab = this.getBinding().navTab1;
                break;
            case 1:
                tab = this.getBinding().navTab2;
                break;
            case 2:
                tab = this.getBinding().navTab3;
                break;
            default:
                tab = this.getBinding().nav4;
        }
    
        ViewShape navView = tab;
        Intrinsics.checkExpressionValueIsNotNull(navView, "when (position) {\n      …-> binding.nav4\n        }");
        this.navClick((View)navView);
    }
    
    @Override
    public void onPageScrollStateChanged(int state) {}
    
    public final void navClick(View v) 
    {
        Intrinsics.checkParameterIsNotNull(v, "v");
        int position = Integer.parseInt(v.getTag().toString());
        if(this.selectedNavView == null)
        {
            Intrinsics.throwNpe();
        }
    
        this.selectedNavView.setSelected(false);
        if(this.selectedNavView == null)
        {
            Intrinsics.throwNpe();
        }
    
        // move the underline indicator from the old tab to the new one
        UiUtils.setCompoundDrawable(this.selectedNavView, 0, 0);
        this.selectedNavView = v;
        v.setSelected(true);
        UiUtils.setCompoundDrawable(v, com.ls.russian.R.mipmap.page1_nav_line_bg, 4);
        ViewPager viewPager = this.getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.pager");
        viewPager.setCurrentItem(position);
    }
    
    private final BannerAd getAd() 
    {
        Lazy lazy = this.adDelegate;
        KProperty prop = $$delegatedProperties[0];
        return (BannerAd)lazy.getValue();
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
