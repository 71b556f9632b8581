/*
 * Logged-in tests of group buys and gift cards. listed() opens a list screen and waits for a given
 * text, and then rows are tapped while started intents, toasts and shared text are checked. The
 * tests show which rows the client blocks itself, with a toast and no started intent: an ended
 * group buy, a used card, a missing title. The purchase is left to the server, whose refusal
 * starts nothing.
 */
package com.ls.russian.page4;

import static com.ls.russian.page4.MyTabTiles.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.ui.activity.page4.my.GroupActivity;
import com.ls.russian.ui.activity.page4.v2.gift.EditGiftCardActivity;
import com.ls.russian.ui.activity.page4.v2.gift.GiftCardActivity;
import com.ls.russian.ui.activity.page4.v2.gift.GiftCardDetailActivity;
import com.ls.russian.ui.activity.page4.v2.gift.MyGiftCardActivity;
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** My group buys, buying gift cards, managing my gift cards. */
public class GiftCardTest extends AppTest {

    /**
     * Generic over any ListModeActivity, so each caller gets its own screen type back without a
     * cast. The text marks the server's list as loaded.
     */
    private static <T extends ListModeActivity<?>> T listed(Intent intent, String text) throws Exception {
        T screen = MyTabTiles.open(intent);
        waitFor(() -> Screens.shows(root(screen), text));
        return screen;
    }

    @Test
    public void onlyAnOpenGroupBuyOpensItsInvitePoster() throws Exception {
        loggedIn();
        Intent intent = MyTabTiles.tap("15");
        assertEquals(GroupActivity.class.getName(), intent.getComponent().getClassName());
        GroupActivity groups = listed(intent, "拼团中");
        // Row 1 in the stub data is an ended group buy. Tapping it toasts and starts nothing,
        // which is checked by next() returning null.
        MyTabTiles.tapRow(groups.listView, 1);
        assertEquals("活动已结束", ShadowToast.getTextOfLatestToast());
        assertNull(MyTabTiles.next());

        // Row 0 is open and starts the invite poster with type 6 and the group's uuid "g-1".
        MyTabTiles.tapRow(groups.listView, 0);
        Intent invite = MyTabTiles.next();
        assertEquals(InviteFriendActivity.class.getName(), invite.getComponent().getClassName());
        assertEquals(6, invite.getIntExtra("type", 0));
        assertEquals("g-1", invite.getStringExtra("uuid"));
        assertTrue(Screens.shows(root(MyTabTiles.open(invite)), "团购热销中"));
    }

    @Test
    public void aGiftCardNeedsATitleAndItsPaymentStaysUnpaid() throws Exception {
        loggedIn();
        GiftCardActivity cards = listed(MyTabTiles.tap("8"), "示例礼品卡");
        MyTabTiles.tapRow(cards.listView, 0);
        Intent intent = MyTabTiles.next();
        assertEquals(GiftCardDetailActivity.class.getName(), intent.getComponent().getClassName());
        GiftCardDetailActivity detail = MyTabTiles.open(intent);
        // "￥72" is the card's price from the stub detail and shows only once the detail has
        // loaded.
        waitFor(() -> Screens.shows(root(detail), "￥72"));
        assertTrue(Screens.shows(root(detail), "测试数据"));

        // An empty title is caught on the client with a toast.
        MyTabTiles.tapText(detail, "立即购买");
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.title)).setText("生日快乐");
        MyTabTiles.tapText(detail, "立即购买");
        // With a title set, the order goes to the server, which refuses it, so no payment screen
        // may start.
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(MyTabTiles.next());
    }

    @Test
    public void onlyAnUnusedGiftCardCanBeEditedOrShared() throws Exception {
        loggedIn();
        GiftCardActivity cards = listed(MyTabTiles.tap("8"), "我的礼品卡");
        // The gift card screen links to the user's own cards, which are waited on by a card name.
        MyTabTiles.tapText(cards, "我的礼品卡");
        MyGiftCardActivity mine = listed(MyTabTiles.next(), "年度会员礼品卡");
        // Row 1 is a used card, so edit is blocked with a toast and no intent.
        MyTabTiles.tapText(MyTabTiles.row(mine.listView, 1), "编辑");
        assertEquals("此卡已被使用，不能编辑", ShadowToast.getTextOfLatestToast());
        assertNull(MyTabTiles.next());

        MyTabTiles.tapText(MyTabTiles.row(mine.listView, 0), "分享");
        // Sharing row 0 must put its id, gc-1, into the shared link.
        assertTrue(MyTabTiles.shared().contains("share=gc-1"));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();   // back, from the share image
        // Loading the QR code shows a loading alert, and the next tap waits until it closes.
        waitFor(() -> !ShadowAlertDialog.getLatestAlertDialog().isShowing());          // its QR code's loading box
        MyTabTiles.tapText(MyTabTiles.row(mine.listView, 0), "编辑");
        Intent intent = MyTabTiles.next();
        assertEquals(EditGiftCardActivity.class.getName(), intent.getComponent().getClassName());
        // The card id travels as the "id" extra, and the edit screen shows that card's title.
        assertEquals("gc-1", intent.getStringExtra("id"));
        EditGiftCardActivity edit = MyTabTiles.open(intent);
        assertEquals("送你一张会员卡", edit.getBinding().title.getText().toString());
        edit.getBinding().title.setText("新年快乐");
        MyTabTiles.tapText(edit, "保存");
        // Saving succeeds against the stub and closes the screen, and then the success toast is
        // checked.
        waitFor(edit::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
    }
}
