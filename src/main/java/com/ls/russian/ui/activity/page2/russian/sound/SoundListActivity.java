package com.ls.russian.ui.activity.page2.russian.sound;

import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.RussianSoundList;
import com.ls.russian.config.AppConfig;

import app.databinding.ActivityListviewTitleBinding;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import app.listener.OnItemClickListener;

import app.presenter.ListPresenter;
import app.presenter.ViewBase;

import sound.SoundListModel;

import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;
import app.util2.FileTransferHelper;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J \u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u000eH\u0002J\f\u0010\u0011\u001a\u0006\u0012\u0002\b\u00030\u0012H\u0016J\b\u0010\u0013\u001a\u00020\fH\u0016J\"\u0010\u0014\u001a\u00020\f2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00162\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0014J\u0018\u0010\u001a\u001a\u00020\f2\u0006\u0010\u0018\u001a\u00020\u00052\u0006\u0010\u001b\u001a\u00020\u0016H\u0016J\u0010\u0010\u001c\u001a\u00020\f2\u0006\u0010\u001d\u001a\u00020\u0016H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001e", d2 = {"Lcom/ls/russian/ui/activity/page2/russian/sound/SoundListActivity;", "Lcom/ls/russian/aautil/activity/ListModeActivity;", "Lcom/ls/russian/databinding/ActivityListviewTitleBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Lcom/ls/russian/aautil/inter/OnItemClickListener;", "Lcom/ls/russian/bean/RussianSoundList$DataBean;", "()V", "updateUtil", "Lcom/ls/russian/aautil/util/UpdateUtil;", "viewModel", "Lcom/ls/russian/model/page2/russian/sound/SoundListModel;", "downPlay", "", "path", "", "lrc", "title", "getBase", "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onItemClick", "point", "successType", "type", "app_release"})
public final class SoundListActivity extends ListModeActivity<ActivityListviewTitleBinding> implements ViewBase, OnItemClickListener<RussianSoundList.DataBean> {
    private HashMap _$_findViewCache;
    private FileTransferHelper updateUtil = new FileTransferHelper();
    private SoundListModel viewModel;

    @Override
    public void onPositionChange(int point, int type) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, point, type);
    }

    public void onItemClickWithView(View view, RussianSoundList.DataBean data, int point) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemClick(this, view, data, point);
    }

    public void onItemChildClick(View view, RussianSoundList.DataBean data, int type, int point) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, view, data, type, point);
    }

    public void onItemSelected(RussianSoundList.DataBean data, int point, int type) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClick(this, data, point, type);
    }

    @Override
    public boolean onItemLongClick(RussianSoundList.DataBean data, int type) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, type);
    }

    @Override
    public void onIndexChange(int point) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, point);
    }

    public SoundListActivity() {
        super(R.layout.activity_listview_title);
    }

    public static final /* synthetic */ FileTransferHelper access$getUpdateUtil$p(SoundListActivity $this) {
        return $this.updateUtil;
    }

    public static final /* synthetic */ void access$setUpdateUtil$p(SoundListActivity $this, FileTransferHelper updateUtil) {
        $this.updateUtil = updateUtil;
    }

    @Override
    public ListPresenter<?> getBase() {
        SoundListModel soundListModel = new SoundListModel(this, R.layout.item_sound_list, "\u4fc4\u8bed\u4e4b\u58f0");
        this.viewModel = soundListModel;
        ActivityListviewTitleBinding binding = getBinding();
        SoundListModel soundListModel2 = this.viewModel;
        if (soundListModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        binding.setViewModel(soundListModel2);
        soundListModel2 = this.viewModel;
        if (soundListModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return soundListModel2;
    }

    @Override
    public void init() {
        super.init();
        changeTheme();
        if (getIntent().hasExtra("type")) {
            SoundListModel soundListModel = this.viewModel;
            if (soundListModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }
            String stringExtra = getIntent().getStringExtra("type");
            Intrinsics.checkExpressionValueIsNotNull(stringExtra, "intent.getStringExtra(\"type\")");
            soundListModel.setType(stringExtra);
        }
        getPull().startRefresh();
    }

    @Override
    public void onType(int type) {
        super.onType(type);
        if (type == 4) {
            dismissDialog();
            getListView().getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(RussianSoundList.DataBean data, int point) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        if (Intrinsics.areEqual((Object) data.is_free(), (Object) "1")) {
            if (ensureLogin()) {
                if (SharedPrefHelper.getInt$default(getXml(), "userMember", 0, 2, null) != Integer.valueOf(1)
                        && SharedPrefHelper.getInt$default(getXml(), "userMember", 0, 2, null) != Integer.valueOf(2)) {
                    ToastUtils.Companion.show("\u60a8\u4e0d\u662f\u4f1a\u5458\uff0c\u8bf7\u5148\u5f00\u901a\u4f1a\u5458");
                    return;
                }
                String audio_address = data.getAudio_address();
                if (audio_address == null) {
                    Intrinsics.throwNpe();
                }
                String lrc_content = data.getLrc_content();
                if (lrc_content == null) {
                    Intrinsics.throwNpe();
                }
                String title = data.getTitle();
                if (title == null) {
                    Intrinsics.throwNpe();
                }
                startPlay(audio_address, lrc_content, title);
            }
        } else {
            String audio_address2 = data.getAudio_address();
            if (audio_address2 == null) {
                Intrinsics.throwNpe();
            }
            String lrc_content = data.getLrc_content();
            if (lrc_content == null) {
                Intrinsics.throwNpe();
            }
            String title = data.getTitle();
            if (title == null) {
                Intrinsics.throwNpe();
            }
            startPlay(audio_address2, lrc_content, title);
        }
    }

    private final void startPlay(String path, String lrc, String title) {
        this.updateUtil.downloadFile(this, AppConfig.serverUrl + path, new FileTransferHelper.ProgressListener() {
            @Override
            public final void result(int state, long progress, long total) {
                if (state == 2) {
                    Intent intent = new Intent(SoundListActivity.this, PlayActivity.class);
                    intent.putExtra("path", SoundListActivity.access$getUpdateUtil$p(SoundListActivity.this).filePath);
                    intent.putExtra("lrc", lrc);
                    intent.putExtra("title", title);
                    SoundListActivity.this.startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 99) {
            setResult(99);
            finish();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }
}
