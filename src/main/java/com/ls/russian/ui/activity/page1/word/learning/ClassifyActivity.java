package com.ls.russian.ui.activity.page1.word.learning;

import android.content.Context;
import android.content.Intent;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.bean.Classify;

import app.presenter.ViewBase;

import app.nav.AllNavModel;

import app.adapter.ClassifyExpandableAdapter;

import app.databinding.ActivityClassifyBinding;

import app.learning.ClassifyModel;

import app.util2.ScreenAdapter;

import app.util2.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\t\u001a\u00020\nH\u0017J\"\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\r2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0014J\u0010\u0010\u0011\u001a\u00020\n2\u0006\u0010\u0012\u001a\u00020\rH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013"},
   d2 = {"Lcom/ls/russian/ui/activity/page1/word/learning/ClassifyActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityClassifyBinding;", "Lcom/ls/russian/aautil/base/VBase;", "()V", "adapter", "Lcom/ls/russian/adapter/ClassifyAdapter;", "viewModel", "Lcom/ls/russian/model/page1/word/learning/ClassifyModel;", "init", "", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "successType", "type", "app_release"}
)
public final class ClassifyActivity extends ModeActivity<ActivityClassifyBinding> implements ViewBase {
   private ClassifyModel viewModel;
   private ClassifyExpandableAdapter adapter;
   private HashMap viewCache;

   public ClassifyActivity() {
      super(R.layout.activity_classify);
   }

   public static final ClassifyModel getViewModel(ClassifyActivity activity) {
      ClassifyModel model = activity.viewModel;
      if(model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      return model;
   }

   public static final void setViewModel(ClassifyActivity activity, ClassifyModel model) {
      activity.viewModel = model;
   }

   @Override
   public void clearCachedViews() {
      if(this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   @Override
   public View findCachedViewById(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(Integer.valueOf(id));
      if(view == null) {
         view = this.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void init() {
      this.changeTheme();
      int type = this.getIntent().getIntExtra("type", 1);
      if(type != 1) {
         if(type != 2) {
            this.viewModel = new ClassifyModel((ViewBase)this, "分类");
         } else {
            this.viewModel = new ClassifyModel((ViewBase)this, "单词复习");
         }
      } else {
         this.viewModel = new ClassifyModel((ViewBase)this, "单词学习");
      }

      ActivityClassifyBinding binding = this.getBinding();
      ClassifyModel model = this.viewModel;
      if(model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      binding.setModel((AllNavModel)model);
      Context context = (Context)this;
      ClassifyModel listModel = this.viewModel;
      if(listModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      this.adapter = new ClassifyExpandableAdapter(context, listModel.getLeave2());
      ClassifyExpandableAdapter typedAdapter = this.adapter;
      if(typedAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
      }

      typedAdapter.setType(type);
      ExpandableListView expandable = this.getBinding().expandable;
      ClassifyExpandableAdapter listAdapter = this.adapter;
      if(listAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
      }

      expandable.setAdapter((ExpandableListAdapter)listAdapter);
      WindowManager windowManager = this.getWindowManager();
      Intrinsics.checkExpressionValueIsNotNull(windowManager, "windowManager");
      Display defaultDisplay = windowManager.getDefaultDisplay();
      Intrinsics.checkExpressionValueIsNotNull(defaultDisplay, "windowManager.defaultDisplay");
      int width = defaultDisplay.getWidth();
      this.getBinding().expandable.setIndicatorBounds(width - ScreenAdapter.dpToPx(context, 42.0F), width - ScreenAdapter.dpToPx(context, 12.0F));
      this.getBinding().expandable.setOnChildClickListener((ExpandableListView.OnChildClickListener)(new ExpandableListView.OnChildClickListener() {
         @Override
         public final boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
            // the first three children are free, the rest need membership
            if(ClassifyActivity.this.ensureLogin() && (childPosition < 3 || ClassifyActivity.this.checkMember())) {
               Intent intent = new Intent((Context)ClassifyActivity.this, OutlineDetailActivity.class);
               ArrayList list = new ArrayList();
               List<Classify.DataBean.PassBean> pass = ClassifyActivity.getViewModel(ClassifyActivity.this).getLeave2().get(groupPosition).getPass();
               if(pass == null) {
                  Intrinsics.throwNpe();
               }

               int size = pass.size();

               for(int index = childPosition; index < size; ++index) {
                  List<Classify.DataBean.PassBean> passes = ClassifyActivity.getViewModel(ClassifyActivity.this).getLeave2().get(groupPosition).getPass();
                  if(passes == null) {
                     Intrinsics.throwNpe();
                  }

                  list.add(Integer.valueOf(passes.get(index).getDcfz()));
               }

               intent.putExtra("list", (Serializable)list);
               intent.putExtra("category", String.valueOf(ClassifyActivity.getViewModel(ClassifyActivity.this).getLeave2().get(groupPosition).getCategory()));
               intent.putExtras(ClassifyActivity.this.getIntent());
               ClassifyActivity.this.startActivityForResult(intent, 2);
            }

            return false;
         }
      }));
      this.showLoadingDialog();
      ClassifyModel loadModel = this.viewModel;
      if(loadModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      loadModel.loadData();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if(requestCode == 2) {
         ClassifyExpandableAdapter listAdapter = this.adapter;
         if(listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
         }

         listAdapter.notifyDataSetChanged();
      }

   }

   @Override
   public void successType(int type) {
      switch(type) {
      case -1:
         ToastUtils.Companion.show("加载失败");
         this.finish();
         break;
      case 0:
         this.dismissDialog();
         break;
      case 1:
         ClassifyExpandableAdapter listAdapter = this.adapter;
         if(listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
         }

         listAdapter.notifyDataSetChanged();
      }

   }
}
