/*
 * Lists the user's own reviews for the book named by the host activity's "uuid" extra, and routes
 * taps on them. getBase creates a MyReviewModel with the item_my_review row layout and a fixed
 * title, and keeps it in viewModel for init. init sets the book uuid, reads the "type" extra,
 * turns pull loading off and triggers the first refresh. Unlike the entries in MainPage2Fragment,
 * a review's page here is its list position plus one, so the first row is page 1. Button clicks
 * and other item events keep the interface's default behaviour, and looked-up views are cached
 * until the view is destroyed.
 */
package com.ls.russian.ui.activity.page1.word.review;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity;

import app.image3.ImageLoader;

import java.util.HashMap;

import app.util2.SharedPrefHelper;

public final class MainPage3Fragment extends app.list.ListModeFragment<app.databinding.WordReviewPageBinding> implements app.presenter.ViewBase, app.listener.OnItemClickListener<com.ls.russian.bean.MyReview.DataBean> {
    /**
     * Assigned in getBase; init stores the book uuid in it and onItemClick reads it back.
     */
    private app.review.MyReviewModel viewModel;
    /**
     * -1 when the activity passed no "type" extra; it decides between opening a review in place
     * and starting RussianChoiceActivity.
     */
    private int type = -1;
    private java.util.HashMap _$_findViewCache;
    
    public MainPage3Fragment() {
        super(R.layout.fragment_word_review_page3);
    }
    
    @java.lang.Override()
    public void init() {
        super.init();
        FragmentActivity activity = getActivity();
        String stringExtra = activity.getIntent().getStringExtra("uuid");
        viewModel.setBook_uuid(stringExtra);
        FragmentActivity activity1 = getActivity();
        type = activity1.getIntent().getIntExtra("type", -1);
        // Pull loading is switched off first, and then the list is prepared and loaded.
        clearCache().setPullLoadEnable(false);
        clearCache().initRefresh();
        clearCache().refresh();
        ImageView people = getBinding().people;
        ImageLoader.load(people, SharedPrefHelper.getString(getFragmentContext(), "userImage"));
    }
    
    @java.lang.Override()
    public void onItemClick(@org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.MyReview.DataBean data, int point) {
        if (type == -1) {
            // The page is derived from the position: point 0 becomes page 1 and point 4 becomes
            // page 5. The row's own learned-word count is passed on, with 0 as showItem's last
            // argument.
            MainPage1Fragment.Companion.showItem(this, point + 1, data.getStudy_word_num(), 0);
        } else {
            Intent intent = new Intent(getActivity(), RussianChoiceActivity.class);
            // The book uuid is read back from the model, which holds what init took from the
            // "uuid" extra.
            intent.putExtra("book_uuid", viewModel.getBook_uuid());
            intent.putExtra("type", type);
            intent.putExtra("page", point + 1);
            intent.putExtra("study_word_num", data.getStudy_word_num());
            startActivity(intent);
        }
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public app.presenter.ListPresenter<?> getBase() {
        // The third argument is a fixed text handed to the model, and the model is kept so that
        // init can set its book uuid.
        viewModel = new app.review.MyReviewModel(this, R.layout.item_my_review, "\u6211\u7684\u590d\u4e60");
        return viewModel;
    }
    
    @java.lang.Override()
    public void onItemBtnClickView(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.MyReview.DataBean data, int point, int position) {
        app.listener.OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, point, position);
    }
    
    @java.lang.Override()
    public void onPositionChange(int position, int length) {
        app.listener.OnItemClickListener.DefaultImpls.onPositionChange(this, position, length);
    }
    
    @java.lang.Override()
    public boolean onItemLongClick(@org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.MyReview.DataBean data, int point) {
        return app.listener.OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
    }
    
    @java.lang.Override()
    public void onIndexChange(int position) {
        app.listener.OnItemClickListener.DefaultImpls.onIndexChange(this, position);
    }
    
    @java.lang.Override()
    public void onItemViewClick(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.MyReview.DataBean data, int point) {
        app.listener.OnItemClickListener.DefaultImpls.onItemViewClick(this, view, data, point);
    }
    
    @java.lang.Override()
    public void onItemBtnClick(@org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.MyReview.DataBean data, int point, int position) {
        // The row button has no action of its own here, unlike MainPage2Fragment, where it starts
        // ReciteWordActivity.
        app.listener.OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, point, position);
    }
    
    @java.lang.Override()
    public void clearViewCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
    
    @java.lang.Override()
    public View _$_findCachedViewById(int id) {
        // This is the same lazy id-to-view cache as in the other review fragments: a miss while
        // the root view is null returns null without caching anything.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base class tears down the view, so the next view starts
        // with an empty map.
        clearViewCache();
    }
}
