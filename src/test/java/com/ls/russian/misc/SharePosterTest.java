/*
 * Drives a goods detail screen through its share flow. It waits for the title the screen loads,
 * taps share, and waits for the chooser the app starts; the shared text must carry the title and a
 * link built from the goods id. It then grants storage permission and long-taps save in the popup
 * holding the poster, expecting the success toast and one file in DCIM/Camera. Every step reads
 * Robolectric's main looper and the application's queue of started activities.
 */
package com.ls.russian.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ls.russian.Screens;
import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.PopupWindow;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** A share poster (here a goods page's): made from the stand-in's picture, shared, saved. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // saving hands the picture to MediaStore, which decodes it
public class SharePosterTest extends AppTest {

    @Test
    public void aGoodsPosterIsMadeSharedAndSaved() throws Exception {
        // goods_uuid "g-1" is the id that must reappear as uuid=g-1 in the shared link checked
        // further down.
        MarketDetailActivity goods = Robolectric.buildActivity(MarketDetailActivity.class,
                new Intent().putExtra("goods_uuid", "g-1")).setup().get();
        waitFor(() -> "俄语词汇手册".equals(goods.getBinding().title.getText().toString()));
        Screens.tap(goods.findViewById(R.id.share));                      // 分享 (tag 4)

        // The chooser may be started only by work posted to the main looper, so each poll advances
        // the looper 100 ms before peeking; peeking leaves the intent queued for the next step to
        // take.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && Intent.ACTION_CHOOSER.equals(next.getAction());
        });
        // The chooser wraps the real send intent in EXTRA_INTENT, so the text to share is read
        // from that inner intent, not from the chooser itself.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("俄语词汇手册"));
        assertTrue(text, text.contains("newspreviewjmp.html?uuid=g-1"));

        // The permission is granted before the tap because saving writes into external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The poster is the most recent popup window the application has shown, which is the one
        // the share step opened.
        PopupWindow poster = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Screens.longTap(poster.getContentView().findViewById(R.id.save));
        assertEquals("相片保存成功", ShadowToast.getTextOfLatestToast());
        // Every file in the folder is counted, so a count of one means this save wrote exactly one
        // picture there when none were present before.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").listFiles();
        assertEquals(1, saved.length);
    }
}
