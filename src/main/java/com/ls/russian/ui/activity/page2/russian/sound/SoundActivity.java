package com.ls.russian.ui.activity.page2.russian.sound;

import app.util3.UiUtils;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;
import app.util2.FileTransferHelper;
import com.ls.russian.bean.RussianSound;
import com.ls.russian.config.AppConfig;
import app.databinding.RussianSoundBinding;
import sound.SoundModel;

import app.image3.ImageLoader;
import app.image3.RoundedCornersTransform2;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J \u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u000eH\u0002J\b\u0010\u0011\u001a\u00020\fH\u0016J\u000e\u0010\u0012\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\u0014J\u0010\u0010\u0015\u001a\u00020\f2\u0006\u0010\u0016\u001a\u00020\u0017H\u0002J\u0010\u0010\u0018\u001a\u00020\f2\u0006\u0010\u0016\u001a\u00020\u0019H\u0002J\u0010\u0010\u001a\u001a\u00020\f2\u0006\u0010\u001b\u001a\u00020\u001cH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d"}, d2 = {"Lcom/ls/russian/ui/activity/page2/russian/sound/SoundActivity;",
        "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityRussianSoundBinding;",
        "Lcom/ls/russian/aautil/base/VBase;", "()V", "inflater", "Landroid/view/LayoutInflater;", "updateUtil",
        "Lcom/ls/russian/aautil/util/UpdateUtil;", "viewMode", "Lcom/ls/russian/model/page2/russian/sound/SoundModel;",
        "downPlay", "", "path", "", "lrc", "title", "init", "mainClick", "view", "Landroid/view/View;", "openPage",
        "data", "Lcom/ls/russian/bean/RussianSound$DataBean$PoliticalAudioBean;", "openPage2",
        "Lcom/ls/russian/bean/RussianSound$DataBean$SpeechAudioBean;", "successType", "type", "", "app_release"})
public final class SoundActivity extends ModeActivity<RussianSoundBinding> implements ViewBase {
    private LayoutInflater inflater;
    private FileTransferHelper updateUtil = new FileTransferHelper();
    private SoundModel viewMode;
    private HashMap _$_findViewCache;

    private final void downPlay(String path, String lrc, String title) {
        updateUtil.downloadFile((Context) this, AppConfig.BASE_URL + path, (FileTransferHelper.ProgressListener) new FileTransferHelper.ProgressListener() {
            @Override
            public final void result(int i, long l, long l1) {
                if (i == 2) {
                    Intent intent = new Intent((Context) SoundActivity.this, PlayActivity.class);
                    intent.putExtra("path", updateUtil.filePath);
                    intent.putExtra("lrc", lrc);
                    intent.putExtra("title", title);
                    SoundActivity.this.startActivity(intent);
                }
            }
        });
    }

    private final void openPage(RussianSound.DataBean.PoliticalAudioBean politicalAudioBean) {
        if (Intrinsics.areEqual((Object) politicalAudioBean.is_free(), (Object) "1")) {
            if (ensureLogin()) {
                if (SharedPrefHelper.getInt$default(getXml(), "userMember", 0, 2, null) == Integer.valueOf(1) || SharedPrefHelper.getInt$default(getXml(), "userMember", 0, 2, null) == Integer.valueOf(2)) {
                    String audio_address = politicalAudioBean.getAudio_address();
                    if (audio_address == null) {
                        Intrinsics.throwNpe();
                    }
                    String lrc_content = politicalAudioBean.getLrc_content();
                    if (lrc_content == null) {
                        Intrinsics.throwNpe();
                    }
                    String title = politicalAudioBean.getTitle();
                    if (title == null) {
                        Intrinsics.throwNpe();
                    }
                    downPlay(audio_address, lrc_content, title);
                    return;
                } else {
                    ToastUtils.Companion companion = ToastUtils.Companion;
                    companion.show("\u60a8\u4e0d\u662f\u4f1a\u5458\uff0c\u8bf7\u5148\u5f00\u901a\u4f1a\u5458");
                    return;
                }
            } else {
                return;
            }
        } else {
            String audio_address2 = politicalAudioBean.getAudio_address();
            if (audio_address2 == null) {
                Intrinsics.throwNpe();
            }
            String lrc_content2 = politicalAudioBean.getLrc_content();
            if (lrc_content2 == null) {
                Intrinsics.throwNpe();
            }
            String title2 = politicalAudioBean.getTitle();
            if (title2 == null) {
                Intrinsics.throwNpe();
            }
            downPlay(audio_address2, lrc_content2, title2);
            return;
        }
    }

