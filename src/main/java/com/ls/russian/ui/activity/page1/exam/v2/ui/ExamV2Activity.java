/*
 * Runs an exam listing screen: a pull-to-refresh RecyclerView whose first row is a header holding
 * a nav strip and a row of paper badges, followed by one row per teacher item from the model. init
 * passes the activity to ExamPaperModel as its callback, builds the adapter over the model's item
 * list, wires the pull listener and starts a refresh. The activity then reacts to integer codes in
 * successType: stop refreshing, redraw the list, rebuild the badges, rebuild the nav, or close the
 * dialog. selectedTag, page and currentNavView are shared by nav selection, refresh and load-more.
 * Header badge clicks go to the inner TopItem listener, and teacher-row clicks go to the activity
 * itself.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.BR;
import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;
import com.ls.russian.ui.activity.video.ui.LecturerIntroActivity;

import app.presenter.ViewActionBase;

import app.listener.OnItemClickListener;

import app.nav.AllNavModel;

import app.databinding.ActivityListviewTitleBinding;
import app.databinding.TeacherItemBinding;
import app.databinding.ExamTopItemBinding;
import app.databinding.VideoTagItemBinding;
import app.databinding.TopExamNavItemBinding;
import app.databinding.TopExamV2Binding;

import app.exam.history.ExamPaperModel;

import app.util3.UiUtils;

import app.adapter2.DataBindingAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Serves as the model's view callback and as the click listener for teacher rows; header paper
 * badges use the separate TopItem listener instead.
 */
public final class ExamV2Activity extends ModeActivity<ActivityListviewTitleBinding> implements ViewActionBase, OnItemClickListener<AllPaper.DataBean> {

    // header binding of the first list row, looked up on first use
    private final Lazy topBindingLazy = LazyKt.lazy(new Function0<TopExamV2Binding>() {
        public final TopExamV2Binding invoke() {
            // findViewByPosition returns null while row 0 is not attached, and Lazy keeps whatever
            // its first call returns, so the first getTopBinding call must come after the header
            // row exists.
            View viewByPosition = getBinding().listView.getLayoutManager().findViewByPosition(0);
            return (TopExamV2Binding) DataBindingUtil.findBinding(viewByPosition);
        }
    });
    /**
     * One TopItem is built on first use and shared by every paper badge row made in successType
     * code 2.
     */
    private final Lazy topItemLazy = LazyKt.lazy(new TopItemFactory());
    private DataBindingAdapter<?> adapter;
    private ExamPaperModel viewModel;
    /**
     * Id of the chosen nav entry as a string, sent with every exam and page request; it stays
     * empty until a nav entry is chosen.
     */
    private String  selectedTag="";
    /**
     * Load-more page number; reset to 1 on refresh and on each nav change.
     */
    private int page=1;


    /**
     * Nav view that currently shows the highlight, kept so the highlight can be cleared when
     * another entry is chosen.
     */
    private View currentNavView;

    public ExamV2Activity() {
        super(R.layout.activity_listview_title);
    }

    private final TopExamV2Binding getTopBinding() {
        Lazy lazy=this.topBindingLazy;
        return (TopExamV2Binding) lazy.getValue();
    }
    private final TopItem getTopItem() {
        Lazy lazy=this.topItemLazy;
        return (TopItem) lazy.getValue();
    }
     final class TopItemFactory extends Lambda<TopItem> implements Function0<TopItem> {
            TopItemFactory() {
                super(0);
            }

            @NotNull
            public final TopItem invoke() {
                return new TopItem();
            }
        }
    /**
     * Shows the loading dialog that code 99 later closes, then takes the clicked view's tag as the
     * new nav id; the tag must be non-null here.
     */
    public final void navClick(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        showLoadingDialog();
        selectedTag=view.getTag().toString();
        selectNav(view);
    }

