package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page2.russian.sound.PlayActivity;
import com.ls.russian.ui.activity.page2.russian.sound.SoundActivity;
import com.ls.russian.ui.activity.page2.russian.sound.SoundListActivity;
import java.io.File;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Issue 9 job 5: "Voice of Russia" audio lessons with lyrics; member-only items. */
public class SoundTest extends AppTest {

    private SoundListActivity list() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tile = new View(main);
        tile.setTag("14");
        main.itemClick(tile);
        SoundActivity home = Robolectric.buildActivity(SoundActivity.class, HeldAnswers.started(SoundActivity.class)).setup().get();
        waitFor(() -> Screens.shows(home.getWindow().getDecorView(), "新闻联播 01"));
        View more = new View(home);
        more.setTag("1");
        home.mainClick(more);
        Intent open = HeldAnswers.started(SoundListActivity.class);
        assertEquals("1", open.getStringExtra("type"));
        SoundListActivity screen = Robolectric.buildActivity(SoundListActivity.class, open).setup().get();
        HeldAnswers.framesUntil(() -> screen.getListView().getChildCount() > 0);
        return screen;
    }

    @Test
    public void aLessonDownloadsAndPlaysWithItsLyrics() throws Exception {
        SoundListActivity screen = list();
        HeldAnswers.tap(screen.getListView().getChildAt(0));
        Intent[] play = new Intent[1];
        waitFor(() -> (play[0] = HeldAnswers.started(PlayActivity.class)) != null);
        assertTrue(new File(play[0].getStringExtra("path")).isFile());
        // Robolectric's media player plays what it is told a file holds: 3 s of audio.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(play[0].getStringExtra("path")), new ShadowMediaPlayer.MediaInfo(3000, 0));
        PlayActivity player = Robolectric.buildActivity(PlayActivity.class, play[0]).setup().get();
        assertTrue(player.getBinding().lrcView.hasLrc());
        assertTrue(Screens.shows(player.getWindow().getDecorView(), "新闻联播 01"));
    }

    @Test
    public void aMembersItemNeedsLoginThenMembership() throws Exception {
        SharedPrefHelper.getInstance().putBoolean("isLogin", false);
        SoundListActivity screen = list();
        screen.getListView().scrollToPosition(1);
        HeldAnswers.framesUntil(() -> screen.getListView().findViewHolderForAdapterPosition(1) != null);
        View second = screen.getListView().findViewHolderForAdapterPosition(1).itemView;
        HeldAnswers.tap(second);
        assertNotNull(HeldAnswers.started(LoginActivity.class));

        loggedIn();
        SharedPrefHelper.getInstance().putInt("userMember", 0);
        HeldAnswers.tap(second);
        assertEquals("您不是会员，请先开通会员", ShadowToast.getTextOfLatestToast());
        assertNull(HeldAnswers.started(PlayActivity.class));
    }
}
