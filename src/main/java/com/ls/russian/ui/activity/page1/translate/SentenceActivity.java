package com.ls.russian.ui.activity.page1.translate;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.information.WriteArticleActivity;
import com.ls.russian.ui.activity.search.PhotoOcrActivity;
import com.ziyeyouhu.library.KeyboardUtil;

import app.nav.AllNavModel;

import app.adapter.FragmentListAdapter;

import app.databinding.ActivitySentenceBinding;

import app.util2.ScreenAdapter;

import ads.BannerAd;

import translate.SentenceFragment;

import translate.PositionFragment;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONException;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0006\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020 H\u0002J\b\u0010!\u001a\u00020\u001eH\u0016J\b\u0010\"\u001a\u00020\u001eH\u0002J\u000e\u0010#\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020 J\u0010\u0010$\u001a\u00020\u001e2\u0006\u0010%\u001a\u00020&H\u0016J \u0010'\u001a\u00020\u001e2\u0006\u0010(\u001a\u00020&2\u0006\u0010)\u001a\u00020*2\u0006\u0010+\u001a\u00020&H\u0016J\u0010\u0010,\u001a\u00020\u001e2\u0006\u0010(\u001a\u00020&H\u0016J\u000e\u0010-\u001a\u00020\u001e2\u0006\u0010.\u001a\u00020 J\b\u0010/\u001a\u00020\u001eH\u0002R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0017\u001a\u00020\u0018X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001c\u00a8\u00060", d2 = {"Lcom/ls/russian/ui/activity/page1/translate/SentenceActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivitySentenceBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Landroid/support/v4/view/ViewPager$OnPageChangeListener;", "()V", "ad", "Lcom/ls/russian/util/ad/MiAd;", "getAd", "()Lcom/ls/russian/util/ad/MiAd;", "ad$delegate", "Lkotlin/Lazy;", "f1", "Lcom/ls/russian/ui/activity/page1/translate/fragment/SentenceFragment;", "keyboardUtil", "Lcom/ziyeyouhu/library/KeyboardUtil;", "list", "Ljava/util/ArrayList;", "Landroid/support/v4/app/Fragment;", "mAdapter", "Lcom/ls/russian/adapter/MyFragAdapter;", "moreBtn", "Landroid/widget/ImageButton;", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "changeNav", "", "view", "Landroid/view/View;", "init", "initMoveKeyBoard", "navClick", "onPageScrollStateChanged", "state", "", "onPageScrolled", "position", "positionOffset", "", "positionOffsetPixels", "onPageSelected", "releaseClick", "v", "setFrag", "app_release"})
public final class SentenceActivity extends ModeActivity<ActivitySentenceBinding> implements ViewPager.OnPageChangeListener, AllNavModel {
    private SentenceFragment f1;
    private ImageButton moreBtn;
    private FragmentListAdapter mAdapter;
    private final ArrayList<Fragment> list = new ArrayList();
    private KeyboardUtil keyboardUtil;
    private final Lazy ad$delegate = LazyKt.lazy((Function0) MiAdFactory.INSTANCE);
    private HashMap viewCache;

    private String navTitle = "句段翻译";

