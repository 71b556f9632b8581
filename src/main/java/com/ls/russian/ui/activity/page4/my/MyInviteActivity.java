/*
 * Shows the user's own invite code together with the stored avatar, and shares an invitation link.
 * The code comes from the intent's "code" extra. The avatar URL comes from `getXml()` under
 * "userImage". The share link combines the base URL, the stored "userId" and whatever code is
 * currently displayed.
 */
package com.ls.russian.ui.activity.page4.my;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import com.ls.russian.config.AppConfig;

import app.nav.AllNavModel;

import app.util2.SharedPrefHelper;

import app.databinding.MyInviteBinding2;

import app.image3.ImageLoader;

import share.ShareUtil;

import org.jetbrains.annotations.NotNull;

/**
 * Description : 我的邀请码
 */
public final class MyInviteActivity extends ModeActivity<MyInviteBinding2> implements AllNavModel {

    public MyInviteActivity() {
        super(R.layout.activity_my_invite);
    }

    @Override
    public void backClick(@NotNull View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public void init() {
        getBinding().setData(this);
        // The caller must put the code under the "code" extra. If it is absent, `getStringExtra`
        // yields null and the field shows no text.
        getBinding().code.setText(getIntent().getStringExtra("code"));
        // In the Kotlin `$default` call, mask 2 makes the helper use its own default for the
        // fallback argument. The null passed in its place is ignored.
        ImageLoader.load(getBinding().people, SharedPrefHelper.getString$default(getXml(), "userImage", null, 2, null));
    }

    public final void mainClick(@NotNull View view){
        // The code is read back from the TextView, so the link carries whatever is displayed. With
        // userId U and code C the link ends in
        // "html/infoShare/myinvitationcode.html?user_uuid=U&invite=C".
        ShareUtil.INSTANCE.share(this, "邀请码链接", AppConfig.baseUrl + "html/infoShare/myinvitationcode.html?user_uuid=" + SharedPrefHelper.getString$default(getXml(), "userId", null, 2, null) + "&invite=" + getBinding().code.getText().toString(),0, null);
    }

    @NotNull
    private String navTitle = "我的邀请码";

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
