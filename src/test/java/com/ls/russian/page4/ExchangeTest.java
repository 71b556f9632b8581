/*
 * One logged-in walk through the points exchange opened from tile "9". The goods list and a
 * balance of 0 load from the stub server. An exchange attempt is refused by the server and leaves
 * the balance at 0. The rules open in an alert dialog, and the records screen lists a past
 * exchange.
 */
package com.ls.russian.page4;

import static com.ls.russian.page4.MyTabTiles.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page4.v2.exchange.ExchangeActivity;
import com.ls.russian.ui.activity.page4.v2.exchange.ExchangeRecordActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Exchanging points for goods (the server checks the balance), its rules and records. */
public class ExchangeTest extends AppTest {

    @Test
    public void anExchangeIsTheServersToGrantAndTheRulesAndRecordsShow() throws Exception {
        loggedIn();
        Intent intent = MyTabTiles.tap("9");
        assertEquals(ExchangeActivity.class.getName(), intent.getComponent().getClassName());
        ExchangeActivity exchange = MyTabTiles.open(intent);
        waitFor(() -> Screens.shows(root(exchange), "30天会员体验卡"));
        // The balance shown comes from the server, so it must still read "0" after the refusal. A
        // balance deducted locally would show up here.
        assertEquals("0", exchange.getBinding().integral.getText().toString());

        MyTabTiles.tapText(exchange, "点击兑换按钮");
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", exchange.getBinding().integral.getText().toString());

        MyTabTiles.tapText(exchange, "兑换说明");
        // The rules arrive asynchronously, so the wait looks for an alert whose message holds the
        // sample text, not just any alert.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains("示例文本"));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        MyTabTiles.tapText(exchange, "兑换记录");
        Intent records = MyTabTiles.next();
        assertEquals(ExchangeRecordActivity.class.getName(), records.getComponent().getClassName());
        ExchangeRecordActivity list = MyTabTiles.open(records);
        // The record's time and goods name both come from the stub's record list.
        waitFor(() -> Screens.shows(root(list), "2020-07-01 10:00"));
        assertTrue(Screens.shows(root(list), "7天会员体验卡"));
    }
}
