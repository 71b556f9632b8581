/*
 * Displays the answers of a finished exam as a non-paging list, and shows one answer's detail in a
 * full-screen popup when an item is tapped. getBase creates the list model, binds it to the layout
 * and hands it to the list base class. init then loads the data from the launching Intent and
 * writes the accuracy label. The model reports back through successType, which refreshes the list.
 * onItemClick builds the popup once and rebinds it on each tap, and popClick closes it.
 */
package com.ls.russian.ui.activity.page1.exam.monster;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.ExamDetail;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import app.listener.OnItemClickListener;

import app.nav.AllNavModel;

import app.databinding.ExamAnswerBinding;
import app.databinding.ExamAnswerPopupBinding;

import app.exam.ExamAnswerModel;

import java.util.HashMap;

/**
 * 考试答案
 */
public final class ExamAnswerActivity extends ListModeActivity<ExamAnswerBinding> implements ViewBase, OnItemClickListener<ExamDetail.DataBean> {
    /**
     * Assigned only in getBase; init and onItemClick read the answer list through it.
     */
    private ExamAnswerModel viewModel;
    /**
     * Built lazily on the first item tap and reused afterwards; null until then.
     */
    private PopupWindow mPopWindow;
    /**
     * Binding for the popup layout, created together with mPopWindow and rebound to a new bean on
     * each tap.
     */
    private ExamAnswerPopupBinding contentView;
    /**
     * Maps view ids to looked-up views; allocated on the first lookup.
     */
    private HashMap _$_findViewCache;
    
    public ExamAnswerActivity() {
        super(R.layout.activity_exam_answer);
    }
    
    @Override
    public void init() {
        super.init();
        changeTheme();
        // Both pull gestures are off, so the list shows only what getData loads once.
        getPull().setPullLoadEnable(false);
        getPull().setPullRefreshEnable(false);
        Intent intent = getIntent();
        // viewModel is assigned only in getBase, so this depends on getBase having run first.
        viewModel.getData(intent);
        TextView bfb = getBinding().bfb;
        // bfb must hold a numeric string; a null or non-numeric extra makes parseDouble throw. The
        // int cast truncates, so "87.6" becomes 87 and the label ends in "87%".
        String bfbExtra = getIntent().getStringExtra("bfb");
        // accuracy shown as a whole percentage
        bfb.setText("\u6b63\u786e\u7387" + (int) Double.parseDouble(bfbExtra) + "%");
    }
    
    @Override
    public void onItemClick(@org.jetbrains.annotations.NotNull()
    View view, @org.jetbrains.annotations.NotNull()
    ExamDetail.DataBean data, int point) {
        // Only the first tap inflates the popup; later taps reuse it and only change the bound
        // bean.
        if (mPopWindow == null) {
            contentView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_exam_answer, null, false);
            View popView = contentView.getRoot();
            // Full-screen in both directions and focusable, so it covers the activity while shown.
            mPopWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            mPopWindow.setFocusable(true);
            mPopWindow.setOutsideTouchable(true);
            // A non-null background lets the popup close on outside touches and on the back key.
            mPopWindow.setBackgroundDrawable(new BitmapDrawable());
        }
        // The bean comes from the model's list at point, not from the data argument, so point must
        // be a valid index into getItems().
        contentView.setBean(viewModel.getItems().get(point));
        mPopWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }
    
    @Override
    public void successType(int type) {
        // Every result type just redraws the list from the model's current items.
        getListView().getAdapter().notifyDataSetChanged();
    }
    
    public void showPopWindow(@org.jetbrains.annotations.NotNull()
    View view, @org.jetbrains.annotations.NotNull()
    ExamDetail.DataBean data, int point, int index) {
        // Passes straight to the interface's default behaviour, as the other listener methods
        // below do.
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, view, data, point, index);
    }
    
    @org.jetbrains.annotations.NotNull()
    @Override
    public ListPresenter<?> getBase() {
        String navTitle = getIntent().getStringExtra("navTitle");
        // navTitle from the Intent titles the model, which renders each row with item_exam_answer.
        viewModel = new ExamAnswerModel(this, navTitle, R.layout.item_exam_answer);
        getBinding().setData((AllNavModel) viewModel);
        return (ListPresenter<?>) viewModel;
    }
    
    public final void mainClick(@org.jetbrains.annotations.NotNull()
    View view) {
    }
    
    /**
     * Handles clicks inside the popup; a view with any other tag leaves it open. It is reachable
     * only after onItemClick has created mPopWindow.
     */
    public final void popClick(@org.jetbrains.annotations.NotNull()
    View view) {
        // tag "0" closes the popup
        if (view.getTag().toString().equals("0")) {
            mPopWindow.dismiss();
        }
    }
    
    @Override
    public void onPositionChange(int position, int extra) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, position, extra);
    }
    
    public void onItemChanged(@org.jetbrains.annotations.NotNull()
    ExamDetail.DataBean t, int position) {
        OnItemClickListener.DefaultImpls.onItemClickData(this, t, position);
    }
    
    public void onItemAction(@org.jetbrains.annotations.NotNull()
    ExamDetail.DataBean data, int point, int index) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, point, index);
    }
    
    @Override
    public boolean onItemLongClick(@org.jetbrains.annotations.NotNull()
    ExamDetail.DataBean t, int position) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, t, position);
    }
    
    @Override
    public void onIndexChange(int oldIndex) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, oldIndex);
    }
    
    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
    
    @Override
    public void _$_clearFindViewByIdCache() {
        // Empties the cache so later lookups go to findViewById again; does nothing if no lookup
        // has happened yet.
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }
}
