package com.ls.russian.ui.activity.page2.russian.study;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.page1.exam.monster.RussianExamActivity;
import com.ls.russian.ui.activity.page1.russian.contrast.TransformActivity;
import com.ls.russian.ui.activity.page1.russian.game.RussianGameActivity;
import com.ls.russian.ui.activity.page1.translate.SentenceActivity;
import com.ls.russian.ui.activity.page1.word.learning.ClassifyActivity;
import com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity;
import com.ls.russian.ui.activity.page1.word.review.alone.MainActivity;
import com.ls.russian.ui.activity.page3.RoubleActivity;
import com.ls.russian.ui.activity.page3.letter.LetterActivity;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity;
import com.ls.russian.ui.activity.search.PhotoOcrActivity;
import com.ls.russian.ui.activity.search.SearchActivity;

import app.databinding.StudyBinding;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import app.nav.AllNavModel;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0016J\u000e\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u000fR\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u0010", d2 = {"Lcom/ls/russian/ui/activity/page2/russian/study/StudyActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityStudyBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "()V", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "init", "", "mainClick", "view", "Landroid/view/View;", "app_release"})
public final class StudyActivity extends ModeActivity<StudyBinding> implements AllNavModel {
    private HashMap _$_findViewCache;
    private String navTitle = "\u4fc4\u8bed\u5b66\u4e60";

    public StudyActivity() {
        super(R.layout.activity_study);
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
        getBinding().setViewModel(this);
        changeTheme();
    }

    public final void mainClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        switch (Integer.parseInt(view.getTag().toString())) {
            case 1:
                openActivity(SearchActivity.class);
                return;
            case 2:
                if (ensureLogin()) {
                    openActivity(WordLearningActivity.class);
                    return;
                }
                return;
            case 3:
                if (ensureLogin()) {
                    openActivity(MainActivity.class);
                    return;
                }
                return;
            case 4:
                if (ensureLogin()) {
                    openActivity(TransformActivity.class);
                    return;
                }
                return;
            case 5:
                if (ensureLogin()) {
                    openActivity(RussianGameActivity.class);
                    return;
                }
                return;
            case 6:
                if (ensureLogin()) {
                    openActivity(RoubleActivity.class);
                    return;
                }
                return;
            case 7:
                if (ensureLogin()) {
                    openActivity(RussianExamActivity.class);
                    return;
                }
                return;
            case 8:
                openActivity(TrellisTableActivity.class);
                return;
            case 9:
                openActivity(LetterActivity.class);
                return;
            case 10:
                openActivity(SentenceActivity.class);
                return;
            case 11:
                openActivity(PhotoOcrActivity.class);
                return;
            case 12:
                Intent intent = new Intent((Context) this, ClassifyActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
                return;
            default:
                return;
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
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }
}
