/*
 * Shows a list of word-review entries. getBase builds the ReviewListModel that init later uses, so
 * getBase must run before init. init takes the plan id from the hosting activity's intent, empties
 * the model's items and starts a pull refresh. Tapping an item opens either the study page or
 * WordReviewActivity, depending on reviewType. Other listener callbacks go to the interface's
 * default implementations. Views found by id are cached in a map that is emptied when the view is
 * destroyed.
 */
package com.ls.russian.ui.activity.page1.word.review2.ui.fragment;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.WordReview;
import com.ls.russian.ui.activity.page1.word.review2.ui.WordReviewActivity;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.list.ListModeFragment;
import app.listener.OnItemClickListener;
import app.review.presenter.ReviewListModel;

import app.databinding.ActivityListviewBinding;

import java.util.HashMap;

public final class WordReviewFragment extends ListModeFragment<ActivityListviewBinding>
        implements ViewBase, OnItemClickListener<WordReview.DataBean> {

  /**
   * Null until getBase assigns it; init dereferences it.
   */
  private ReviewListModel viewModel;
  // Views looked up by id, kept for reuse.
  private HashMap viewCache;
  // -1 opens the study page; any other value starts WordReviewActivity with it as the type.
  private int reviewType = -1;

  public WordReviewFragment() {
    super(R.layout.activity_listview);
  }

  @Override
  public void onPositionChange(int loadState, int adapterCount) {
    OnItemClickListener.DefaultImpls.onPositionChange(this, loadState, adapterCount);
  }

  @Override
  public void onItemClick(View view, WordReview.DataBean data, int position) {
    OnItemClickListener.DefaultImpls.onItemClick(this, view, data, position);
  }

  /**
   * Both this method and onItemEvent forward to onItemBtnClick overloads, one with the clicked
   * view and one without.
   */
  public void onItemClickWithSpan(View view, WordReview.DataBean data, int adapterItem,
      int position) {
    OnItemClickListener.DefaultImpls.onItemBtnClick(this, view, data, adapterItem, position);
  }

  public void onItemEvent(WordReview.DataBean data, int adapterItem, int position) {
    OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, adapterItem, position);
  }

  @Override
  public boolean onItemLongClick(WordReview.DataBean data, int position) {
    return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
  }

  @Override
  public void onIndexChange(int position) {
    OnItemClickListener.DefaultImpls.onIndexChange(this, position);
  }

  @Override
  public ListPresenter<?> getBase() {
    viewModel = new ReviewListModel(this, R.layout.item_review_page2_v2);
    return viewModel;
  }

  @Override
  public void init() {
    super.init();
    FragmentActivity activity = getActivity();
    String planId = activity.getIntent().getStringExtra("planId");
    viewModel.setStudy_id(planId);
    // Drops items from any earlier load so the refresh does not add to a stale list.
    viewModel.getItems().clear();
    pull.startRefresh();
  }

  @Override
  public void onItemClick(WordReview.DataBean data, int position) {
    if (reviewType == -1) {
      // Passes the entry's page and study word count.
      MainPage1Fragment.Companion.showItem(this, data.getPage(), data.getStudy_word_num(), 1);
    } else {
      Intent intent = new Intent(this.getActivity(), WordReviewActivity.class);
      intent.putExtra("type", reviewType);
      startActivity(intent);
    }
  }

  @Override
  public void clearViewCache() {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }
  }

  @Override
  public View findCachedView(int key) {
    // The map is created on first lookup; keys are boxed view ids.
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View) this.viewCache.get(key);
    // A cached null also lands here, so ids that were not found are looked up again.
    if (view == null) {
      View root = this.getView();
      // With no root view yet, nothing is cached and null is returned.
      if (root == null) {
        return null;
      }

      view = root.findViewById(key);
      this.viewCache.put(key, view);
    }

    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clearing the cache here keeps later lookups from returning views of the destroyed hierarchy.
    this.clearViewCache();
  }
}