    private final void openPage2(RussianSound.DataBean.SpeechAudioBean speechAudioBean) {
        if (Intrinsics.areEqual((Object) speechAudioBean.is_free(), (Object) "1")) {
            if (ensureLogin()) {
                if (SharedPrefHelper.getInt$default(getXml(), "userMember", 0, 2, null) == Integer.valueOf(1) || SharedPrefHelper.getInt$default(getXml(), "userMember", 0, 2, null) == Integer.valueOf(2)) {
                    String audio_address = speechAudioBean.getAudio_address();
                    if (audio_address == null) {
                        Intrinsics.throwNpe();
                    }
                    String lrc_content = speechAudioBean.getLrc_content();
                    if (lrc_content == null) {
                        Intrinsics.throwNpe();
                    }
                    String title = speechAudioBean.getTitle();
                    if (title == null) {
                        Intrinsics.throwNpe();
                    }
                    downPlay(audio_address, lrc_content, title);
                    return;
                } else {
                    ToastUtils.Companion companion = ToastUtils.Companion;
                    companion.show("\u60a8\u4e0d\u662f\u4f1a\u5458\uff0c\u8bf7\u5148\u5f00\u901a\u4f1a\u5458");
                    return;
                }
            } else {
                return;
            }
        } else {
            String audio_address2 = speechAudioBean.getAudio_address();
            if (audio_address2 == null) {
                Intrinsics.throwNpe();
            }
            String lrc_content2 = speechAudioBean.getLrc_content();
            if (lrc_content2 == null) {
                Intrinsics.throwNpe();
            }
            String title2 = speechAudioBean.getTitle();
            if (title2 == null) {
                Intrinsics.throwNpe();
            }
            downPlay(audio_address2, lrc_content2, title2);
            return;
        }
    }

