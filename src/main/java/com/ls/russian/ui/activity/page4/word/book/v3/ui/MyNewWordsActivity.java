package com.ls.russian.ui.activity.page4.word.book.v3.ui;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.information.WriteArticleActivity;
import com.ls.russian.view.ViewShape;

import ads.BannerAd;

import app.adapter.FragmentListAdapter;

import app.nav.AllNavModel;

import com.ls.russian.ui.activity.page4.word.book.v3.ui.fragment.MyNewWordsPage1Fragment;

import app.databinding.MyNewWordsV3Binding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import org.json.JSONException;

@Metadata(
        k = 1,
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        d1 = {"\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0006\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0002J\b\u0010\u001b\u001a\u00020\u0018H\u0016J\u000e\u0010\u001c\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aJ\u0010\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J \u0010 \u001a\u00020\u00182\u0006\u0010!\u001a\u00020\u001f2\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u001fH\u0016J\u0010\u0010%\u001a\u00020\u00182\u0006\u0010!\u001a\u00020\u001fH\u0016J\u000e\u0010&\u001a\u00020\u00182\u0006\u0010'\u001a\u00020\u001aJ\b\u0010(\u001a\u00020\u0018H\u0002R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0011\u001a\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006)"},
        d2 = {"Lcom/ls/russian/ui/activity/page4/word/book/v3/ui/MyNewWordsActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityMyNewWordsV3Binding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Landroid/support/v4/view/ViewPager$OnPageChangeListener;", "()V", "ad", "Lcom/ls/russian/util/ad/MiAd;", "getAd", "()Lcom/ls/russian/util/ad/MiAd;", "ad$delegate", "Lkotlin/Lazy;", "list", "Ljava/util/ArrayList;", "Landroid/support/v4/app/Fragment;", "mAdapter", "Lcom/ls/russian/adapter/MyFragAdapter;", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "changeNav", "", "view", "Landroid/view/View;", "init", "navClick", "onPageScrollStateChanged", "state", "", "onPageScrolled", "position", "positionOffset", "", "positionOffsetPixels", "onPageSelected", "releaseClick", "v", "setFrag", "app_release"}
)
public final class MyNewWordsActivity extends ModeActivity<MyNewWordsV3Binding> implements ViewPager.OnPageChangeListener, AllNavModel {
    static final KProperty[] $$delegatedProperties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MyNewWordsActivity.class), "ad", "getAd()Lcom/ls/russian/util/ad/MiAd;"))};
    private HashMap _$_findViewCache;
    private FragmentListAdapter adapter;
    private String navTitle = "我的生词本";
    private final ArrayList<Fragment> fragments = new ArrayList();
    private final Lazy adLazy$delegate;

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

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void init() {
        this.getBinding().setModel((AllNavModel)this);
        this.adapter = new FragmentListAdapter(this.getSupportFragmentManager(), this.fragments);
        ViewPager pager = this.getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
        pager.setAdapter((PagerAdapter)this.adapter);
        this.getBinding().pager.setOnPageChangeListener((ViewPager.OnPageChangeListener)this);
        this.loadFragments();
        ViewShape nav1 = this.getBinding().nav1;
        Intrinsics.checkExpressionValueIsNotNull(nav1, "binding.nav1");
        nav1.setSelected(true);
    }

    private final void loadFragments() {
        this.fragments.clear();

        try {
            if (false) {
                throw new JSONException("");
            } else {
                this.fragments.add((Fragment)(new MyNewWordsPage1Fragment(1)));
                this.fragments.add((Fragment)(new MyNewWordsPage1Fragment(2)));
                FragmentListAdapter fragmentAdapter = this.adapter;
                if (fragmentAdapter == null) {
                    Intrinsics.throwNpe();
                }

                fragmentAdapter.setFragments(this.fragments);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final void releaseClick(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        if (this.ensureLogin()) {
            this.openActivity((Class)WriteArticleActivity.class);
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        ViewShape selectedNav;
        switch(position) {
            case 0:
                selectedNav = this.getBinding().nav1;
                break;
            default:
                selectedNav = this.getBinding().nav2;
        }

        Intrinsics.checkExpressionValueIsNotNull(selectedNav, "when (position) {\n      \u2026-> binding.nav2\n        }");
        this.changeNav((View)selectedNav);
    }

    private final void changeNav(View view) {
        ViewShape nav = this.getBinding().nav1;
        Intrinsics.checkExpressionValueIsNotNull(nav, "binding.nav1");
        nav.setSelected(false);
        nav = this.getBinding().nav2;
        Intrinsics.checkExpressionValueIsNotNull(nav, "binding.nav2");
        nav.setSelected(false);
        view.setSelected(true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public final void navClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        ViewPager pager = this.getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
        pager.setCurrentItem(Integer.parseInt(view.getTag().toString()));
    }

    private final BannerAd getAd() {
        Lazy delegate = this.adLazy$delegate;
        KProperty property = $$delegatedProperties[0];
        return (BannerAd)delegate.getValue();
    }

    @Override
    public View findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void clearCachedViews() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    public MyNewWordsActivity() {
        super(R.layout.activity_my_new_words_v3);
        this.adLazy$delegate = LazyKt.lazy((Function0)AdProvider.instance);
    }
}
