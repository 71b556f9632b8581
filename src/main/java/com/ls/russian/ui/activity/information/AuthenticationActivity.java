package com.ls.russian.ui.activity.information;

import android.content.Intent;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.nav.AllNavModel;

import app.databinding.AuthenticationBinding;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\fH\u0016J\u000e\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u000fR\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u0010"}, d2 = {"Lcom/ls/russian/ui/activity/information/AuthenticationActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityAuthenticationBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "()V", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "init", "", "mainClick", "view", "Landroid/view/View;", "app_release"})
public final class AuthenticationActivity extends ModeActivity<AuthenticationBinding> implements AllNavModel {
    private HashMap _$_findViewCache;
    @NotNull
    private String navTitle = "企业认证";

    public AuthenticationActivity() {
        super(R.layout.activity_authentication);
    }

    @Override
    @NotNull
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.navTitle = str;
    }

    @Override
    public void init() {
        getBinding().setAuth(this);
        changeTheme();
        View findViewById = findViewById(R.id.line);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "findViewById<View>(R.id.line)");
        findViewById.setVisibility(8);
    }

    public final void mainClick(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intent intent = new Intent(this, AuthenticationDetailActivity.class);
        intent.putExtra("type", Integer.parseInt(view.getTag().toString()));
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void backClick(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }
}
