package com.ls.russian.ui.activity.page1.word.review;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.information.WriteArticleActivity;

import ads.BannerAd;

import app.adapter.FragmentListAdapter;

import app.databinding.WordReviewMainBinding;

import app.nav.AllNavModel;

import app.util2.ScreenAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.json.JSONException;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0006\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0002J\b\u0010\u001b\u001a\u00020\u0018H\u0016J\u000e\u0010\u001c\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aJ\u0010\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J \u0010 \u001a\u00020\u00182\u0006\u0010!\u001a\u00020\u001f2\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u001fH\u0016J\u0010\u0010%\u001a\u00020\u00182\u0006\u0010!\u001a\u00020\u001fH\u0016J\u000e\u0010&\u001a\u00020\u00182\u0006\u0010'\u001a\u00020\u001aJ\b\u0010(\u001a\u00020\u0018H\u0002R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0011\u001a\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006)", d2 = {"Lcom/ls/russian/ui/activity/page1/word/review/MainActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityWordReviewMainBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Landroid/support/v4/view/ViewPager$OnPageChangeListener;", "()V", "ad", "Lcom/ls/russian/util/ad/MiAd;", "getAd", "()Lcom/ls/russian/util/ad/MiAd;", "ad$delegate", "Lkotlin/Lazy;", "list", "Ljava/util/ArrayList;", "Landroid/support/v4/app/Fragment;", "mAdapter", "Lcom/ls/russian/adapter/MyFragAdapter;", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "changeNav", "", "view", "Landroid/view/View;", "init", "navClick", "onPageScrollStateChanged", "state", "", "onPageScrolled", "position", "positionOffset", "", "positionOffsetPixels", "onPageSelected", "releaseClick", "v", "setFrag", "app_release"})
public final class MainActivity extends ModeActivity<WordReviewMainBinding> implements ViewPager.OnPageChangeListener, AllNavModel {
    static final KProperty[] delegates = {(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "ad", "getAd()Lcom/ls/russian/util/ad/MiAd;"))};
    private HashMap viewCache;
    private FragmentListAdapter mAdapter;
    private String navTitle = "单词复习";
    private final ArrayList<Fragment> list = new ArrayList();
    private final Lazy adDelegate = LazyKt.lazy(AdFactory.instance);

    private final BannerAd getAd() {
        Lazy lazy = this.adDelegate;
        KProperty kProperty = delegates[0];
        return (BannerAd) lazy.getValue();
    }

    public MainActivity() {
        super(com.ls.russian.R.layout.activity_word_review_main);
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public void setNavTitle(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.navTitle = str;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void init() {
        getBinding().setModel(this);
        changeTheme();
        this.mAdapter = new FragmentListAdapter(getSupportFragmentManager(), this.list);
        ViewPager viewPager = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.pager");
        viewPager.setAdapter(this.mAdapter);
        getBinding().pager.setOnPageChangeListener(this);
        setFrag();
        View view = getBinding().moveLin;
        Intrinsics.checkExpressionValueIsNotNull(view, "binding.moveLin");
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ScreenAdapter.getScreenWidth((Activity) this) / 4;
        view = getBinding().moveLin;
        Intrinsics.checkExpressionValueIsNotNull(view, "binding.moveLin");
        view.setLayoutParams(layoutParams);
        Button button = getBinding().nav1;
        Intrinsics.checkExpressionValueIsNotNull(button, "binding.nav1");
        button.setSelected(true);
        getAd().show((Context) this, (ViewGroup) getBinding().adContainer);
    }

    private final void setFrag() {
        this.list.clear();
        try {
            // keeps the JSONException catch legal
            if (false) {
                throw (JSONException) null;
            }
            this.list.add(new MainPage1Fragment());
            this.list.add(new MainPage2Fragment());
            this.list.add(new MainPage3Fragment());
            this.list.add(new MainPage4Fragment());
            FragmentListAdapter fragmentListAdapter = this.mAdapter;
            if (fragmentListAdapter == null) {
                Intrinsics.throwNpe();
            }
            fragmentListAdapter.setFragments(this.list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final void releaseClick(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        if (ensureLogin()) {
            openActivity(WriteArticleActivity.class);
        }
    }

    @Override
    public void onPageSelected(int position) {
        Button button;
        switch (position) {
            case 0:
                button = getBinding().nav1;
                break;
            case 1:
                button = getBinding().nav2;
                break;
            case 2:
                button = getBinding().nav3;
                break;
            default:
                button = getBinding().nav4;
                break;
        }
        Intrinsics.checkExpressionValueIsNotNull(button, "when (position) {\n      …-> binding.nav4\n        }");
        changeNav(button);
        View view = getBinding().moveLin;
        float[] fArr = new float[2];
        View moveView = getBinding().moveLin;
        Intrinsics.checkExpressionValueIsNotNull(moveView, "binding.moveLin");
        fArr[0] = moveView.getX();
        moveView = getBinding().moveLin;
        Intrinsics.checkExpressionValueIsNotNull(moveView, "binding.moveLin");
        fArr[1] = position * moveView.getWidth();
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "X", fArr);
        Intrinsics.checkExpressionValueIsNotNull(ofFloat, "translationUp");
        ofFloat.setDuration(300);
        ofFloat.start();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    private final void changeNav(View view) {
        Button button = getBinding().nav1;
        Intrinsics.checkExpressionValueIsNotNull(button, "binding.nav1");
        button.setSelected(false);
        button = getBinding().nav2;
        Intrinsics.checkExpressionValueIsNotNull(button, "binding.nav2");
        button.setSelected(false);
        button = getBinding().nav3;
        Intrinsics.checkExpressionValueIsNotNull(button, "binding.nav3");
        button.setSelected(false);
        button = getBinding().nav4;
        Intrinsics.checkExpressionValueIsNotNull(button, "binding.nav4");
        button.setSelected(false);
        view.setSelected(true);
    }

    public final void navClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        ViewPager viewPager = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.pager");
        viewPager.setCurrentItem(Integer.parseInt(view.getTag().toString()));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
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
