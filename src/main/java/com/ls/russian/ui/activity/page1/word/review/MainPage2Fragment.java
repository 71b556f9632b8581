/*
 * Shows a refreshable list of word-review entries for the book whose uuid arrives in the host
 * activity's intent, and routes taps on those entries. getBase creates the MainPageModel that
 * backs the list and keeps it in viewModel, and init then sets the uuid and reads the "type"
 * extra, so getBase must have run before init. A tap on an entry either opens it through
 * MainPage1Fragment or, when a type was passed, starts RussianChoiceActivity with the book, type,
 * page and word count. The entry's button instead starts ReciteWordActivity with the activity's
 * own extras, and views looked up by id are cached in a map that is emptied when the view is
 * destroyed.
 */
package com.ls.russian.ui.activity.page1.word.review;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity;
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity;

import app.image3.ImageLoader;

import java.util.HashMap;

import app.util2.SharedPrefHelper;

public final class MainPage2Fragment extends app.list.ListModeFragment<app.databinding.WordReviewPageBinding> implements app.presenter.ViewBase, app.listener.OnItemClickListener<com.ls.russian.bean.WordReview.DataBean> {
    /**
     * Assigned only in getBase and read by init and onItemClick; it is null until getBase runs.
     */
    private com.ls.russian.model.page1.word.review.MainPageModel viewModel;
    /**
     * Review mode taken from the "type" intent extra. -1 means none was passed, which makes taps
     * open entries in place rather than in RussianChoiceActivity.
     */
    private int type = -1;
    /**
     * Lazily created map from a view id to the view found under getView(); clearViewCache empties
     * it.
     */
    private java.util.HashMap _$_findViewCache;
    
    public MainPage2Fragment() {
        super(R.layout.fragment_word_review_page3);
    }
    
    @java.lang.Override()
    public void init() {
        super.init();
        FragmentActivity activity = getActivity();
        // A missing "uuid" extra gives null, which is handed to the model unchanged.
        String stringExtra = activity.getIntent().getStringExtra("uuid");
        viewModel.setUuid(stringExtra);
        FragmentActivity activity1 = getActivity();
        type = activity1.getIntent().getIntExtra("type", -1);
        // The list is first prepared with initRefresh and then loaded with refresh, both on the
        // object clearCache returns. The model already holds the uuid by this point, so the first
        // load can use it.
        clearCache().initRefresh();
        clearCache().refresh();
        TextView studyRl = getBinding().studyRl;
        // The header gets a fixed label, and the avatar below is loaded from the "userImage" value
        // stored in shared preferences.
        studyRl.setText("\u6211\u7684\u590d\u4e60");
        ImageView people = getBinding().people;
        ImageLoader.load(people, SharedPrefHelper.getString(getFragmentContext(), "userImage"));
    }
    
    @java.lang.Override()
    public void onItemBtnClick(@org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.WordReview.DataBean data, int point, int position) {
        // All of the calling activity's intent extras are copied, so ReciteWordActivity sees
        // whatever uuid and type this fragment saw. The tapped entry and its positions are not
        // used.
        Intent intent = new Intent(getActivity(), ReciteWordActivity.class);
        FragmentActivity activity = getActivity();
        intent.putExtras(activity.getIntent());
        startActivity(intent);
    }
    
    @java.lang.Override()
    public void onItemClick(@org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.WordReview.DataBean data, int point) {
        // With no type, the entry's page and learned-word count go to MainPage1Fragment's showItem
        // with 0 as the last argument. Otherwise they are sent as extras to RussianChoiceActivity,
        // along with the model's book uuid and the type.
        if (type == -1) {
            MainPage1Fragment.Companion.showItem(this, data.getPage(), data.getStudy_word_num(), 0);
        } else {
            Intent intent = new Intent(getActivity(), RussianChoiceActivity.class);
            intent.putExtra("book_uuid", viewModel.getUuid());
            intent.putExtra("type", type);
            intent.putExtra("page", data.getPage());
            intent.putExtra("study_word_num", data.getStudy_word_num());
            startActivity(intent);
        }
    }
    
    @java.lang.Override()
    public void onIndexChange(int position) {
        // This and the other pass-through listener methods below keep the interface's default
        // behaviour.
        app.listener.OnItemClickListener.DefaultImpls.onIndexChange(this, position);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public app.presenter.ListPresenter<?> getBase() {
        // Each list row is bound with item_word_review_list, and the model is kept here so that
        // init and onItemClick can reach it.
        viewModel = new com.ls.russian.model.page1.word.review.MainPageModel(this, R.layout.item_word_review_list);
        return viewModel;
    }
    
    @java.lang.Override()
    public void onItemBtnClickView(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.WordReview.DataBean data, int point, int position) {
        app.listener.OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, point, position);
    }
    
    @java.lang.Override()
    public void onPositionChange(int position, int length) {
        app.listener.OnItemClickListener.DefaultImpls.onPositionChange(this, position, length);
    }
    
    @java.lang.Override()
    public boolean onItemLongClick(@org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.WordReview.DataBean data, int point) {
        return app.listener.OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
    }
    
    @java.lang.Override()
    public void onItemViewClick(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.NotNull()
    com.ls.russian.bean.WordReview.DataBean data, int point) {
        app.listener.OnItemClickListener.DefaultImpls.onItemViewClick(this, view, data, point);
    }
    
    @java.lang.Override()
    public void clearViewCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
    
    @java.lang.Override()
    public View _$_findCachedViewById(int id) {
        // The map is built on the first lookup. A view that is not found is stored as null, and
        // because get then returns null again, later calls repeat the findViewById.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View root = getView();
            // Before the view exists, or after it is gone, there is nothing to search, so null is
            // returned and nothing is cached.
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
        // Dropping the cached views here stops a later view from reusing ones that belonged to the
        // destroyed layout.
        clearViewCache();
    }
}
