/*
 * Reaches the sign-in and shake screens from their my tab tiles: MyTabTiles.tap returns the
 * started Intent and open builds the named activity from it. The shake test registers an
 * accelerometer with the shadow SensorManager before the screen is built, so the screen has a
 * sensor to listen to. It then fires one strong reading and expects the refusal toast with no
 * prize popup.
 */
package com.ls.russian.page4;

import static com.ls.russian.page4.MyTabTiles.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.PopupWindow;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.page4.v2.shake.ShakeActivity;
import com.ls.russian.ui.activity.page4.v2.sign.SignActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

/** Daily sign-in with its seven-day strip and share card; the shake lottery. */
public class SignTest extends AppTest {

    @Test
    public void signingInShowsTheStreakTheWeekStripAndTheShareCard() throws Exception {
        loggedIn();
        Intent intent = MyTabTiles.tap("203");
        assertEquals(SignActivity.class.getName(), intent.getComponent().getClassName());
        SignActivity sign = MyTabTiles.open(intent);
        // The streak of 3 and the daily quote load asynchronously, so both are awaited before the
        // strip is checked.
        waitFor(() -> "3".equals(sign.getBinding().num.getText().toString()) && Screens.shows(root(sign), "活到老，学到老"));
        // The strip always has seven day views, one of them labelled today.
        assertEquals(7, sign.getBinding().signDay.getChildCount());
        assertTrue(Screens.shows(sign.getBinding().signDay, "今天"));

        Screens.tap(sign.findViewById(R.id.nav_more));
        // The share card is a PopupWindow, found through the application shadow's latest popup.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow card = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(Screens.shows(card.getContentView(), "学无止境"));
        assertTrue(Screens.shows(card.getContentView(), "我已连续打卡3天"));       // the streak shown on the page
    }

    @Test
    public void aShakeDrawsOnlyThroughTheServerWhichRefusesHere() throws Exception {
        loggedIn();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensors.addSensor(accelerometer);
        ShakeActivity shake = MyTabTiles.open(MyTabTiles.tap("10"));
        waitFor(() -> Screens.shows(root(shake), "今日摇奖次数剩余1次"));

        // A single reading of 40 on the x axis, far above the roughly 9.8 of gravity at rest,
        // stands for a shake.
        shadowSensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {40f, 0f, 0f}).build());
        // REFUSED is the toast text the test base defines for the server's refusal.
        waitFor(() -> REFUSED.equals(ShadowToast.getTextOfLatestToast()));
        PopupWindow prize = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Passes both when no popup was ever shown and when one exists but is not showing.
        assertFalse(prize != null && prize.isShowing());
    }
}
