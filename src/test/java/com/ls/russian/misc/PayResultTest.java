/*
 * Builds WXPayEntryActivity either from a WeChat pay response or from a "payType" extra, and
 * records what it posts on EventBus through a PayWaiter. A WeChat cancel (-2) finishes the screen
 * at once and posts nothing. A WeChat success (0) keeps the screen until back is pressed, then
 * posts 1. A payType of 1 keeps it until the button tagged "2" is tapped, then posts 1. Each
 * waiter is removed in finally because the bus is shared across tests. An Alipay order sent
 * through AlipayUtil must end in a failure toast and no result screen.
 */
package com.ls.russian.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ls.russian.Screens;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.tencent.mm.opensdk.modelpay.PayResp;
import app.eventbus.EventBus;
import app.eventbus.Subscribe;
import cn.jalmenia.integratedlearning.wxapi.WXPayEntryActivity;
import com.ls.russian.AppTest;
import com.ls.russian.util.pay.AlipayUtil;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The pay result screen shows what the payment SDK reported and tells the app through "payType". */
public class PayResultTest extends AppTest {

    /** A screen waiting for the pay result. */
    public static class PayWaiter {
        /**
         * Every Integer posted on the bus while the waiter is registered, in arrival order.
         */
        final List<Integer> results = new ArrayList<>();

        @Subscribe
        private void payType(Integer type) {
            results.add(type);
        }
    }

    private static WXPayEntryActivity resultOf(int weChatErrCode) {
        PayResp resp = new PayResp();
        // In the WeChat SDK, error code 0 means success and -2 means the user cancelled.
        resp.errCode = weChatErrCode;
        Bundle message = new Bundle();
        // toBundle writes the response fields into the bundle. WeChat.sends then wraps that bundle
        // in an intent addressed to the given activity.
        resp.toBundle(message);
        return Robolectric.buildActivity(WXPayEntryActivity.class,
                WeChat.sends(WXPayEntryActivity.class, message)).setup().get();
    }

    @Test
    public void aWeChatPaymentCountsOnlyWhenWeChatReportsItPaid() {
        PayWaiter waiter = new PayWaiter();
        EventBus.register(waiter);
        try {
            WXPayEntryActivity cancelled = resultOf(-2);
            assertTrue(cancelled.isFinishing());
            // A cancelled payment finishes the screen without posting anything.
            assertTrue(waiter.results.isEmpty());

            WXPayEntryActivity paid = resultOf(0);
            assertFalse(paid.isFinishing());
            // Pressing back on the paid screen is what posts 1 to the subscribers.
            paid.onBackPressed();
            assertEquals(Collections.singletonList(1), waiter.results);
        } finally {
            // Runs even when an assertion fails, so the waiter never receives a later test's
            // events.
            EventBus.getInstance().removeSubscriber(waiter);
        }
    }

    @Test
    public void anAlipaySuccessReachesTheResultAndItsSubscribers() {
        PayWaiter waiter = new PayWaiter();
        EventBus.register(waiter);
        try {
            WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class,
                    new Intent().putExtra("payType", 1)).setup().get();
            View screen = result.getWindow().getDecorView();
            assertFalse(result.isFinishing());               // a paid result stays
            Screens.tap(screen.findViewWithTag("2"));      // 完成
            assertTrue(result.isFinishing());
            assertEquals(Collections.singletonList(1), waiter.results);
        } finally {
            EventBus.getInstance().removeSubscriber(waiter);
        }
    }

    @Test
    public void anAlipayOrderThroughTheSdkEndsUnpaid() throws Exception {
        Activity buyer = Robolectric.buildActivity(Activity.class).setup().get();
        // The order string carries placeholder fields, and the SDK call is expected to fail.
        new AlipayUtil(buyer).pay("app_id=0&biz_content={}&sign=x");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("支付失败"));
        Intent next = shadowOf(buyer).getNextStartedActivity();
        // Passes when nothing was started, or when the screen started is not the pay result
        // screen.
        assertTrue(next == null || !WXPayEntryActivity.class.getName().equals(next.getComponent().getClassName()));
    }
}
