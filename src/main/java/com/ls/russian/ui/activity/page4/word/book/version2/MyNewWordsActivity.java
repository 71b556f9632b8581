package com.ls.russian.ui.activity.page4.word.book.version2;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.widget.Button;

import com.ls.russian.R.id;
import com.ls.russian.R.layout;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.information.WriteArticleActivity;

import ads.BannerAd;

import app.adapter.FragmentListAdapter;

import app.nav.AllNavModel;

import app.databinding.MyNewWordsBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.json.JSONException;

@Metadata(
   k = 1,
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0006\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0002J\b\u0010\u001b\u001a\u00020\u0018H\u0016J\u000e\u0010\u001c\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aJ\u0010\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J \u0010 \u001a\u00020\u00182\u0006\u0010!\u001a\u00020\u001f2\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u001fH\u0016J\u0010\u0010%\u001a\u00020\u00182\u0006\u0010!\u001a\u00020\u001fH\u0016J\u000e\u0010&\u001a\u00020\u00182\u0006\u0010'\u001a\u00020\u001aJ\b\u0010(\u001a\u00020\u0018H\u0002R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0011\u001a\u00020\u0012X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006)"},
   d2 = {"Lcom/ls/russian/ui/activity/page4/word/book/version2/MyNewWordsActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityMyNewWordsBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Landroid/support/v4/view/ViewPager$OnPageChangeListener;", "()V", "ad", "Lcom/ls/russian/util/ad/MiAd;", "getAd", "()Lcom/ls/russian/util/ad/MiAd;", "ad$delegate", "Lkotlin/Lazy;", "list", "Ljava/util/ArrayList;", "Landroid/support/v4/app/Fragment;", "mAdapter", "Lcom/ls/russian/adapter/MyFragAdapter;", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "changeNav", "", "view", "Landroid/view/View;", "init", "navClick", "onPageScrollStateChanged", "state", "", "onPageScrolled", "position", "positionOffset", "", "positionOffsetPixels", "onPageSelected", "releaseClick", "v", "setFrag", "app_release"}
)
public final class MyNewWordsActivity extends ModeActivity<MyNewWordsBinding> implements OnPageChangeListener, AllNavModel {
   static final KProperty[] $$delegatedProperties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MyNewWordsActivity.class), "ad", "getAd()Lcom/ls/russian/util/ad/MiAd;"))};
   private HashMap _$_findViewCache;
   private FragmentListAdapter mAdapter;
   private String navTitle;
   private final ArrayList<Fragment> list;
   private final Lazy adDelegate$delegate;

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
      this.getBinding().setData((AllNavModel)this);
      this.changeTheme();
      View line = this.findViewById(id.line);
      Intrinsics.checkExpressionValueIsNotNull(line, "findViewById<View>(R.id.line)");
      line.setVisibility(8);
      this.mAdapter = new FragmentListAdapter(this.getSupportFragmentManager(), this.list);
      ViewPager pager = this.getBinding().pager;
      Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
      PagerAdapter pagerAdapter = (PagerAdapter)this.mAdapter;
      pager.setAdapter(pagerAdapter);
      ViewPager listenedPager = this.getBinding().pager;
      OnPageChangeListener listener = (OnPageChangeListener)this;
      listenedPager.setOnPageChangeListener(listener);
      this.setFrag();
      Button firstButton = this.getBinding().nav1;
      Intrinsics.checkExpressionValueIsNotNull(firstButton, "binding.nav1");
      firstButton.setSelected(true);
   }

   private final void setFrag() {
      this.list.clear();

      try {
         // keeps the JSONException handler valid for the compiler
         if (false) {
            throw (JSONException) null;
         }
         this.list.add(new MyNewWordsPage1Fragment(1));
         this.list.add(new MyNewWordsPage1Fragment(2));
         FragmentListAdapter adapter = this.mAdapter;
         if (adapter == null) {
            Intrinsics.throwNpe();
         }

         adapter.setFragments(this.list);
      } catch (JSONException e) {
         e.printStackTrace();
      }

   }

   public final void releaseClick(View v) {
      Intrinsics.checkParameterIsNotNull(v, "v");
      if (this.ensureLogin()) {
         this.openActivity(WriteArticleActivity.class);
      }

   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   @Override
   public void onPageSelected(int position) {
      Button button = position != 0 ? this.getBinding().nav2 : this.getBinding().nav1;
      Intrinsics.checkExpressionValueIsNotNull(button, "when (position) {\n      …-> binding.nav2\n        }");
      this.changeNav((View)button);
   }

   private final void changeNav(View view) {
      Button button = this.getBinding().nav1;
      Intrinsics.checkExpressionValueIsNotNull(button, "binding.nav1");
      button.setSelected(false);
      button = this.getBinding().nav2;
      Intrinsics.checkExpressionValueIsNotNull(button, "binding.nav2");
      button.setSelected(false);
      view.setSelected(true);
   }

   @Override
   public void onPageScrollStateChanged(int state) {
   }

   public final void navClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      ViewPager pager = this.getBinding().pager;
      Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
      String tag = view.getTag().toString();
      pager.setCurrentItem(Integer.parseInt(tag));
   }

   private final BannerAd getAd() {
      Lazy delegate = this.adDelegate$delegate;
      KProperty property = $$delegatedProperties[0];
      return (BannerAd)delegate.getValue();
   }

   @Override
   public void backClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      AllNavModel.DefaultImpls.backClick((AllNavModel)this, view);
   }

   @Override
   public View findCachedViewById(int viewId) {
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
   public void clearCachedViews() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   public MyNewWordsActivity() {
      super(layout.activity_my_new_words);
      this.navTitle = "我的生词本";
      this.list = new ArrayList();
      this.adDelegate$delegate = LazyKt.lazy((Function0)AdFactory.INSTANCE);
   }
}
