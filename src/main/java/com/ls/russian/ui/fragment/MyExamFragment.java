/*
 * Shows one tab of exams as a list and opens an exam's detail screen when a row is tapped. An
 * ExamListPresenter built for the tab's type loads the list. The type goes from the constructor
 * into the arguments bundle, and getBase reads it back from there when it builds the presenter.
 * init calls refresh on model, so getBase must have run before it. init also turns off
 * pull-to-load-more and decides from stored preferences whether the user is a student. Every item
 * callback except onItemClick forwards to the listener interface's default implementations.
 */
package com.ls.russian.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.Exam;
import com.ls.russian.ui.activity.page4.my.school.ExamDetailActivity;

import app.databinding.ActivityListviewBinding;
import app.exam3.ExamListPresenter;
import app.list.ListModeFragment;
import app.listener.OnItemClickListener;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {""}, d2 = {"Lcom/ls/russian/ui/fragment/MyExamFragment;", "Lcom/ls/russian/aautil/fragment/ListModeFragment;", "Lcom/ls/russian/databinding/ActivityListviewBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/bean/Exam$DataBean;", "()V", "type", "", "(I)V", "isStudent", "", "()Z", "setStudent", "(Z)V", "getType", "()I", "setType", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "onItemClick", "data", "point", "app_release"})
public final class MyExamFragment extends ListModeFragment<ActivityListviewBinding> implements ViewBase, OnItemClickListener<Exam.DataBean> {
    // The tab selector is passed to the presenter and to the detail screen. Type 0 is the one
    // value this class treats specially, in onItemClick.
    private int type;
    // The constructor sets this to true, but init overwrites it: it ends up true only when the
    // stored school user type equals "0".
    private boolean isStudent;
    private HashMap viewCache;
    private ExamListPresenter model;

    public final ExamListPresenter getModel() {
        return model;
    }
    
    public final int getType() {
        return type;
    }
    
    public final void setType(int p0) {
        this.type = p0;
    }
    
    @Override
    @org.jetbrains.annotations.NotNull()
    public ListPresenter<?> getBase() {
        // A value in the argument bundle overrides the field, and the field is used when the key
        // is absent. For example, a fragment built with the no-argument constructor starts at -66
        // but takes any type later found in its arguments.
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt("type", type);
        }
        model = new ExamListPresenter(this, R.layout.item_exam, type);
        return model;
    }
    
    @Override
    public void init() {
        super.init();
        // The list can only be refreshed, because loading further pages by pulling is switched
        // off.
        clearCache().setPullLoadEnable(false);
        // activity_listview carries no title bar (the host ExamActivity shows the nav), so there is none to hide here.
        isStudent = "0".equals(SharedPrefHelper.getString(getFragmentContext(), "school_user_type"));
        // first load of this tab's exams
        model.refresh();
    }
    
    public final boolean isStudent() {
        return isStudent;
    }
    
    public final void setStudent(boolean p0) {
        isStudent = p0;
    }
    
    @Override
    public void onItemClick(@org.jetbrains.annotations.NotNull()
    Exam.DataBean data, final int point) {
        // A student on tab type 0 gets only a toast and no navigation. Non-students, and students
        // on any other tab, open the detail screen.
        if (isStudent && type == 0) {
            ToastUtils.Companion.show("\u8003\u8bd5\u672a\u5f00\u59cb\uff0c\u60a8\u4e0d\u80fd\u8fdb\u884c\u7b54\u9898");
        } else {
            Intent intent = new Intent(getActivity(), ExamDetailActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("isStudent", isStudent);
            intent.putExtra("exam_id", data.getExam_id());
            intent.putExtra("question_info_id", data.getQuestion_info_id());
            // The student id is read from preferences on every tap rather than kept in a field.
            intent.putExtra("studentId", SharedPrefHelper.getString(getFragmentContext(), "school_user_id"));
            FragmentActivity activity = getActivity();
            // The request is started from the host activity with request code 1, so the result
            // goes to that activity's onActivityResult, not to this fragment's.
            activity.startActivityForResult(intent, 1);
        }
    }
    
    public MyExamFragment(int type) {
        super(R.layout.activity_listview);
        this.type = type;
        isStudent = true;
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }
    
    public MyExamFragment() {
        // Delegates with type -66, which getBase replaces with any type stored in the arguments.
        this(-66);
    }
    
    @Override
    public void onItemBtnClickView(@org.jetbrains.annotations.NotNull()
    View view, @org.jetbrains.annotations.NotNull()
    Exam.DataBean data, final int position, final int point) {
        // This and the following listener methods keep the interface's default behaviour; only
        // onItemClick is customised.
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, position, point);
    }
    
    @Override
    public void onItemClick2(@org.jetbrains.annotations.NotNull()
    View view, @org.jetbrains.annotations.NotNull()
    Exam.DataBean data, final int position) {
        OnItemClickListener.DefaultImpls.onItemClick2(this, view, data, position);
    }
    
    @Override
    public void onItemBtnClick(@org.jetbrains.annotations.NotNull()
    Exam.DataBean data, final int position, final int point) {
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, position, point);
    }
    
    @Override
    public boolean onItemLongClick(@org.jetbrains.annotations.NotNull()
    Exam.DataBean data, final int position) {
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
    }
    
    @Override
    public void onIndexChange(final int index) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, index);
    }
    
    @Override
    public void onPositionChange(final int index, final int point) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, index, point);
    }
    
    @Override
    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }
    
    @Override
    public View findCachedView(int pId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // A cache miss, including a null stored earlier, falls back to findViewById and stores
        // whatever it returns.
        View view = (View) viewCache.get(pId);
        if (view == null) {
            View root = getView();
            if (root == null) {
                // With no root view, null is returned and the cache is left unchanged.
                return null;
            }
            view = root.findViewById(pId);
            viewCache.put(pId, view);
        }
        return view;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
