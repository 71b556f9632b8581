/*
 * Screen that introduces the invite code. `init` binds the activity as the layout's view model,
 * then applies the theme and transparent navigation. The main button opens the invite-code screen
 * only when `ensureLogin()` returns true.
 */
package com.ls.russian.ui.activity.page4.my;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.nav.AllNavModel;

import app.databinding.ActivityInviteIntroduceBinding;

import org.jetbrains.annotations.NotNull;

/**
 * Description : 邀请码介绍
 */
public final class InviteIntroduceActivity extends ModeActivity<ActivityInviteIntroduceBinding> implements AllNavModel {

    public InviteIntroduceActivity() {
        super(R.layout.activity_invite_introduce);
    }

    /**
     * Back navigation uses the `AllNavModel` interface's default behaviour for this activity.
     */
    @Override
    public void backClick(@NotNull View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public void init() {
        getBinding().setViewModel(this);
        changeTheme();
        navTransparent();
    }

    public final void mainClick(@NotNull View view){
        // The invite-code screen is opened only when `ensureLogin()` returns true.
        if (ensureLogin()) openActivity(InviteCodeActivity.class);
    }

    /**
     * This is the title the navigation bar reads through `getNavTitle`. The setter can replace it
     * at runtime.
     */
    @NotNull
    private String navTitle = "邀请码";

    @NotNull
    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(@NotNull String navTitle) {
        this.navTitle = navTitle;
    }
}
