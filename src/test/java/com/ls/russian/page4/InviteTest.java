/*
 * Tests of the invite features. They cover the poster screen from tile "21" with its rules and
 * records, and the invite-code screen reached from home-grid entry 40, which first sends a
 * logged-out user to login. They also cover the coupon list, where only an unused, unexpired
 * coupon is shared. Each test waits for text loaded from the stub server, then checks started
 * intents, toasts, shared text and alert dialogs.
 */
package com.ls.russian.page4;

import static com.ls.russian.page4.MyTabTiles.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page4.my.CouponActivity;
import com.ls.russian.ui.activity.page4.my.InviteCodeActivity;
import com.ls.russian.ui.activity.page4.my.InviteIntroduceActivity;
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity;
import com.ls.russian.ui.activity.page4.v2.invite.MyInviteActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Invite friends by poster, invite codes, coupons. */
public class InviteTest extends AppTest {

    @Test
    public void theInvitePosterSharesALinkWithMyIdAndListsMyInvitations() throws Exception {
        loggedIn();
        Intent intent = MyTabTiles.tap("21");
        assertEquals(InviteFriendActivity.class.getName(), intent.getComponent().getClassName());
        // This tile starts the poster with type 3, where the group-buy row uses 6.
        assertEquals(3, intent.getIntExtra("type", 0));
        InviteFriendActivity invite = MyTabTiles.open(intent);
        waitFor(() -> Screens.shows(root(invite), "和我一起学俄语"));
        assertTrue(Screens.shows(root(invite), "邀请好友付费立得600积分"));
        // The shared link carries the logged-in user's id, u-sample-1 in the stub data.
        assertTrue(MyTabTiles.shared().contains("dist/home?share=u-sample-1"));
        // The rules tap has to wait until the QR code's loading alert is no longer showing.
        waitFor(() -> !ShadowAlertDialog.getLatestAlertDialog().isShowing());     // the QR code's loading box
        MyTabTiles.tapText(invite, "活动规则");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null      // after the loading box, the rules
                && String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains("示例文本"));
        // The rules dialog is closed with back before the records link is tapped.
        ShadowAlertDialog.getLatestAlertDialog().onBackPressed();

        MyTabTiles.tapText(invite, "邀请记录");
        MyInviteActivity records = MyTabTiles.open(MyTabTiles.next());
        // The wait needs both a friend's name and a date, so the record rows have loaded.
        waitFor(() -> Screens.shows(root(records), "好友一") && Screens.shows(root(records), "2020-07-05"));
        // Tapping the second tab must move the pager to page 1 and move the selected state from
        // nav1 to nav2.
        MyTabTiles.tapText(records, "邀请付费");
        assertEquals(1, records.getBinding().viewPager.getCurrentItem());
        assertTrue(records.getBinding().nav2.isSelected() && !records.getBinding().nav1.isSelected());
    }

    @Test
    public void inviteCodesNeedALoginAndShareTheChosenCode() throws Exception {
        // This test starts logged out, so the first tap on the code link must start LoginActivity.
        Intent intent = fromHomeGrid(40);
        assertEquals(InviteIntroduceActivity.class.getName(), intent.getComponent().getClassName());
        InviteIntroduceActivity intro = MyTabTiles.open(intent);
        MyTabTiles.tapText(intro, "查看我的邀请码");
        assertEquals(LoginActivity.class.getName(), MyTabTiles.next().getComponent().getClassName());

        // After logging in, the same screen opens the code list.
        loggedIn();
        MyTabTiles.tapText(intro, "查看我的邀请码");
        InviteCodeActivity codes = MyTabTiles.open(MyTabTiles.next());
        waitFor(() -> Screens.shows(root(codes), "EF34GH"));
        // bigV stays hidden for the sample user.
        assertEquals(View.GONE, codes.getBinding().bigV.getVisibility());
        // Row 0's share link must carry its code, EF34GH.
        MyTabTiles.tapText(MyTabTiles.row(codes.listView, 0), "分享");
        assertTrue(MyTabTiles.shared().contains("invite=EF34GH"));
    }

    @Test
    public void onlyAnUnusedUnexpiredCouponIsShared() throws Exception {
        loggedIn();
        Intent intent = MyTabTiles.tap("27");
        assertEquals(CouponActivity.class.getName(), intent.getComponent().getClassName());
        CouponActivity coupons = MyTabTiles.open(intent);
        // Waits for all three stub coupons. Row 0 is unused, row 1 is used and row 2 is expired.
        waitFor(() -> coupons.listView.getAdapter().getItemCount() == 3);
        MyTabTiles.tapRow(coupons.listView, 1);
        assertEquals("优惠券已使用，不能分享", ShadowToast.getTextOfLatestToast());
        MyTabTiles.tapRow(coupons.listView, 2);
        assertEquals("优惠券已过期，不能分享", ShadowToast.getTextOfLatestToast());

        // Only row 0 is shared, with its id c-1, and it leaves a popup window behind.
        MyTabTiles.tapRow(coupons.listView, 0);
        assertTrue(MyTabTiles.shared().contains("share=c-1"));
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }
}
