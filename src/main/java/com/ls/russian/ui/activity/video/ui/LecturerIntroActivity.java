package com.ls.russian.ui.activity.video.ui;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.BR;
import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import app.presenter.ViewActionBase;
import app.listener.OnItemClickListener;
import app.databinding.ActivityListviewTitleBinding;
import app.databinding.LecturerIntroBinding;
import app.databinding.VideoTagItemBinding;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;
import com.ls.russian.ui.activity.page1.exam.v2.ui.ExamChoiceActivity;
import app.adapter.TViewListAdapter;
import com.ls.russian.ui.activity.video.bean.AutherDetail;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import app.video.model.LecturerIntroModel;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004:\u0001\u001eB\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\u0018\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u00052\u0006\u0010\u0018\u001a\u00020\u000eH\u0016J)\u0010\u0019\u001a\u00020\u00152\u0006\u0010\u0011\u001a\u00020\u000e2\u0012\u0010\u001a\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u001c0\u001b\"\u00020\u001cH\u0016\u00a2\u0006\u0002\u0010\u001dR\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\nR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", d2 = {"Lcom/ls/russian/ui/activity/video/ui/LecturerIntroActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityListviewTitleBinding;", "Lcom/ls/russian/aautil/base/VABase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/ui/activity/video/bean/VideoGroupDetail$DataBean;", "()V", "examLister", "Lcom/ls/russian/ui/activity/video/ui/LecturerIntroActivity$ExamListen;", "getExamLister", "()Lcom/ls/russian/ui/activity/video/ui/LecturerIntroActivity$ExamListen;", "examLister$delegate", "Lkotlin/Lazy;", "page", "", "tViewListAdapter", "Lcom/ls/russian/ui/activity/video/adapter/VideoMainAdapter;", "type", "viewModel", "Lcom/ls/russian/ui/activity/video/model/LecturerIntroModel;", "init", "", "onItemClick", "data", "point", "successType", "any", "", "", "(I[Ljava/lang/Object;)V", "ExamListen", "app_release"})
public final class LecturerIntroActivity extends ModeActivity<ActivityListviewTitleBinding> implements ViewActionBase, OnItemClickListener<VideoGroupDetail.DataBean> {
    static final KProperty[] kProperties = new KProperty[] {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LecturerIntroActivity.class), "examLister", "getExamLister()Lcom/ls/russian/ui/activity/video/ui/LecturerIntroActivity$ExamListen;"))};
    private int page = 1;
    private int type;
    private TViewListAdapter<?> tViewListAdapter;
    private LecturerIntroModel viewModel;
    private final Lazy examLister$delegate = LazyKt.lazy(new Function0<ExamListen>() {
        @Override
        public ExamListen invoke() {
            return new ExamListen(LecturerIntroActivity.this);
        }
    });
    private HashMap findViewCache;

    @Override
    public void init() {
        setViewModel(this, new LecturerIntroModel(this, "讲师简介"));
        getBinding().setViewModel(getViewModel(this));
        this.type = getIntent().getIntExtra("type", 0);
        XRefreshView xRefreshView = getBinding().pull;
        Intrinsics.checkExpressionValueIsNotNull(xRefreshView, "binding.pull");
        xRefreshView.setPullLoadEnable(true);
        RecyclerView recyclerView = getBinding().listView;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.listView");
        Context context = (Context) this;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        this.tViewListAdapter = this.type == 0 ? new TViewListAdapter(this, getViewModel(this).getItemViewModel(), R.layout.item_lecturer, R.layout.top_lecturer_intro) : new TViewListAdapter(this, getViewModel(this).getExamList(), R.layout.item_v2_exam_top, R.layout.top_lecturer_intro);
        if (this.type == 1) {
            TViewListAdapter listAdapter = this.tViewListAdapter;
            if (listAdapter == null) {
                Intrinsics.throwNpe();
            }
            listAdapter.setListener(getExamLister());
        }
        TViewListAdapter<?> listAdapter2 = this.tViewListAdapter;
        if (listAdapter2 == null) {
            Intrinsics.throwNpe();
        }
        listAdapter2.setItemHolderListener(new TViewListAdapter.ItemHolderListener() {
            @Override
            public void onItemHolder(ViewDataBinding iBinding, int position) {
                Intrinsics.checkParameterIsNotNull(iBinding, "iBinding");
                // position 0 is the lecturer header
                if (position == 0) {
                    LecturerIntroBinding headerBinding = (LecturerIntroBinding) iBinding;
                    iBinding.setVariable(BR.dataItem, getViewModel(LecturerIntroActivity.this).getTopData());
                    if (getType(LecturerIntroActivity.this) == 1) {
                        TextView title2 = headerBinding.title2;
                        Intrinsics.checkExpressionValueIsNotNull(title2, "iBinding.title2");
                        title2.setText("他的考题");
                    }
                    headerBinding.tagLayout.removeAllViews();
                    AutherDetail.DataBean bean = getViewModel(LecturerIntroActivity.this).getTopData();
                    String autherLab;
                    if (bean != null) {
                        autherLab = bean.getAuther_lab();
                    } else {
                        autherLab = null;
                    }
                    CharSequence sequence = autherLab;
                    if (!TextUtils.isEmpty(sequence)) {
                        if (autherLab == null) {
                            Intrinsics.throwNpe();
                        }
                        for (String tag : StringsKt.split(sequence, new String[]{","}, false, 0)) {
                            VideoTagItemBinding tagBinding = (VideoTagItemBinding) DataBindingUtil.inflate(LayoutInflater.from((Context) LecturerIntroActivity.this), R.layout.item_video_main_tag, null, false);
                            Intrinsics.checkExpressionValueIsNotNull(tagBinding, "view");
                            tagBinding.setTag(tag);
                            headerBinding.tagLayout.addView(tagBinding.getRoot());
                        }
                    }
                }
            }
        });
        RecyclerView recyclerView2 = getBinding().listView;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView2, "binding.listView");
        recyclerView2.setAdapter(this.tViewListAdapter);
        Ref.ObjectRef<String> author_uuid = new Ref.ObjectRef<>();
        author_uuid.element = getIntent().getStringExtra("author_uuid");
        getBinding().pull.setXRefreshViewListener(new XRefreshView.SimpleXRefreshListener() {
            @Override
            public void onRefresh() {
                setPage(LecturerIntroActivity.this, 1);
                LecturerIntroModel model = getViewModel(LecturerIntroActivity.this);
                String uuid = author_uuid.element;
                Intrinsics.checkExpressionValueIsNotNull(uuid, "author_uuid");
                model.loadAuthorDetail(uuid);
                if (getType(LecturerIntroActivity.this) == 0) {
                    LecturerIntroModel listModel = getViewModel(LecturerIntroActivity.this);
                    String listUuid = author_uuid.element;
                    Intrinsics.checkExpressionValueIsNotNull(listUuid, "author_uuid");
                    listModel.loadVideoGroups(1, listUuid);
                } else if (getType(LecturerIntroActivity.this) == 1) {
                    LecturerIntroModel listModel = getViewModel(LecturerIntroActivity.this);
                    String listUuid = author_uuid.element;
                    Intrinsics.checkExpressionValueIsNotNull(listUuid, "author_uuid");
                    listModel.loadExamPapers(1, listUuid);
                }
            }

            @Override
            public void onLoadMore(boolean isSilence) {
                if (getType(LecturerIntroActivity.this) == 0) {
                    LecturerIntroModel model = getViewModel(LecturerIntroActivity.this);
                    LecturerIntroActivity activity = LecturerIntroActivity.this;
                    setPage(activity, getPage(activity) + 1);
                    int nextPage = getPage(activity);
                    String uuid = author_uuid.element;
                    Intrinsics.checkExpressionValueIsNotNull(uuid, "author_uuid");
                    model.loadVideoGroups(nextPage, uuid);
                } else if (getType(LecturerIntroActivity.this) == 1) {
                    LecturerIntroModel model = getViewModel(LecturerIntroActivity.this);
                    LecturerIntroActivity activity = LecturerIntroActivity.this;
                    setPage(activity, getPage(activity) + 1);
                    int nextPage = getPage(activity);
                    String uuid = author_uuid.element;
                    Intrinsics.checkExpressionValueIsNotNull(uuid, "author_uuid");
                    model.loadExamPapers(nextPage, uuid);
                }
            }
        });
        getBinding().pull.startRefresh();
    }

    @Override // app.listener.OnItemClickListener
    public void onPositionChange(int position, int viewId) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, position, viewId);
    }

    @Override // app.listener.OnItemClickListener
    public void onItemClick2(View view, VideoGroupDetail.DataBean data, int position) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemClick2(this, view, data, position);
    }

    @Override // app.listener.OnItemClickListener
    public void onItemBtnClickView(View view, VideoGroupDetail.DataBean data, int position, int viewId) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, position, viewId);
    }

    @Override // app.listener.OnItemClickListener
    public void onItemBtnClick(VideoGroupDetail.DataBean data, int position, int viewId) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, position, viewId);
    }

    @Override // app.listener.OnItemClickListener
    public boolean onItemLongClick(VideoGroupDetail.DataBean data, int position) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
    }

    @Override // app.listener.OnItemClickListener
    public void onItemClick(VideoGroupDetail.DataBean data, int position) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemClick(this, data, position);
    }

    @Override // app.listener.OnItemClickListener
    public void onIndexChange(int index) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, index);
    }

    @Override
    public void successType(int returnCode, Object... any) {
        Intrinsics.checkParameterIsNotNull(any, "any");
        if (returnCode == 1) {
            RecyclerView recyclerView = getBinding().listView;
            Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.listView");
            RecyclerView.Adapter adapter2 = recyclerView.getAdapter();
            adapter2.notifyDataSetChanged();
        } else if (returnCode == 0) {
            getBinding().pull.stopRefresh();
        } else if (returnCode == 99) {
            dismissDialog();
        }
    }

    public LecturerIntroActivity() {
        super(R.layout.activity_listview_title);
    }

    public static final LecturerIntroModel getViewModel(LecturerIntroActivity $this) {
        LecturerIntroModel lecturerIntroModel = $this.viewModel;
        if (lecturerIntroModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return lecturerIntroModel;
    }

    public static final int getType(LecturerIntroActivity $this) {
        return $this.type;
    }

    public static final int getPage(LecturerIntroActivity $this) {
        return $this.page;
    }

    public static final void setPage(LecturerIntroActivity $this, int i) {
        $this.page = i;
    }

    public static final void setType(LecturerIntroActivity $this, int i) {
        $this.type = i;
    }

    public static final void setViewModel(LecturerIntroActivity $this, LecturerIntroModel lecturerIntroModel) {
        $this.viewModel = lecturerIntroModel;
    }

    private final ExamListen getExamLister() {
        Lazy lazy = this.examLister$delegate;
        KProperty kProperty = kProperties[0];
        return (ExamListen) lazy.getValue();
    }

    @Override
    public View findCachedViewById(int i) {
        if (this.findViewCache == null) {
            this.findViewCache = new HashMap();
        }
        View view = (View) this.findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void clearCachedViews() {
        HashMap hashMap = this.findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0011\b\u0016\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0005J\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u000fH\u0016R\"\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u0010", d2 = {"Lcom/ls/russian/ui/activity/video/ui/LecturerIntroActivity$ExamListen;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/ui/activity/page1/exam/v2/bean/AllPaper$DataBean;", "content", "Lcom/ls/russian/ui/activity/video/ui/LecturerIntroActivity;", "(Lcom/ls/russian/ui/activity/video/ui/LecturerIntroActivity;)V", "Ljava/lang/ref/WeakReference;", "getContent", "()Ljava/lang/ref/WeakReference;", "setContent", "(Ljava/lang/ref/WeakReference;)V", "onItemClick", "", "data", "point", "", "app_release"})
    public static final class ExamListen implements OnItemClickListener<AllPaper.DataBean> {
        private WeakReference<LecturerIntroActivity> content;

        @Override // app.listener.OnItemClickListener
        public void onPositionChange(int position, int viewId) {
            OnItemClickListener.DefaultImpls.onPositionChange(this, position, viewId);
        }

        @Override // app.listener.OnItemClickListener
        public void onItemClick2(View view, AllPaper.DataBean data, int position) {
            Intrinsics.checkParameterIsNotNull(view, "view");
            Intrinsics.checkParameterIsNotNull(data, "data");
            OnItemClickListener.DefaultImpls.onItemClick2(this, view, data, position);
        }

        @Override // app.listener.OnItemClickListener
        public void onItemBtnClickView(View view, AllPaper.DataBean data, int position, int viewId) {
            Intrinsics.checkParameterIsNotNull(view, "view");
            Intrinsics.checkParameterIsNotNull(data, "data");
            OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, position, viewId);
        }

        @Override // app.listener.OnItemClickListener
        public void onItemBtnClick(AllPaper.DataBean data, int position, int viewId) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, position, viewId);
        }

        @Override // app.listener.OnItemClickListener
        public boolean onItemLongClick(AllPaper.DataBean data, int position) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
        }

        @Override // app.listener.OnItemClickListener
        public void onIndexChange(int index) {
            OnItemClickListener.DefaultImpls.onIndexChange(this, index);
        }

        public final WeakReference<LecturerIntroActivity> getContent() {
            return this.content;
        }

        public final void setContent(WeakReference<LecturerIntroActivity> weakReference) {
            this.content = weakReference;
        }

        public ExamListen(LecturerIntroActivity lecturerIntroActivity) {
            if (lecturerIntroActivity == null) {
                Intrinsics.throwNpe();
            }
            this.content = new WeakReference<>(lecturerIntroActivity);
        }

        @Override // app.listener.OnItemClickListener
        public void onItemClick(AllPaper.DataBean data, int point) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            WeakReference<LecturerIntroActivity> weakReference = this.content;
            if (weakReference == null) {
                Intrinsics.throwNpe();
            }
            Context context = (Context) weakReference.get();
            Intent intent = new Intent(context, ExamChoiceActivity.class);
            intent.putExtra("data", (Serializable) data);
            intent.putExtra("paperType", String.valueOf(data.getPaperType()));
            WeakReference<LecturerIntroActivity> weakReference2 = this.content;
            if (weakReference2 == null) {
                Intrinsics.throwNpe();
            }
            LecturerIntroActivity activity = weakReference2.get();
            if (activity == null) {
                Intrinsics.throwNpe();
            }
            activity.startActivity(intent);
        }
    }
}
