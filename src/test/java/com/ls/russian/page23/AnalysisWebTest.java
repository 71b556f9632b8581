package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ls.russian.Screens;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.search.SearchActivity;
import com.ls.russian.view.AnalysisWeb;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Issue 9 job 9: text selected in a web page is copied, searched or pronounced; the paid reading stays refused. */
public class AnalysisWebTest extends SettledTest {
    @Test
    public void selectedTextIsCopiedSearchedAndPronouncedOnlyAfterLogin() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnalysisWeb web = new AnalysisWeb(host);
        web.callback("книга", "复制");
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("книга", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        web.callback("книга", "查询");
        Intent search = shadowOf(host).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("книга", search.getStringExtra("sName"));

        app.util2.SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        web.callback("книга", "发音");
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theServersReadingAsksForACoinAndARefusedCoinPlaysNothing() throws Exception {
        loggedIn();
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnalysisWeb web = new AnalysisWeb(host);
        web.callback("книга", "发音");
        web.successType(2);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(ask).getMessage().toString().contains("消耗您一枚金币"));
        Screens.tap(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != ask);
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(ask, again);
        assertTrue(again.isShowing());
    }
}