    @Override
    public void successType(int i) {
        switch (i) {
            case 0:
                dismissDialog();
                return;
            case 1: {
                SoundModel soundModel = this.viewMode;
                if (soundModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewMode");
                }
                // each row holds two items
                IntProgression indices = RangesKt.step(CollectionsKt.getIndices(soundModel.getPoliticalAudio()), 2);
                int first = indices.getFirst();
                int last = indices.getLast();
                int step = indices.getStep();
                if (step >= 0 ? first <= last : first >= last) {
                    while (true) {
                        LayoutInflater layoutInflater = this.inflater;
                        if (layoutInflater == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("inflater");
                        }
                        View inflate = layoutInflater.inflate(R.layout.item_russian_sound, null);
                        Ref.ObjectRef<RussianSound.DataBean.PoliticalAudioBean> objectRef = new Ref.ObjectRef<>();
                        objectRef.element = soundModel.getPoliticalAudio().get(first);
                        ((TextView) inflate.findViewById(R.id.title1)).setText(objectRef.element.getTitle());
                        String head_img = objectRef.element.getHead_img();
                        if (head_img == null) {
                            Intrinsics.throwNpe();
                        }
                        ImageLoader.loadCorners(head_img, (ImageView) inflate.findViewById(R.id.image1), 5.0f, RoundedCornersTransform2.CornerType.TOP);
                        ((LinearLayout) inflate.findViewById(R.id.item1)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                openPage(objectRef.element);
                            }
                        });
                        int i2 = first + 1;
                        if (i2 < soundModel.getPoliticalAudio().size()) {
                            Ref.ObjectRef<RussianSound.DataBean.PoliticalAudioBean> objectRef2 = new Ref.ObjectRef<>();
                            objectRef2.element = soundModel.getPoliticalAudio().get(i2);
                            ((TextView) inflate.findViewById(R.id.title2)).setText(objectRef2.element.getTitle());
                            String head_img2 = objectRef2.element.getHead_img();
                            if (head_img2 == null) {
                                Intrinsics.throwNpe();
                            }
                            ImageLoader.loadCorners(head_img2, (ImageView) inflate.findViewById(R.id.image2), 5.0f, RoundedCornersTransform2.CornerType.TOP);
                            ((LinearLayout) inflate.findViewById(R.id.item2)).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public final void onClick(View view) {
                                    openPage(objectRef2.element);
                                }
                            });
                        } else {
                            LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.item2);
                            linearLayout.setVisibility(4);
                        }
                        getBinding().itemLayout.addView(inflate);
                        if (first != last) {
                            first += step;
                        } else {
                            break;
                        }
                    }
                }
            }
            {
                SoundModel soundModel = this.viewMode;
                if (soundModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewMode");
                }
                // each row holds two items
                IntProgression indices = RangesKt.step(CollectionsKt.getIndices(soundModel.getSpeechAudio()), 2);
                int first = indices.getFirst();
                int last = indices.getLast();
                int step = indices.getStep();
                if (step >= 0 ? first <= last : first >= last) {
                    while (true) {
                        LayoutInflater layoutInflater = this.inflater;
                        if (layoutInflater == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("inflater");
                        }
                        View inflate = layoutInflater.inflate(R.layout.item_russian_sound, null);
                        Ref.ObjectRef<RussianSound.DataBean.SpeechAudioBean> objectRef = new Ref.ObjectRef<>();
                        objectRef.element = soundModel.getSpeechAudio().get(first);
                        ((TextView) inflate.findViewById(R.id.title1)).setText(objectRef.element.getTitle());
                        String head_img = objectRef.element.getHead_img();
                        if (head_img == null) {
                            Intrinsics.throwNpe();
                        }
                        ImageLoader.loadCorners(head_img, (ImageView) inflate.findViewById(R.id.image1), 5.0f, RoundedCornersTransform2.CornerType.TOP);
                        ((LinearLayout) inflate.findViewById(R.id.item1)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                openPage2(objectRef.element);
                            }
                        });
                        int i2 = first + 1;
                        if (i2 < soundModel.getSpeechAudio().size()) {
                            Ref.ObjectRef<RussianSound.DataBean.SpeechAudioBean> objectRef2 = new Ref.ObjectRef<>();
                            objectRef2.element = soundModel.getSpeechAudio().get(i2);
                            ((TextView) inflate.findViewById(R.id.title2)).setText(objectRef2.element.getTitle());
                            String head_img2 = objectRef2.element.getHead_img();
                            if (head_img2 == null) {
                                Intrinsics.throwNpe();
                            }
                            ImageLoader.loadCorners(head_img2, (ImageView) inflate.findViewById(R.id.image2), 5.0f, RoundedCornersTransform2.CornerType.TOP);
                            ((LinearLayout) inflate.findViewById(R.id.item2)).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public final void onClick(View view) {
                                    openPage2(objectRef2.element);
                                }
                            });
                        } else {
                            LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.item2);
                            linearLayout.setVisibility(4);
                        }
                        getBinding().item2Layout.addView(inflate);
                        if (first != last) {
                            first += step;
                        } else {
                            return;
                        }
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public SoundActivity() {
        super(R.layout.activity_russian_sound);
    }

    public final void mainClick(View view) {
        Intent intent = new Intent((Context) this, SoundListActivity.class);
        intent.putExtra("type", view.getTag().toString());
        startActivity(intent);
    }

    @Override
    public void init() {
        this.viewMode = new SoundModel(this);
        RussianSoundBinding binding = getBinding();
        SoundModel soundModel = this.viewMode;
        if (soundModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewMode");
        }
        binding.setViewModel(soundModel);
        LayoutInflater from = LayoutInflater.from((Context) this);
        this.inflater = from;
        UiUtils.setTranslucentStatusBar(this);
        showLoadingDialog();
        SoundModel soundModel2 = this.viewMode;
        if (soundModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewMode");
        }
        soundModel2.loadData();
    }
}
