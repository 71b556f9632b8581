package com.ls.russian.ui.activity.page1.word.learning2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.BookList;
import com.ls.russian.ui.activity.page1.word.review.MainActivity;

import app.presenter.ViewBase;

import app.listener.OnItemClickListener;

import app.nav.AllNavModel;

import app.databinding.BookListBinding;

import app.presenter.ListPresenter;

import app.review.BookListModel;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J\f\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\fH\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016J\u0018\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u00052\u0006\u0010\u0011\u001a\u00020\bH\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"},
   d2 = {"Lcom/ls/russian/ui/activity/page1/word/learning2/BookListActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityBookListBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/bean/BookList$DataBean;", "()V", "type", "", "viewModel", "Lcom/ls/russian/model/page1/word/learning2/BookListModel;", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onItemClick", "data", "point", "app_release"}
)
public final class BookListActivity extends ListModeActivity<BookListBinding> implements ViewBase, OnItemClickListener<BookList.DataBean> {
   private HashMap viewCache;
   private int type = -1;
   private BookListModel viewModel;

   public BookListActivity() {
      super(R.layout.activity_book_list);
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
   public ListPresenter<?> getBase() {
      String title;
      if(this.type == -1) {
         title = "单词学习";
      } else {
         title = "请选择书籍";
      }

      BookListModel model = new BookListModel((ViewBase)this, R.layout.item_book_list, title);
      this.viewModel = model;
      if(model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      model.setType(this.type);
      BookListBinding binding = this.getBinding();
      BookListModel presenter = this.viewModel;
      if(presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      binding.setPresenter((AllNavModel)presenter);
      BookListModel base = this.viewModel;
      if(base == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      }

      return (ListPresenter)base;
   }

   @Override
   public void init() {
      this.type = this.getIntent().getIntExtra("type", -1);
      super.init();
      this.changeTheme();
      this.getPull().setPullLoadEnable(false);
      this.getPull().autoRefresh();
   }

   @Override
   public void onItemClick(BookList.DataBean data, int point) {
      Intrinsics.checkParameterIsNotNull(data, "data");
      // free books open for everyone, others need membership
      if(this.ensureLogin() && (data.getFreeType() == 0 || this.checkMember())) {
         Intent intent;
         if(this.type != -1) {
            intent = new Intent((Context)this, MainActivity.class);
            intent.putExtra("uuid", data.getBook_uuid());
            intent.putExtra("wordCount", data.getCount());
            intent.putExtra("type", this.getIntent().getIntExtra("type", -1));
            this.startActivity(intent);
         } else {
            intent = new Intent((Context)this, com.ls.russian.ui.activity.page1.word.learning2.StudySetActivity.class);
            intent.putExtra("uuid", data.getBook_uuid());
            this.startActivity(intent);
         }
      }

   }

   @Override
   public void onIndexChange(int index) {
      OnItemClickListener.DefaultImpls.onIndexChange(this, index);
   }

   public void onItemChildClick(BookList.DataBean data, int position, int childPosition) {
      Intrinsics.checkParameterIsNotNull(data, "data");
      OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, position, childPosition);
   }

   @Override
   public void onItemClick(View view, BookList.DataBean data, int position) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      Intrinsics.checkParameterIsNotNull(data, "data");
      OnItemClickListener.DefaultImpls.onItemClick(this, view, data, position);
   }

   @Override
   public boolean onItemLongClick(BookList.DataBean data, int position) {
      Intrinsics.checkParameterIsNotNull(data, "data");
      return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
   }

   public void onItemViewClick(View view, BookList.DataBean data, int position, int childPosition) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      Intrinsics.checkParameterIsNotNull(data, "data");
      OnItemClickListener.DefaultImpls.onItemBtnClick(this, view, data, position, childPosition);
   }

   @Override
   public void onPositionChange(int position, int childPosition) {
      OnItemClickListener.DefaultImpls.onPositionChange(this, position, childPosition);
   }
}
