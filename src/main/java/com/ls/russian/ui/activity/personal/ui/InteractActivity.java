package com.ls.russian.ui.activity.personal.ui;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;

import app.dynamic.DynamicFragment;

import app.information.InformationPageFragment;

import com.ls.russian.R.layout;
import com.ls.russian.R.mipmap;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.view.ViewShape;

import app.adapter.FragmentListAdapter;

import app.nav.AllNavModel;

import app.util3.UiUtils;

import app.databinding.InteractMainBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   k = 1,
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\u0018\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0015H\u0002J\b\u0010\u0017\u001a\u00020\u0013H\u0016J\u000e\u0010\u0018\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015J\u0010\u0010\u0019\u001a\u00020\u00132\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J \u0010\u001c\u001a\u00020\u00132\u0006\u0010\u001d\u001a\u00020\u001b2\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020\u001bH\u0016J\u0010\u0010!\u001a\u00020\u00132\u0006\u0010\u001d\u001a\u00020\u001bH\u0016J\b\u0010\"\u001a\u00020\u0013H\u0002R\u001e\u0010\u0006\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0007j\b\u0012\u0004\u0012\u00020\b`\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\f\u001a\u00020\rX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006#"},
   d2 = {"Lcom/ls/russian/ui/activity/personal/ui/InteractActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityInteractMainBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Landroid/support/v4/view/ViewPager$OnPageChangeListener;", "()V", "list", "Ljava/util/ArrayList;", "Landroid/support/v4/app/Fragment;", "Lkotlin/collections/ArrayList;", "mAdapter", "Lcom/ls/russian/adapter/MyFragAdapter;", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "changeState", "", "view", "Landroid/view/View;", "view2", "init", "navClick", "onPageScrollStateChanged", "state", "", "onPageScrolled", "position", "positionOffset", "", "positionOffsetPixels", "onPageSelected", "setFrag", "app_release"}
)
public final class InteractActivity extends ModeActivity<InteractMainBinding> implements OnPageChangeListener, AllNavModel {
   private FragmentListAdapter adapter;
   private HashMap _$_findViewCache;
   private String navTitle;
   private final ArrayList<Fragment> fragments;

   @Override
   public String getNavTitle() {
      return this.navTitle;
   }

   @Override
   public void setNavTitle(String navTitle) {
      Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
      this.navTitle = navTitle;
   }

   @Override
   public void init() {
      this.getBinding().setActivity(this);
      this.adapter = new FragmentListAdapter(this.getSupportFragmentManager(), this.fragments);
      ViewPager pager = this.getBinding().pager;
      Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
      PagerAdapter pagerAdapter = (PagerAdapter)this.adapter;
      pager.setAdapter(pagerAdapter);
      ViewPager listenedPager = this.getBinding().pager;
      OnPageChangeListener listener = (OnPageChangeListener)this;
      listenedPager.setOnPageChangeListener(listener);
      this.setFrag();
      ViewShape nav = this.getBinding().nav2;
      Intrinsics.checkExpressionValueIsNotNull(nav, "binding.nav2");
      View secondView = (View)nav;
      nav = this.getBinding().nav1;
      Intrinsics.checkExpressionValueIsNotNull(nav, "binding.nav1");
      View firstView = (View)nav;
      this.changeState(secondView, firstView);
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   @Override
   public void onPageSelected(int position) {
      if (position != 0) {
         if (position == 1) {
            ViewShape nav = this.getBinding().nav1;
            Intrinsics.checkExpressionValueIsNotNull(nav, "binding.nav1");
            View firstView = (View)nav;
            nav = this.getBinding().nav2;
            Intrinsics.checkExpressionValueIsNotNull(nav, "binding.nav2");
            View secondView = (View)nav;
            this.changeState(firstView, secondView);
         }
      } else {
         ViewShape nav = this.getBinding().nav2;
         Intrinsics.checkExpressionValueIsNotNull(nav, "binding.nav2");
         View secondView = (View)nav;
         nav = this.getBinding().nav1;
         Intrinsics.checkExpressionValueIsNotNull(nav, "binding.nav1");
         View firstView = (View)nav;
         this.changeState(secondView, firstView);
      }

   }

   @Override
   public void onPageScrollStateChanged(int state) {
   }

   public final void navClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      String tag = view.getTag().toString();
      int position = Integer.parseInt(tag);
      ViewPager pager = this.getBinding().pager;
      Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
      pager.setCurrentItem(position);
   }

   private final void setFrag() {
      String userId = this.getIntent().getStringExtra("userId");
      DynamicFragment dynamicFragment = new DynamicFragment();
      dynamicFragment.setType(6);
      Intrinsics.checkExpressionValueIsNotNull(userId, "userId");
      dynamicFragment.setUserId(userId);
      this.fragments.add(dynamicFragment);
      InformationPageFragment informationFragment = new InformationPageFragment(6);
      informationFragment.setUserId(userId);
      this.fragments.add(informationFragment);
      FragmentListAdapter fragmentAdapter = this.adapter;
      if (fragmentAdapter == null) {
         Intrinsics.throwNpe();
      }

      fragmentAdapter.setFragments(this.fragments);
   }

   private final void changeState(View firstView, View secondView) {
      firstView.setSelected(false);
      UiUtils.setCompoundDrawable(firstView, 0, 0);
      secondView.setSelected(true);
      UiUtils.setCompoundDrawable(secondView, mipmap.v2_personal_nav_line, 4);
   }

   @Override
   public void backClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      AllNavModel.DefaultImpls.backClick((AllNavModel)this, view);
   }

   @Override
   public View _$_findCachedViewById(int viewId) {
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View cached = (View)this._$_findViewCache.get(viewId);
      View view = cached;
      if (cached == null) {
         view = this.findViewById(viewId);
         this._$_findViewCache.put(viewId, view);
      }

      return view;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   public InteractActivity() {
      super(layout.activity_interact_main);
      this.navTitle = "互动";
      this.fragments = new ArrayList();
   }
}