    static final KProperty[] $$delegatedProperties = {(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SentenceActivity.class), "ad", "getAd()Lcom/ls/russian/util/ad/MiAd;"))};

    private final BannerAd getAd() {
        Lazy ad$delegate = this.ad$delegate;
        KProperty property = $$delegatedProperties[0];
        return (BannerAd) ad$delegate.getValue();
    }


    public SentenceActivity() {
        super(com.ls.russian.R.layout.activity_sentence);
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public void setNavTitle(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.navTitle = str;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void init() {
        getBinding().setViewModel((AllNavModel) this);
        changeTheme();
        initMoveKeyBoard();
        mAdapter = new FragmentListAdapter(getSupportFragmentManager(), list);
        ViewPager pager = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
        pager.setAdapter(mAdapter);
        getBinding().pager.setOnPageChangeListener(this);
        ViewPager pager2 = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager2, "binding.pager");
        pager2.setOffscreenPageLimit(4);
        setFrag();
        View moveLin = getBinding().moveLin;
        Intrinsics.checkExpressionValueIsNotNull(moveLin, "binding.moveLin");
        ViewGroup.LayoutParams layoutParams = moveLin.getLayoutParams();
        layoutParams.width = ScreenAdapter.getScreenWidth((Activity) this) / 4;
        View moveLin2 = getBinding().moveLin;
        Intrinsics.checkExpressionValueIsNotNull(moveLin2, "binding.moveLin");
        moveLin2.setLayoutParams(layoutParams);

        // toggles the keyboard of the sentence page
        final class KeyboardBtnClick extends Lambda implements Function1 {
            KeyboardBtnClick() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                SentenceFragment sentenceFragment = SentenceActivity.this.f1;
                if (sentenceFragment == null) {
                    Intrinsics.throwNpe();
                }
                sentenceFragment.changeKeyBoard();
            }
        }
        moreBtn = setMoreBtn(com.ls.russian.R.mipmap.icon_keyboard, (Function1) new KeyboardBtnClick());

        // opens the photo OCR page for logged-in users
        final class OcrBtnClick extends Lambda implements Function1 {
            OcrBtnClick() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                if (SentenceActivity.this.ensureLogin()) {
                    SentenceActivity.this.openActivity(PhotoOcrActivity.class);
                }
            }
        }
        setMoreBtn2(com.ls.russian.R.mipmap.search_ocr_photo, (Function1) new OcrBtnClick());
    }

    private final void setFrag() {
        list.clear();
        try {
            // lets the JSONException handler below compile
            if (false) {
                throw (JSONException) null;
            }
            for (int i = 0; i <= 3; i++) {
                Fragment fragment;
                if (i == 0) {
                    SentenceFragment f1 = new SentenceFragment();
                    this.f1 = f1;
                    if (f1 == null) {
                        Intrinsics.throwNpe();
                    }
                    KeyboardUtil keyboardUtil = this.keyboardUtil;
                    if (keyboardUtil == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("keyboardUtil");
                    }
                    f1.setKeyboardUtil(keyboardUtil);
                    SentenceFragment f12 = this.f1;
                    if (f12 == null) {
                        Intrinsics.throwNpe();
                    }
                    fragment = (Fragment) f12;
                } else {
                    fragment = (Fragment) new PositionFragment(i);
                }
                list.add(fragment);
            }
            FragmentListAdapter fragmentListAdapter = this.mAdapter;
            if (fragmentListAdapter == null) {
                Intrinsics.throwNpe();
            }
            fragmentListAdapter.setFragments(list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final void releaseClick(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        if (ensureLogin()) {
            openActivity(WriteArticleActivity.class);
        }
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void onPageSelected(int i) {
        Button navButton;
        ImageButton imageButton2 = this.moreBtn;
        if (imageButton2 == null) {
            Intrinsics.throwNpe();
        }
        imageButton2.setVisibility(4);
        switch (i) {
            case 0:
                ImageButton imageButton3 = this.moreBtn;
                if (imageButton3 == null) {
                    Intrinsics.throwNpe();
                }
                imageButton3.setVisibility(0);
                navButton = getBinding().nav1;
                break;
            case 1:
                navButton = getBinding().nav2;
                break;
            case 2:
                navButton = getBinding().nav3;
                break;
            default:
                navButton = getBinding().nav4;
                break;
        }
        Intrinsics.checkExpressionValueIsNotNull(navButton, "when (position) {\n      …-> binding.nav4\n        }");
        changeNav((View) navButton);
        ObjectAnimator translationUp = ObjectAnimator.ofFloat(getBinding().moveLin, "X", new float[]{getBinding().moveLin.getX(), (float) (i * getBinding().moveLin.getWidth())});
        Intrinsics.checkExpressionValueIsNotNull(translationUp, "translationUp");
        translationUp.setDuration(300);
        translationUp.start();
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    private final void changeNav(View view) {
        getBinding().nav1.setSelected(false);
        getBinding().nav2.setSelected(false);
        getBinding().nav3.setSelected(false);
        getBinding().nav4.setSelected(false);
        view.setSelected(true);
    }

    public final void navClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        ViewPager pager = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
        pager.setCurrentItem(Integer.parseInt(view.getTag().toString()));
    }

    private final void initMoveKeyBoard() {
        Context context = this;
        LinearLayout linearLayout = getBinding().navLayout;
        if (linearLayout == null) {
            Intrinsics.throwNpe();
        }
        KeyboardUtil keyboardUtil = new KeyboardUtil(context, linearLayout, null);
        this.keyboardUtil = keyboardUtil;
        if (keyboardUtil == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardUtil");
        }
        keyboardUtil.a((KeyboardUtil.c_3) new KeyboardUtil.c_3() {
            @Override
            public final void doneClick() {
                KeyboardUtil keyboardUtil = SentenceActivity.this.keyboardUtil;
                if (keyboardUtil == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("keyboardUtil");
                }
                keyboardUtil.h();
            }
        });
    }

    @Override
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void clearCachedViews() {
        HashMap viewCache = this.viewCache;
        if(viewCache != null){
            viewCache.clear();
        }
    }
}
