/*
 * Lists exam papers in groups in an expandable list, opens a chosen paper in ExamDetailActivity,
 * and writes back the score it returns. init builds the model and adapter, places the group
 * indicator, registers the child-click handler and starts loading behind a dialog. The model
 * answers through successType with a status code that closes the dialog, redraws the adapter or
 * ends the activity. The clicked group and child positions are kept in fields so onActivityResult
 * can update that same paper.
 */
package com.ls.russian.ui.activity.page1.exam.monster;

import android.content.Context;
import android.content.Intent;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.bean.RussianExam;

import app.presenter.ViewBase;

import app.nav.AllNavModel;

import app.util2.ScreenAdapter;
import app.util2.ToastUtils;

import app.adapter.ExamExpandableAdapter;

import app.databinding.ActivityClassifyBinding;

import model.RussianExamModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 俄语考试
 */
public final class RussianExamActivity extends ModeActivity<ActivityClassifyBinding> implements ViewBase {
    /**
     * Holds the grouped paper list that the adapter, the click handler and onActivityResult all
     * index into.
     */
    private RussianExamModel viewModel;
    private ExamExpandableAdapter adapter;
    /**
     * Group and child of the last paper opened. onActivityResult reads them back and assumes the
     * list is unchanged since the click.
     */
    private int clickParent;
    private int clickChild;
    private HashMap _$_findViewCache;
    
    public RussianExamActivity() {
        super(R.layout.activity_classify);
    }
    
    @Override
    public void init() {
        changeTheme();
        viewModel = new RussianExamModel(this, "\u4fc4\u8bed\u8003\u8bd5");
        getBinding().setModel((AllNavModel) viewModel);
        Context context = this;
        ArrayList<RussianExam.DataBean> list = viewModel.getList();
        // The adapter is built over the list the model returns, and successType type 1 tells it to
        // redraw after loading.
        adapter = new ExamExpandableAdapter(context, list);
        getBinding().expandable.setAdapter((ExpandableListAdapter) adapter);
        WindowManager windowManager = getWindowManager();
        Display defaultDisplay = windowManager.getDefaultDisplay();
        // getWidth is in pixels. For example, with a width of 1080 and dpToPx giving 126 and 36,
        // the indicator spans 954 to 1044.
        int width = defaultDisplay.getWidth();
        // group indicator on the right side
        getBinding().expandable.setIndicatorBounds(width - ScreenAdapter.dpToPx(context, 42.0F), width - ScreenAdapter.dpToPx(context, 12.0F));
        getBinding().expandable.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Taps are ignored while isClickEnabled is false. Either way false is returned, so
                // the list view's own child-click handling still runs.
                if (isClickEnabled()) {
                    // Remembered so the result from ExamDetailActivity can be written to this
                    // paper.
                    clickParent = groupPosition;
                    clickChild = childPosition;
                    Intent intent = new Intent(RussianExamActivity.this, ExamDetailActivity.class);
                    List<RussianExam.DataBean.KaojuanBean> kaojuan = viewModel.getList().get(groupPosition).getKaojuan();
                    // The paper id is sent as a string, and its title becomes the detail screen's
                    // navTitle.
                    intent.putExtra("id", String.valueOf(kaojuan.get(childPosition).getId()));
                    List<RussianExam.DataBean.KaojuanBean> kaojuan1 = viewModel.getList().get(groupPosition).getKaojuan();
                    intent.putExtra("navTitle", kaojuan1.get(childPosition).getTitle());
                    intent.getIntExtra("type", 1);
                    // Request code 0; onActivityResult does not check it and keys only on
                    // resultCode.
                    startActivityForResult(intent, 0);
                }
                return false;
            }
        });
        // The dialog stays up until successType receives type 0, or the activity finishes on -1.
        showLoadingDialog();
        viewModel.loadData();
    }
    
    @Override
    public void successType(int type) {
        // -1 shows a fixed toast and finishes, 0 dismisses the loading dialog and 1 redraws the
        // adapter; other values are ignored.
        if (type != -1) {
            if (type != 0) {
                if (type == 1) {
                    adapter.notifyDataSetChanged();
                }
            } else {
                dismissDialog();
            }
        } else {
            ToastUtils.Companion.show("\u52a0\u8f7d\u5931\u8d25");
            finish();
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable()
    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 99 with data carries a new score. For example, a "percent" extra of
        // "80" replaces percent_correct of the paper at clickParent and clickChild before the list
        // redraws.
        if (resultCode == 99 && data != null) {
            List<RussianExam.DataBean.KaojuanBean> kaojuan = viewModel.getList().get(clickParent).getKaojuan();
            kaojuan.get(clickChild).setPercent_correct(data.getStringExtra("percent"));
            adapter.notifyDataSetChanged();
        }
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
        // Empties the cache so later lookups go to findViewById again; does nothing before the
        // first lookup.
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }
}