  /**
   * Requests the papers and page 1 for selectedTag, so selectedTag must be set before this is
   * called. It then moves the highlight by clearing the selected state and drawable on the
   * previous view and giving the new view the underline drawable.
   */
  private void selectNav(View view){
    viewModel.getExam(selectedTag);
      page=1;
      viewModel.getData(1,selectedTag);

      if(currentNavView!=null){
          currentNavView.setSelected(false);
          UiUtils.setCompoundDrawable(currentNavView,0,0);
      }

      currentNavView=view;
      currentNavView.setSelected(true);
      UiUtils.setCompoundDrawable(view,R.mipmap.page1_nav_line_bg,4);
  }

    /**
     * These listener callbacks only fall back to the interface's default implementations.
     */
    @Override
    public void onPositionChange(int pst, int size) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, pst, size);
    }

    @Override
    public void onItemClick2(@NotNull View view, @NotNull AllPaper.DataBean data, int s) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemClick2(this, view, data, s);
    }

    @Override
    public void onItemBtnClickView(@NotNull View view, @NotNull AllPaper.DataBean data, int s, int s2) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, s, s2);
    }

    @Override
    public void onItemBtnClick(@NotNull AllPaper.DataBean data, int position, int size) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, position, size);
    }

    @Override
    public boolean onItemLongClick(@NotNull AllPaper.DataBean data, int position) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
    }

    @Override
    public void onIndexChange(int s) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, s);
    }

    /**
     * Dispatches on the code in type, and the any arguments are ignored. Codes other than 0, 1, 2,
     * 3 and 99 do nothing. Codes 1, 2 and 3 need the header binding, and Kotlin's throwNpe raises
     * a NullPointerException if it is null.
     */
    @Override
    public void successType(int type, @NotNull Object... any) {
        Intrinsics.checkParameterIsNotNull(any, "any");
        switch (type) {
            case 0:
                this.getBinding().pull.stopRefresh();
                break;
            case 1:
                TopExamV2Binding topExamV2Binding = this.getTopBinding();
                if (topExamV2Binding == null) {

                    Intrinsics.throwNpe();
                }

                TextView textView = topExamV2Binding.mskt;
                Intrinsics.checkExpressionValueIsNotNull(textView, "topBinding!!.mskt");
                // 8 is View.GONE and 0 is View.VISIBLE, so the mskt label hides when the model's
                // item list is empty. notifyDataSetChanged then redraws every row, the header
                // included.
                textView.setVisibility(viewModel.getItemViewModel().size() == 0 ? 8 : 0);
                RecyclerView recyclerView = this.getBinding().listView;
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.listView");
                recyclerView.getAdapter().notifyDataSetChanged();
                break;
            case 2:
                TopExamV2Binding topExamV2Binding3 = this.getTopBinding();
                if (topExamV2Binding3 == null) {

                    Intrinsics.throwNpe();
                }

                // Clears the old badges first, so repeated code 2 calls do not pile up duplicate
                // rows.
                topExamV2Binding3.examList.removeAllViews();
                int paperIndex = 0;

                for (int paperCount = viewModel.getPaperList().size(); paperIndex < paperCount; ++paperIndex) {
                    ExamTopItemBinding examTopItemBinding = (ExamTopItemBinding) DataBindingUtil.inflate(LayoutInflater.from((Context) this), R.layout.item_v2_exam_top, (ViewGroup) null, false);
                    // Type 1 and type 2 papers get their own badge colors, and any other type
                    // keeps the layout's default color.
                    switch (viewModel.getPaperList().get(paperIndex).getType()) {
                        case 1:
                            examTopItemBinding.badgeView.applyColor("#5D3815");
                            break;
                        case 2:
                            examTopItemBinding.badgeView.applyColor("#FF4E49");
                            break;
                    }

                    // Each badge row binds its paper, its index and the shared TopItem listener.
                    examTopItemBinding.setVariable(BR.dataItem, viewModel.getPaperList().get(paperIndex));
                    examTopItemBinding.setVariable(BR.position, paperIndex);
                    examTopItemBinding.setVariable(BR.listener, ExamV2Activity.this.getTopItem());
                    TopExamV2Binding topExamV2Binding2 = ExamV2Activity.this.getTopBinding();
                    if (topExamV2Binding2 == null) {
                        Intrinsics.throwNpe();
                    }

                    LinearLayout linearLayout2 = topExamV2Binding2.examList;
                    Intrinsics.checkExpressionValueIsNotNull(examTopItemBinding, "view");
                    View view2 = examTopItemBinding.getRoot();
                    linearLayout2.addView(view2);
                }
                break;
            case 3:
                // Cleared before the strip is emptied, so selectNav does not try to unhighlight a
                // view from the removed strip.
                currentNavView=null;
                TopExamV2Binding topExamV2Binding2 = this.getTopBinding();
                if (topExamV2Binding2 == null) {

                    Intrinsics.throwNpe();
                }

                topExamV2Binding2.nav.removeAllViews();
                int navIndex = 0;

                for (int navCount = viewModel.getNavList().size(); navIndex < navCount; ++navIndex) {
                    TopExamNavItemBinding topExamNavItemBinding = (TopExamNavItemBinding) DataBindingUtil.inflate(LayoutInflater.from((Context) this), R.layout.top_exam_nav_item, (ViewGroup) null, false);
                    // Index 0 is selected automatically. Its id becomes selectedTag and selectNav
                    // fires the requests before the view is added to the strip; for example, nav
                    // ids 7 and 9 give selectedTag "7". An empty nav list selects nothing and
                    // leaves selectedTag as it was.
                    if(navIndex==0){
                        selectedTag=String.valueOf(viewModel.getNavList().get(navIndex).getId());
                        Intrinsics.checkExpressionValueIsNotNull(topExamNavItemBinding, "view");
                        View view2 = topExamNavItemBinding.getRoot();
                        Intrinsics.checkExpressionValueIsNotNull(view2, "view.root");
                        selectNav(view2);
                    }
                    topExamNavItemBinding.setVariable(BR.navTitle, viewModel.getNavList().get(navIndex).getName());
                    topExamNavItemBinding.setVariable(BR.navTag, String.valueOf(viewModel.getNavList().get(navIndex).getId()));
                    TopExamV2Binding navTopBinding = this.getTopBinding();
                    if (navTopBinding == null) {
                        Intrinsics.throwNpe();
                    }

                    LinearLayout linearLayout = navTopBinding.nav;
                    Intrinsics.checkExpressionValueIsNotNull(topExamNavItemBinding, "view");
                    View view = topExamNavItemBinding.getRoot();
                    linearLayout.addView(view);
                }
                break;
            // Code 99 closes the loading dialog shown by navClick.
            case 99:
                this.dismissDialog();
                break;
        }

    }

    @Override
    public  void init(){viewModel=new ExamPaperModel(this,"俄语考试");

        getBinding().setViewModel((AllNavModel)viewModel);


        // Turns on load-more so onLoadMore can page through the list.
        getBinding().pull.setPullLoadEnable(true);
        getBinding().listView.setLayoutManager((RecyclerView.LayoutManager) (new LinearLayoutManager((Context) this)));
        // The adapter shares the model's item list, so code 1's notifyDataSetChanged shows
        // whatever the model holds. top_exam_v2 is the header layout at position 0.
        List itemList=viewModel.getItemViewModel();
        adapter=new DataBindingAdapter(this,itemList, R.layout.item_v2_exam_teacher, R.layout.top_exam_v2);
        adapter.setItemHolderListener(new DataBindingAdapter.OnItemHolderListener() {
            @Override
            public void onItemHolder(@NotNull ViewDataBinding iBinding, int position) {
                Intrinsics.checkParameterIsNotNull(iBinding, "iBinding");
                // position 0 is the header row
                if (position != 0) {
                    TeacherItemBinding teacherItemBinding = (TeacherItemBinding) iBinding;
                    // Rows are shifted by one for the header, so adapter position 3 reads item
                    // index 2.
                    AllPaper.DataBean dataBean = viewModel.getItemViewModel().get(position - 1);

                    LinearLayout container = teacherItemBinding.containerView;
                    // Rows are recycled, so the tag views from an earlier item are removed before
                    // this item's tags go in.
                    container.removeAllViews();
                    String authorLab = dataBean.getAuthor_lab();
                    // author_lab is a comma-separated list: "a,b" gives two tag views. A null or
                    // empty value skips tags. split keeps empty pieces, so "a,,b" gives an empty
                    // middle tag.
                    if (!TextUtils.isEmpty((CharSequence) authorLab)) {
                        for (String tag : StringsKt.split((CharSequence) authorLab, new String[]{","}, false, 0)) {
                            VideoTagItemBinding videoTagItemBinding = (VideoTagItemBinding) DataBindingUtil.inflate(LayoutInflater.from((Context) ExamV2Activity.this), R.layout.item_video_main_tag, (ViewGroup) null, false);
                            Intrinsics.checkExpressionValueIsNotNull(videoTagItemBinding, "view");
                            videoTagItemBinding.setTag(tag);
                            teacherItemBinding.containerView.addView(videoTagItemBinding.getRoot());
                        }
                    }


                }

            }
        });
        getBinding().listView.setAdapter((RecyclerView.Adapter) adapter);

        getBinding().pull.setXRefreshViewListener((XRefreshView.XRefreshViewListener) (new XRefreshView.SimpleXRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh resets paging and only asks for the nav list; the list data for a tag is
                // requested by selectNav, which code 3 calls for the first nav entry.
                page=1;
            viewModel.getNav();
            }

            @Override
            public void onLoadMore(boolean isSilence) {
               // The page goes up before the request, so the first load-more after a reset asks
               // for page 2.
               page++;
                viewModel.getData(page,selectedTag);
            }
        }));
        getBinding().pull.setBackgroundColor(Color.parseColor("#F5F6FB"));
        getBinding().pull.startRefresh();
    }

    @Override
    public void onItemClickData(@NotNull AllPaper.DataBean data, int position) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemClickData(this, data, position);
        Intent intent=new Intent(this, LecturerIntroActivity.class);
        intent.putExtra("type",1);
        intent.putExtra("author_uuid", data.getAuthor_uuid());
        startActivity(intent);
    }



    @Override
    public View findCachedViewById(int id) {
        // The cache map is created on the first lookup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        // A missing entry falls back to findViewById and stores the result. A null result is
        // stored too, but get returns null for it, so that id is looked up again on every call.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }


    private HashMap viewCache;


    @Override
    public void clearCachedViews() {
        HashMap view =  this.viewCache;
        if (view !=null) {
            view.clear();
        }

    }

    /**
     * Listener for header paper badges; only onItemClickData has its own behavior, and the rest
     * defer to the interface defaults.
     */
    public final class TopItem implements OnItemClickListener<AllPaper.DataBean> {
        public void onIndexChange(int index) {
            OnItemClickListener.DefaultImpls.onIndexChange(this, index);
        }

        public boolean onItemLongClick(@NotNull  AllPaper.DataBean data, int point) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, point);
        }

        public void onItemBtnClick(@NotNull  AllPaper.DataBean data, int position, int size) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, position, size);
        }

        public void onItemBtnClickView(@NotNull View view,  @NotNull AllPaper.DataBean data, int position, int size) {
            Intrinsics.checkParameterIsNotNull(view, "view");
            Intrinsics.checkParameterIsNotNull(data, "data");
            OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, position, size);
        }

        public void onItemClick2(@NotNull View view,  @NotNull AllPaper.DataBean data, int position) {
            Intrinsics.checkParameterIsNotNull(view, "view");
            Intrinsics.checkParameterIsNotNull(data, "data");
            OnItemClickListener.DefaultImpls.onItemClick2(this, view, data, position);
        }

        public void onPositionChange(int pst, int size) {
            OnItemClickListener.DefaultImpls.onPositionChange(this, pst, size);
        }

        @Override
        public void onItemClickData(@NotNull  AllPaper.DataBean data, int point) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            // Opens ExamChoiceActivity with the whole paper under "data" and its paperType turned
            // into a string under "paperType".
            Intent intent = new Intent((Context)ExamV2Activity.this, ExamChoiceActivity.class);

           intent.putExtra("data",(Serializable) data);
            intent.putExtra("paperType",String.valueOf(data.getPaperType()));
            ExamV2Activity.this.startActivity(intent);

        }
    }


}
