/*
 * Lists numbered check points for the book in the host activity's "uuid" extra, lets the user open
 * one, and gates the later check points behind membership. getBase builds a
 * MyReviewCheckPointModel with its row layout and a fixed title. init then gives the model the
 * book uuid and the "wordCount" extra, reads "type", disables pull loading, loads the list and
 * registers the fragment with EventBus, so a posted event reruns the refresh. Tapping a row past
 * index 2 first checks the stored membership value. The tap then either opens the check point
 * through MainPage1Fragment or starts RussianChoiceActivity, using the row position plus one as
 * the page.
 */
package com.ls.russian.ui.activity.page1.word.review;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV2Activity;

import app.eventbus.EventBus;
import app.eventbus.Subscribe;

import java.util.HashMap;

import app.util2.SharedPrefHelper;

public final class MainPage4Fragment extends app.list.ListModeFragment<app.databinding.WordReviewPageBinding> implements app.presenter.ViewBase, app.listener.OnItemClickListener<app.review.MyReviewCheckPointModel.CheckPointItem> {
    /**
     * Set in getBase, before init uses it to hold the book uuid and the word count.
     */
    private app.review.MyReviewCheckPointModel viewModel;
    /**
     * -1 unless the intent has a "type" extra; it picks where a tap leads.
     */
    private int type = -1;
    private java.util.HashMap _$_findViewCache;
    
    public MainPage4Fragment() {
        super(R.layout.activity_listview);
    }
    
    @java.lang.Override()
    public void init() {
        super.init();
        FragmentActivity activity = getActivity();
        String stringExtra = activity.getIntent().getStringExtra("uuid");
        viewModel.setBook_uuid(stringExtra);
        FragmentActivity activity1 = getActivity();
        // A missing "wordCount" extra becomes 0 in the model.
        viewModel.setNum(activity1.getIntent().getIntExtra("wordCount", 0));
        FragmentActivity activity2 = getActivity();
        type = activity2.getIntent().getIntExtra("type", -1);
        clearCache().setPullLoadEnable(false);
        clearCache().initRefresh();
        clearCache().refresh();
        // Registration comes after the first refresh, so events delivered from here on reload the
        // list through wordReviewPage4Refresh.
        EventBus.register(this);
    }
    
    @Subscribe
    private final void wordReviewPage4Refresh() {
        clearCache().refresh();
    }
    
    @java.lang.Override()
    public void onItemClick(@org.jetbrains.annotations.NotNull()
    app.review.MyReviewCheckPointModel.CheckPointItem data, int point) {
        // Check points after the third one are only open to full members
        if (point > 2) {
            // An absent value reads as 0, so it is blocked like a non-member. Only the values 0
            // and 3 are blocked.
            Integer userMember = SharedPrefHelper.getInt(getFragmentContext(), "userMember");
            // Example: with point 3 and a stored value of 0 or 3, the dialog is shown. A value of
            // 1, or a null from getInt, lets the tap through because of the null checks.
            if (userMember != null && userMember.intValue() == 0 || userMember != null && userMember.intValue() == 3) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("\u60a8\u8fd8\u4e0d\u662f\u6b63\u5f0f\u4f1a\u5458");
                // The positive button opens BuyMemberV2Activity. The negative button has no
                // listener, so it only closes the dialog.
                builder.setPositiveButton("vip", new DialogInterface.OnClickListener() {
                    @java.lang.Override()
                    public void onClick(DialogInterface dialog, int which) {
                        MainPage4Fragment.this.openActivity(BuyMemberV2Activity.class);
                    }
                });
                builder.setNegativeButton("\u53d6\u6d88", null);
                builder.create().show();
                // Returning here keeps a blocked tap from also opening the check point below.
                return;
            }
        }
        if (type == -1) {
            // The page is point + 1, so index 0 opens check point 1. -1 goes in the word-count
            // slot and 1 as the last argument, where the review fragments pass a count and 0.
            MainPage1Fragment.Companion.showItem(this, point + 1, -1, 1);
        } else {
            // No study_word_num extra is sent here, unlike in the review fragments.
            Intent intent = new Intent(getActivity(), RussianChoiceActivity.class);
            intent.putExtra("book_uuid", viewModel.getBook_uuid());
            intent.putExtra("type", type);
            intent.putExtra("page", point + 1);
            startActivity(intent);
        }
    }
    
    @java.lang.Override()
    public void onIndexChange(int point) {
        // The pass-through methods in this class keep the listener interface's default behaviour
        // for events this list does not handle itself.
        app.listener.OnItemClickListener.DefaultImpls.onIndexChange(this, point);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public app.presenter.ListPresenter<?> getBase() {
        // The row layout is item_my_review_checkpoint, and the third argument is a fixed title
        // text; the model is kept for init and onItemClick.
        viewModel = new app.review.MyReviewCheckPointModel(this, R.layout.item_my_review_checkpoint, "\u5173\u5361");
        return viewModel;
    }
    
    @java.lang.Override()
    public void onItemBtnClickView(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.NotNull()
    app.review.MyReviewCheckPointModel.CheckPointItem data, int point, int position) {
        app.listener.OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, point, position);
    }
    
    @java.lang.Override()
    public void onPositionChange(int position, int length) {
        app.listener.OnItemClickListener.DefaultImpls.onPositionChange(this, position, length);
    }
    
    @java.lang.Override()
    public boolean onItemLongClick(@org.jetbrains.annotations.NotNull()
    app.review.MyReviewCheckPointModel.CheckPointItem data, int point) {
        return app.listener.OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
    }
    
    @java.lang.Override()
    public void onItemViewClick(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.NotNull()
    app.review.MyReviewCheckPointModel.CheckPointItem data, int point) {
        app.listener.OnItemClickListener.DefaultImpls.onItemViewClick(this, view, data, point);
    }
    
    @java.lang.Override()
    public void onItemBtnClick(@org.jetbrains.annotations.NotNull()
    app.review.MyReviewCheckPointModel.CheckPointItem data, int point, int position) {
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
        // Lazily created cache whose entries map an id to the view from getView(). A null root
        // returns null without caching, and a stored null is looked up again on the next call.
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
        // Empties the cache once the view is destroyed, so no old views are returned for the next
        // one.
        clearViewCache();
    }
}
