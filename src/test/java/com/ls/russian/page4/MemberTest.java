/*
 * Tests of the VIP, group-buy, gold-partner and gold-recharge screens, each reached while logged
 * in. vipScreen() opens the VIP screen from tile "2" and waits for the user's name. Every payment
 * path ends in the server's refusal or a payment failure. No screen may start, the screen must
 * stay open, and the stored "userMember" level must stay 0. One test shows that a stored level is
 * replaced by the server's when the buy screen opens, and another checks that the VIP bar's words
 * stand out from what shows behind them.
 */
package com.ls.russian.page4;

import static com.ls.russian.page4.MyTabTiles.root;
import static com.ls.russian.page4.MyTabTiles.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import app.util2.SharedPrefHelper;
import app.util3.UiUtils;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberGroupActivity;
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV2Activity;
import com.ls.russian.ui.activity.page4.personal.information.GoldPartnerActivity;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** Buying or renewing VIP, group buy, gold partner. Payment is the server's alone. */
public class MemberTest extends AppTest {

    /**
     * Shared entry for most tests: it checks that tile 2 leads to BuyMemberV2Activity, opens it,
     * and waits for the sample user's name as the sign that the profile has loaded.
     */
    private BuyMemberV2Activity vipScreen() throws Exception {
        loggedIn();
        Intent intent = MyTabTiles.tap("2");
        assertEquals(BuyMemberV2Activity.class.getName(), intent.getComponent().getClassName());
        BuyMemberV2Activity screen = MyTabTiles.open(intent);
        waitFor(() -> Screens.shows(root(screen), "示例用户"));
        return screen;
    }

    @Test
    public void vipFromMyTabShowsTheMemberLevelAndPaymentStaysUnpaid() throws Exception {
        BuyMemberV2Activity screen = vipScreen();
        assertTrue(Screens.shows(root(screen), "非会员"));
        // Both payment method views are tried in turn. The toast is reset each round so the wait
        // cannot be met by the previous round's refusal.
        for (int method : new int[] {R.id.wx, R.id.zfb}) {
            ShadowToast.reset();
            Screens.tap(screen.findViewById(method));
            tapText(screen, "立即开通");
            waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        }
        assertNull(MyTabTiles.next());
        assertFalse(screen.isFinishing());
        // The stored level stays 0 and isMember(true) stays false, so a refused payment grants
        // nothing locally.
        assertEquals(0, (int) SharedPrefHelper.getInstance().getInt("userMember", 0));
        assertFalse(UiUtils.isMember(true));
    }

    @Test
    public void theVipBarsWhiteWordsReadOnTheColouredGroundBehindTheSeeThroughBar() throws Exception {
        BuyMemberV2Activity screen = vipScreen();
        // all_top's own background may be missing or fully transparent. The loop therefore climbs
        // through parents until it finds a ColorDrawable with non-zero alpha.
        View ground = screen.findViewById(R.id.all_top);
        while (!(ground.getBackground() instanceof ColorDrawable) || ground.getBackground().getAlpha() == 0) {
            ground = (View) ground.getParent();                            // what shows through the bar
        }
        for (String word : new String[] {"会员充值", "帐户明细"}) {
            // Each bar word's text colour must differ from that ground colour, or the word would
            // not be readable.
            assertNotEquals(((ColorDrawable) ground.getBackground()).getColor(), Screens.find(root(screen), word).getCurrentTextColor());
        }
    }

