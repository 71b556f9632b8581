/*
 * Feeds push payloads, a reminder broadcast, a MiPush notification click, a push SDK permission
 * request and WeChat share links directly into the app's receivers and activities. Each resulting
 * start is followed with next, which takes the next activity start recorded on the application's
 * shadow. A message starts YJXXDailogActivity, which shows its text in textView1. When button2 is
 * visible it opens the article and finishes the dialog. WeChat links built by fromWeChat open
 * WXEntryActivity, which must start the screen matching the link's type and finish.
 */
package com.ls.russian.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ls.russian.Screens;
import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import cn.jalmenia.integratedlearning.wxapi.WXEntryActivity;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;
import com.ls.russian.util.push.AlarmReceiver;
import com.ls.russian.util.push.DemoMessageReceiver;
import com.ls.russian.util.push.MyPushMessageReceiver;
import com.ls.russian.util.push.PermissionActivity;
import com.ls.russian.util.push.YJXXDailogActivity;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A push or a reminder shows the dialog, then the article; a WeChat-shared link opens its screen;
 * the push SDK's permission request.
 */
public class PushAndLinksTest extends AppTest {

    /**
     * getNextStartedActivity removes the start it returns, so calls must come in the order the app
     * started activities.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aPushedArticleShowsTheDialogThenOpensTheArticle() {
        // A type "1" payload carries the article's id and newsType; the receiver is called
        // directly, with null as the third argument.
        new MyPushMessageReceiver().onMessage(RuntimeEnvironment.getApplication(),
                "{\"msg\":\"新文章来了\",\"type\":\"1\",\"id\":\"n-7\",\"newsType\":2}", null);
        Intent toDialog = next();
        assertEquals(YJXXDailogActivity.class.getName(), toDialog.getComponent().getClassName());

        YJXXDailogActivity dialog = Robolectric.buildActivity(YJXXDailogActivity.class, toDialog).setup().get();
        assertEquals("新文章来了", ((TextView) dialog.findViewById(R.id.textView1)).getText().toString());
        Screens.tap(dialog.findViewById(R.id.button2));
        Intent article = next();
        assertEquals(InformationExchangeActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("n-7", article.getStringExtra("id"));
        // The payload's newsType 2 reaches the article under the extra name newType.
        assertEquals(2, article.getIntExtra("newType", 0));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void pushesWithDifferentTextsShareOneNotificationChannel() {
        // Two type "2" pushes with different texts must leave a single channel, so the channel
        // does not depend on the message text.
        new MyPushMessageReceiver().onMessage(RuntimeEnvironment.getApplication(), "{\"msg\":\"今天的单词还没背\",\"type\":\"2\"}", null);
        new MyPushMessageReceiver().onMessage(RuntimeEnvironment.getApplication(), "{\"msg\":\"新课上线了\",\"type\":\"2\"}", null);
        NotificationManager notices = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notices).getNotificationChannels().size());
    }

    @Test
    public void aReminderShowsOnlyItsMessage() {
        // An empty intent is enough for the reminder. Its dialog shows the study-plan text and
        // hides button2, so the user can only close it.
        new AlarmReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        YJXXDailogActivity dialog = Robolectric.buildActivity(YJXXDailogActivity.class, next()).setup().get();
        assertTrue(((TextView) dialog.findViewById(R.id.textView1)).getText().toString().contains("学习计划"));
        assertEquals(View.GONE, dialog.findViewById(R.id.button2).getVisibility());
        Screens.tap(dialog.findViewById(R.id.button1));                  // 关闭
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aTappedMiPushNoticeWithoutAnArticleShowsItsMessage() {
        // The payload JSON is the first constructor argument. A type "2" message carries no
        // article, so the dialog shows only its text.
        new DemoMessageReceiver().onNotificationMessageClicked(RuntimeEnvironment.getApplication(),
                new MiPushMessage("{\"msg\":\"今天的单词还没背\",\"type\":\"2\"}", null, null));
        Intent toDialog = next();
        assertEquals(YJXXDailogActivity.class.getName(), toDialog.getComponent().getClassName());
        YJXXDailogActivity dialog = Robolectric.buildActivity(YJXXDailogActivity.class, toDialog).setup().get();
        assertEquals("今天的单词还没背", ((TextView) dialog.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void aPushSdkMissingPermissionsAsksForThemThenRestartsPush() {
        String[] wanted = {Manifest.permission.READ_PHONE_STATE};
        // The receiver starts PermissionActivity, which must request exactly the permissions it
        // was given and finish once they are granted.
        new DemoMessageReceiver().onRequirePermissions(RuntimeEnvironment.getApplication(), wanted);
        PermissionActivity ask = Robolectric.buildActivity(PermissionActivity.class, next()).setup().get();
        assertArrayEquals(wanted, shadowOf(ask).getLastRequestedPermission().requestedPermissions);
        ask.onRequestPermissionsResult(shadowOf(ask).getLastRequestedPermission().requestCode, wanted,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(ask.isFinishing());
    }

    /** The intent WeChat sends when a user opens a link shared from the app. */
    private static Intent fromWeChat(String extInfo) {
        // The extInfo JSON goes into a WXAppExtendObject inside a ShowMessageFromWX request, which
        // toBundle writes into a Bundle. That bundle is handed to WeChat.sends with
        // WXEntryActivity.
        WXAppExtendObject link = new WXAppExtendObject();
        link.extInfo = extInfo;
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(link);
        Bundle message = new Bundle();
        req.toBundle(message);
        return WeChat.sends(WXEntryActivity.class, message);
    }

    @Test
    public void aSharedLinkOpensTheScreenOfItsType() {
        // Each row holds the link type, the target class under com.ls.russian.ui.activity, and the
        // extra that must carry the uuid. For example, type "2" with uuid "x-2" must open
        // market.ui.MarketDetailActivity with goods_uuid "x-2".
        String[][] links = {
                {"1", "information.InformationExchangeActivity", "id"},
                {"2", "market.ui.MarketDetailActivity", "goods_uuid"},
                {"3", "page2.dynamic.ui.TopicDetailActivity", "talk_subject_uuid"},
                {"4", "video.v2.ui.AudioVideoDetailActivity", "video_group_uuid"}};
        for (String[] link : links) {
            Intent wx = fromWeChat("{\"type\":\"" + link[0] + "\",\"uuid\":\"x-" + link[0] + "\",\"news_type\":\"3\"}");
            // Only create is called, so the entry activity must start the target and finish within
            // onCreate.
            Activity entry = Robolectric.buildActivity(WXEntryActivity.class, wx).create().get();
            Intent opened = next();
            assertEquals("com.ls.russian.ui.activity." + link[1], opened.getComponent().getClassName());
            assertEquals("x-" + link[0], opened.getStringExtra(link[2]));
            assertTrue(opened.getBooleanExtra("isPush", false));
            assertTrue(entry.isFinishing());
        }
        // Type "0" with an empty uuid matches none of the rows above and must open StartActivity.
        Robolectric.buildActivity(WXEntryActivity.class, fromWeChat("{\"type\":\"0\",\"uuid\":\"\"}")).create();
        assertEquals("com.ls.russian.ui.activity.StartActivity", next().getComponent().getClassName());
    }
}
