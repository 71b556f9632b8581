package com.ls.russian.ui.activity.page4.set;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.nav.AllNavModel;

import app.databinding.ActivityRankRulesBinding;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0016R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\r"}, d2 = {"Lcom/ls/russian/ui/activity/page4/set/RankRulesActivity;",
        "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityRankRulesBinding;",
        "Lcom/ls/russian/aautil/model/AllNavModel;", "()V", "navTitle", "", "getNavTitle", "()Ljava/lang/String;",
        "setNavTitle", "(Ljava/lang/String;)V", "init", "", "app_release"})
public final class RankRulesActivity extends ModeActivity<ActivityRankRulesBinding> implements AllNavModel {
    private HashMap _$_findViewCache;
    private String navTitle = "军衔规则";

    public RankRulesActivity() {
        super(R.layout.activity_rank_rules);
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
        getBinding().setModel(this);
    }

    @Override
    public View findCachedViewById(int i) {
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

    @Override
    public void clearCachedViews() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