    @Test
    public void anOrderTheServerIssuesStillEndsUnpaidInThePaymentApps() throws Exception {
        BuyMemberV2Activity screen = vipScreen();
        // allowPurchases(true) lets the stub issue orders, so each attempt goes past the server
        // and must end in a payment failure instead.
        StubServer.allowPurchases(true);
        tapText(screen, "微信支付");
        tapText(screen, "立即开通");
        // The first round's loading box must close before the second payment method is chosen.
        waitFor(() -> !screen.getDialog().isShowing());   // the order's loading box
        tapText(screen, "支付宝支付");
        tapText(screen, "立即开通");
        // Each poll advances the main looper by 100 ms so delayed callbacks run, until a toast
        // starting with "支付失败" appears.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("支付失败");
        });
        assertNull(MyTabTiles.next());
        assertEquals(0, (int) SharedPrefHelper.getInstance().getInt("userMember", 0));
    }

    @Test
    public void anExpiredMemberIsSentToBuyAndTheServersLevelReplacesTheStoredOne() throws Exception {
        BuyMemberV2Activity anyScreen = vipScreen();
        // With stored level 3, checkMember() must return false and start BuyMemberActivity with
        // type 1.
        SharedPrefHelper.getInstance().putInt("userMember", 3);
        assertFalse(anyScreen.checkMember());
        Intent intent = MyTabTiles.next();
        assertEquals(BuyMemberActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", 0));

        // Level 2 is stored before the buy screen opens, and the wait then expects the server's 0
        // to replace it. The default of -1 means a missing key cannot pass.
        SharedPrefHelper.getInstance().putInt("userMember", 2);
        BuyMemberActivity buy = MyTabTiles.open(intent);
        waitFor(() -> SharedPrefHelper.getInstance().getInt("userMember", -1) == 0);
        assertFalse(UiUtils.isMember(true));
        // The buy button is found by its tag "5".
        Screens.tap(root(buy).findViewWithTag("5"));   // 购买
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(buy.isFinishing());

        // Without the type extra, the buy screen finishes itself at once.
        BuyMemberActivity noType = MyTabTiles.open(new Intent(RuntimeEnvironment.getApplication(), BuyMemberActivity.class));
        assertTrue(noType.isFinishing());
    }

    @Test
    public void groupBuyNeedsEveryPhoneAndStaysUnpaid() throws Exception {
        tapText(vipScreen(), "会员团购");
        BuyMemberGroupActivity group = MyTabTiles.open(MyTabTiles.next());
        waitFor(() -> Screens.shows(root(group), "示例用户"));
        // The form starts with 5 phone rows. Paying while they are empty is blocked, naming row 1
        // first.
        assertEquals(5, group.getBinding().phones.getChildCount());
        tapText(group, "立即支付");
        assertEquals("第1行手机号不能为空", ShadowToast.getTextOfLatestToast());

        // Choosing the 15-person group rebuilds the rows. The looper is advanced 100 ms so the
        // rebuild lands before the rows are counted.
        tapText(group, "15人团");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(15, group.getBinding().phones.getChildCount());
        // Fills in 13800001000 to 13800001014, a different number for each of the 15 rows.
        for (int i = 0; i < 15; i++) {
            ((EditText) group.getBinding().phones.getChildAt(i).findViewById(R.id.name_edit)).setText("1380000" + (1000 + i));
        }
        tapText(group, "立即支付");
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(MyTabTiles.next());
    }

    @Test
    public void goldPartnerPaymentStaysUnpaid() throws Exception {
        tapText(vipScreen(), "金牌合伙人");
        GoldPartnerActivity partner = MyTabTiles.open(MyTabTiles.next());
        tapText(partner, "立即加入");
        // Join opens a popup priced "￥162", whose pay button sends the order. After the refusal
        // the popup is closed but the screen stays open.
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(Screens.shows(pay.getContentView(), "￥162"));
        Screens.tap(pay.getContentView().findViewById(R.id.pay_btn));
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isShowing());
        assertFalse(partner.isFinishing());
    }

    @Test
    public void theGoldRechargeScreenTakesAnAmountAndItsPaymentStaysUnpaid() throws Exception {
        loggedIn();
        com.ls.russian.ui.activity.page4.set.RechargeGoldActivity screen = org.robolectric.Robolectric.buildActivity(
                com.ls.russian.ui.activity.page4.set.RechargeGoldActivity.class).setup().get();
        // The wait is for a package label from the server's list.
        waitFor(() -> Screens.shows(root(screen), "550金币 50元"));
        assertEquals("0", screen.getBinding().goldText.getText().toString());   // the sample user's coins
        assertFalse(Screens.shows(root(screen), "1200金币"));                    // the hidden fourth slot
        // The package slot is tapped through the parent view of its label.
        Screens.tap((android.view.View) Screens.find(root(screen), "210金币 20元").getParent());
        tapText(screen, "立即充值");
        assertNull(ShadowToast.getTextOfLatestToast());                          // not agreed: nothing is sent
        tapText(screen, "我已阅读并同意用户协议");
        tapText(screen, "立即充值");
        // Once the agreement is ticked, the request goes out and the server refuses it.
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
    }
}
