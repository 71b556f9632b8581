/*
 * Logged-in tests of the bean screens. Each screen is opened from a My-tab tile or built directly,
 * and the test waits until the stub server's data shows. Taps then drive the screen, and the
 * started intents are read back through MyTabTiles. The redeem test shows that the client rejects
 * a QR link on a different host, keeps the card_id from an accepted link, and leaves the redeem
 * itself to the server, whose refusal keeps the screen open.
 */
package com.ls.russian.page4;

import static com.ls.russian.page4.MyTabTiles.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import app.bean.BeanExchangePresenter;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page4.bean.ui.BeanExchangeActivity;
import com.ls.russian.ui.activity.page4.bean.ui.BeanSignInActivity;
import com.ls.russian.ui.activity.page4.bean.ui.InvitationActivity;
import com.ls.russian.ui.activity.page4.bean.ui.MyBeanActivity;
import com.ls.russian.ui.activity.page4.bean.ui.MyCardVideoActivity;
import com.ls.russian.ui.activity.page4.bean.ui.MyTryCardActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Russian beans: balance and records, try cards and their videos, tasks, QR-card redeem. */
public class BeanTest extends AppTest {

    @Test
    public void myBeansShowTheBalanceAndTheRecords() throws Exception {
        loggedIn();
        // The wait needs both the balance and a task label to have arrived. After that, the
        // records list must hold exactly the two rows the stub returns.
        MyBeanActivity beans = MyTabTiles.open(MyTabTiles.tap("33"));
        waitFor(() -> Screens.shows(root(beans), "俄豆：120") && Screens.shows(root(beans), "每日签到"));
        assertEquals(2, beans.listView.getAdapter().getItemCount());
    }

    @Test
    public void aTryCardListsTheVideosItUnlocks() throws Exception {
        loggedIn();
        MyTryCardActivity cards = MyTabTiles.open(MyTabTiles.tap("34"));
        waitFor(() -> Screens.shows(root(cards), "试看卡 TRY-0001"));
        // Tapping the first card row must start the video list and pass that card's uuid, "card-1"
        // in the stub data, as card_uuid.
        MyTabTiles.tapRow(cards.listView, 0);
        Intent intent = MyTabTiles.next();
        assertEquals(MyCardVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("card-1", intent.getStringExtra("card_uuid"));
        MyCardVideoActivity videos = MyTabTiles.open(intent);
        waitFor(() -> Screens.shows(root(videos), "俄语发音入门"));
        // The first video row passes its group uuid, "vg-1", on to the next screen.
        MyTabTiles.tapRow(videos.listView, 0);
        assertEquals("vg-1", MyTabTiles.next().getStringExtra("video_group_uuid"));
    }

    @Test
    public void theInviteTaskOpensTheInvitationScreen() throws Exception {
        loggedIn();
        BeanSignInActivity tasks = Robolectric.buildActivity(BeanSignInActivity.class).setup().get();
        // The invite task's button must start InvitationActivity with the int extra type set to 1.
        MyTabTiles.tapText(tasks, "去邀请");
        Intent intent = MyTabTiles.next();
        assertEquals(InvitationActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", 0));
        InvitationActivity invitation = MyTabTiles.open(intent);
        assertTrue(Screens.shows(root(invitation), "邀好友注册"));
        // The shared content must contain the poster's link.
        Screens.tap(Screens.find(root(invitation), "分享"));
        assertTrue(MyTabTiles.shared().contains("http://www"));       // the poster's QR code link
    }

    @Test
    public void aScannedCardIsRedeemedOnlyThroughTheServer() throws Exception {
        loggedIn();
        // Camera and storage are granted so that tapping scan is not held up by a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        BeanExchangeActivity redeem = Robolectric.buildActivity(BeanExchangeActivity.class).setup().get();
        // Submitting before any scan is stopped by the client with a toast.
        MyTabTiles.tapText(redeem, "立即兑换");
        assertEquals("请先扫描卡片", ShadowToast.getTextOfLatestToast());
        android.widget.TextView submit = Screens.find(root(redeem), "立即兑换");
        // A height of at least one line height means the button's label is not cut off.
        assertTrue(submit.getHeight() >= submit.getLineHeight());          // high enough for its word

        MyTabTiles.tapText(redeem, "扫描卡片二维码");
        // The scanner is started for a result, and its intent is then answered twice through
        // receiveResult with different QR strings.
        Intent scan = shadowOf(redeem).getNextStartedActivityForResult().intent;
        shadowOf(redeem).receiveResult(scan, Activity.RESULT_OK, new Intent()
                .putExtra("qr_scan_result", "https://www.example.org/?card_id=x"));
        // A link on a host other than the app's is rejected with a toast, even though it carries a
        // card_id.
        assertEquals("扫描的卡片不正确", ShadowToast.getTextOfLatestToast());
        shadowOf(redeem).receiveResult(scan, Activity.RESULT_OK, new Intent()
                .putExtra("qr_scan_result", "https://www.app-host.example/card?card_id=bean-card-1"));
        // An accepted link ends with its card_id value, "bean-card-1", stored on the presenter.
        // This is polled until it is there.
        waitFor(() -> "bean-card-1".equals(((BeanExchangePresenter) redeem.getBinding().getBean()).getUpUUid()));

        MyTabTiles.tapText(redeem, "立即兑换");
        // REFUSED, from AppTest, is the refusal the toast must show. After it the screen must
        // still be open.
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(redeem.isFinishing());
    }
}
