package com.ls.russian.ui.activity.page1.word.learning;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;

import app.databinding.WordTestDetailBinding;

import app.presenter.ListPresenter;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import kotlin.NotImplementedError;
import kotlin.Metadata;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\f\u0010\u0004\u001a\u0006\u0012\u0002\b\u00030\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0007H\u0017\u00a8\u0006\b"},
   d2 = {"Lcom/ls/russian/ui/activity/page1/word/learning/WordTestDetailActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityWordTestDetailBinding;", "()V", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "app_release"}
)
public final class WordTestDetailActivity extends ListModeActivity<WordTestDetailBinding> {
   private HashMap viewCache;

   public WordTestDetailActivity() {
      super(R.layout.activity_word_test_detail);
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
      throw new NotImplementedError("An operation is not implemented: " + "not implemented");
   }

   @Override
   public void init() {
      super.init();
      this.changeTheme();
      this.setMoreText("下一套", (Function1)EmptyViewAction.instance);
   }
}
